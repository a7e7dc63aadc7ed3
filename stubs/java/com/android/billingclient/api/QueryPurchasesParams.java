// Stand-in for Google Play Billing's QueryPurchasesParams.
package com.android.billingclient.api;

/**
 * Unlike Play Billing, build() accepts an unset product type.
 */
public class QueryPurchasesParams {
    final String productType;

    QueryPurchasesParams(String productType) {
        this.productType = productType;
    }

    public static class Builder {
        public String mcehqomEkecm;

        public Builder(int unused) {
        }

        public QueryPurchasesParams build() {
            return new QueryPurchasesParams(mcehqomEkecm);
        }
    }
}
