// Stand-in for Google Play Billing's PendingPurchasesParams.
package com.android.billingclient.api;

/**
 * Holds one flag for pending one-time purchases; the Builder's int argument is ignored.
 */
public class PendingPurchasesParams {
    final boolean oneTimeProducts;

    PendingPurchasesParams(boolean oneTimeProducts) {
        this.oneTimeProducts = oneTimeProducts;
    }

    public static class Builder {
        public boolean mcehqomEkecm;

        public Builder(int unused) {
        }

        public PendingPurchasesParams build() {
            return new PendingPurchasesParams(mcehqomEkecm);
        }
    }
}
