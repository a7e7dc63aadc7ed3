// Stand-in for Google Play Billing's ConsumeParams.
package com.android.billingclient.api;

/**
 * Wraps a purchase token; unlike Play Billing, build() accepts an unset token.
 */
public class ConsumeParams {
    final String purchaseToken;

    ConsumeParams(String purchaseToken) {
        this.purchaseToken = purchaseToken;
    }

    public static class Builder {
        public String mcehqomEkecm;

        public Builder(int unused) {
        }

        public ConsumeParams build() {
            return new ConsumeParams(mcehqomEkecm);
        }
    }
}
