// Stand-in for Google Play Billing's BillingFlowParams.
package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.List;

/**
 * Carries the product list and both account ids into a purchase flow, copying the list when it is
 * set.
 */
public class BillingFlowParams {
    final List<ProductDetailsParams> productDetailsParams;
    final String obfuscatedAccountId;
    final String obfuscatedProfileId;

    BillingFlowParams(List<ProductDetailsParams> productDetailsParams, String obfuscatedAccountId, String obfuscatedProfileId) {
        this.productDetailsParams = productDetailsParams;
        this.obfuscatedAccountId = obfuscatedAccountId;
        this.obfuscatedProfileId = obfuscatedProfileId;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        private List<ProductDetailsParams> list = new ArrayList<>();
        private String accountId;
        private String profileId;

        Builder() {
        }

        public Builder setProductDetailsParamsList(List<ProductDetailsParams> productDetailsParamsList) {
            list = new ArrayList<>(productDetailsParamsList);
            return this;
        }

        /** The obfuscated account id. */
        public Builder mcevctwecm(String obfuscatedAccountId) {
            accountId = obfuscatedAccountId;
            return this;
        }

        /** The obfuscated profile id. */
        public Builder mceIydoecm(String obfuscatedProfileId) {
            profileId = obfuscatedProfileId;
            return this;
        }

        public BillingFlowParams build() {
            // An empty product list passes here, unlike Play Billing, which throws
            // IllegalArgumentException.
            return new BillingFlowParams(list, accountId, profileId);
        }
    }

    public static class ProductDetailsParams {
        final ProductDetails productDetails;

        ProductDetailsParams(ProductDetails productDetails) {
            this.productDetails = productDetails;
        }

        public static class Builder {
            private ProductDetails productDetails;

            public Builder(int unused) {
            }

            public Builder setProductDetails(ProductDetails productDetails) {
                this.productDetails = productDetails;
                return this;
            }

            public ProductDetailsParams build() {
                return new ProductDetailsParams(productDetails);
            }
        }
    }
}
