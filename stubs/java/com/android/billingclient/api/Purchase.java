// Stand-in for Google Play Billing's Purchase (only made when a test lets a purchase succeed).
package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.List;

public class Purchase {
    public static final class PurchaseState {
        public static final int PURCHASED = 1;
    }

    final String orderId;
    final String productType;
    private final List<String> products;
    private final String originalJson;
    private final String signature;
    private final String purchaseToken;
    private final AccountIdentifiers accountIdentifiers;

    Purchase(String orderId, String productType, List<String> products, String originalJson, String signature,
             String purchaseToken, AccountIdentifiers accountIdentifiers) {
        this.orderId = orderId;
        this.productType = productType;
        this.products = new ArrayList<>(products);
        this.originalJson = originalJson;
        this.signature = signature;
        this.purchaseToken = purchaseToken;
        this.accountIdentifiers = accountIdentifiers;
    }

    /** The purchase state. */
    public int mceSwQecm() {
        return PurchaseState.PURCHASED;
    }

    /** The original JSON of the purchase. */
    public String mceIydoecm() {
        return originalJson;
    }

    /** The signature of the original JSON. */
    public String mcewbNvecm() {
        return signature;
    }

    /** The purchase token. */
    public String belsaNex() {
        return purchaseToken;
    }

    /** The store's order id. */
    public String mcevctwecm() {
        return orderId;
    }

    /** The product ids. */
    public List<String> mceQzpfdecm() {
        return products;
    }

    public AccountIdentifiers getAccountIdentifiers() {
        return accountIdentifiers;
    }

    public static class AccountIdentifiers {
        /** The obfuscated account id. */
        public String mcehqomEkecm;
        /** The obfuscated profile id. */
        public String mceGYKZecm;

        AccountIdentifiers(String obfuscatedAccountId, String obfuscatedProfileId) {
            mcehqomEkecm = obfuscatedAccountId;
            mceGYKZecm = obfuscatedProfileId;
        }
    }
}
