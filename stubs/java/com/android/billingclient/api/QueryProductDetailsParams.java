// Stand-in for Google Play Billing's QueryProductDetailsParams.
package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.List;

/**
 * Carries products to a details query; unlike Play Billing, neither build() rejects an empty list
 * or a missing id or type.
 */
public class QueryProductDetailsParams {
    final List<Product> products;

    QueryProductDetailsParams(List<Product> products) {
        this.products = products;
    }

    public static class Product {
        final String productId;
        final String productType;

        Product(String productId, String productType) {
            this.productId = productId;
            this.productType = productType;
        }

        public static class Builder {
            public String mcehqomEkecm;
            public String mceGYKZecm;

            public Builder(int unused) {
            }

            public Product build() {
                return new Product(mcehqomEkecm, mceGYKZecm);
            }
        }
    }

    public static class Builder {
        private final List<Product> products = new ArrayList<>();

        public Builder(int unused) {
        }

        public Builder setProductList(List<Product> productList) {
            products.clear();
            products.addAll(productList);
            return this;
        }

        public QueryProductDetailsParams build() {
            return new QueryProductDetailsParams(new ArrayList<>(products));
        }
    }
}
