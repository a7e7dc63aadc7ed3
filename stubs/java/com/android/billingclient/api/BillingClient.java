// Stand-in for Google Play Billing's BillingClient: answers unpaid unless a test lets a purchase succeed.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Base64;

import org.json.JSONArray;
import org.json.JSONObject;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class BillingClient {

    public static final class ProductType {
        public static final String INAPP = "inapp";
    }

    public static final class BillingResponseCode {
        public static final int OK = 0;
        public static final int USER_CANCELED = 1;
        public static final int ITEM_NOT_OWNED = 8;
    }

    /** Price every queried product gets: 0.99 USD. */
    static final long PRICE_MICROS = 990000L;
    static final String PRICE_CURRENCY = "USD";
    static final String PRICE_TEXT = "$0.99";

    /** Purchases made and not yet consumed; shared by every client, as the store account is. */
    private static final List<Purchase> OWNED = new ArrayList<>();
    private static boolean nextPurchaseSucceeds;
    private static int orderCounter;

    private final Builder builder;
    private final Context context;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private boolean ready;

    BillingClient(Builder builder) {
        this.builder = builder;
        this.context = builder.context;
    }

    public static Builder newBuilder(Context context) {
        return new Builder(context);
    }

    /** Test only: the next launchBillingFlow completes as a purchase instead of a cancel. */
    public static synchronized void succeedNextPurchase() {
        nextPurchaseSucceeds = true;
    }

    /** Test only: forgets owned purchases and any pending success. */
    public static synchronized void clearPurchases() {
        OWNED.clear();
        nextPurchaseSucceeds = false;
    }

    public boolean isReady() {
        return ready;
    }

    public void startConnection(final BillingClientStateListener listener) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                ready = true;
                listener.onBillingSetupFinished(new BillingResult(BillingResponseCode.OK, ""));
            }
        });
    }

    public void queryProductDetailsAsync(QueryProductDetailsParams params, final ProductDetailsResponseListener listener) {
        final List<ProductDetails> list = new ArrayList<>();
        for (QueryProductDetailsParams.Product product : params.products) {
            list.add(new ProductDetails(product.productId, product.productType,
                    new ProductDetails.OneTimePurchaseOfferDetails(PRICE_TEXT, PRICE_CURRENCY, PRICE_MICROS)));
        }
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                listener.onProductDetailsResponse(new BillingResult(BillingResponseCode.OK, ""), list);
            }
        });
    }

    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        final Purchase purchase;
        synchronized (BillingClient.class) {
            purchase = nextPurchaseSucceeds ? makePurchase(params) : null;
            nextPurchaseSucceeds = false;
            if (purchase != null) {
                OWNED.add(purchase);
            }
        }
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                PurchasesUpdatedListener listener = builder.mceIydoecm;
                if (listener == null) {
                    return;
                }
                if (purchase == null) {
                    listener.onPurchasesUpdated(new BillingResult(BillingResponseCode.USER_CANCELED, "User canceled"), null);
                } else {
                    List<Purchase> list = new ArrayList<>();
                    list.add(purchase);
                    listener.onPurchasesUpdated(new BillingResult(BillingResponseCode.OK, ""), list);
                }
            }
        });
        return new BillingResult(BillingResponseCode.OK, "");
    }

    public void queryPurchasesAsync(QueryPurchasesParams params, final PurchasesResponseListener listener) {
        final List<Purchase> list = new ArrayList<>();
        synchronized (BillingClient.class) {
            for (Purchase purchase : OWNED) {
                if (params.productType == null || params.productType.equals(purchase.productType)) {
                    list.add(purchase);
                }
            }
        }
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                listener.onQueryPurchasesResponse(new BillingResult(BillingResponseCode.OK, ""), list);
            }
        });
    }

    public void consumeAsync(final ConsumeParams params, final ConsumeResponseListener listener) {
        boolean found = false;
        synchronized (BillingClient.class) {
            for (int i = 0; i < OWNED.size(); i++) {
                if (OWNED.get(i).belsaNex().equals(params.purchaseToken)) {
                    OWNED.remove(i);
                    found = true;
                    break;
                }
            }
        }
        final BillingResult result = found ? new BillingResult(BillingResponseCode.OK, "")
                : new BillingResult(BillingResponseCode.ITEM_NOT_OWNED, "Item not owned");
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                listener.onConsumeResponse(result, params.purchaseToken);
            }
        });
    }

    private Purchase makePurchase(BillingFlowParams params) {
        List<String> products = new ArrayList<>();
        String type = ProductType.INAPP;
        for (BillingFlowParams.ProductDetailsParams p : params.productDetailsParams) {
            if (p.productDetails != null) {
                products.add(p.productDetails.mcevctwecm);
                type = p.productDetails.mceIydoecm;
            }
        }
        String orderId = "GPA.0000-0000-0000-" + String.format("%05d", ++orderCounter);
        String token = UUID.randomUUID().toString();
        String json;
        try {
            JSONObject o = new JSONObject();
            o.put("orderId", orderId);
            o.put("packageName", context == null ? "" : context.getPackageName());
            o.put("productId", products.isEmpty() ? "" : products.get(0));
            o.put("productIds", new JSONArray(products));
            o.put("purchaseTime", System.currentTimeMillis());
            o.put("purchaseState", 0);
            o.put("purchaseToken", token);
            o.put("obfuscatedAccountId", params.obfuscatedAccountId == null ? "" : params.obfuscatedAccountId);
            o.put("obfuscatedProfileId", params.obfuscatedProfileId == null ? "" : params.obfuscatedProfileId);
            o.put("quantity", 1);
            o.put("acknowledged", false);
            json = o.toString();
        } catch (Exception e) {
            json = "{}";
        }
        return new Purchase(orderId, type, products, json, digest(json), token,
                new Purchase.AccountIdentifiers(params.obfuscatedAccountId, params.obfuscatedProfileId));
    }

    /** A local digest of the purchase JSON in place of the store's signature. */
    private static String digest(String json) {
        try {
            byte[] hash = MessageDigest.getInstance("SHA-256").digest(json.getBytes("UTF-8"));
            return Base64.encodeToString(hash, Base64.NO_WRAP);
        } catch (Exception e) {
            return "";
        }
    }

    public static class Builder {
        final Context context;
        /** The PurchasesUpdatedListener. */
        public PurchasesUpdatedListener mceIydoecm;
        /** The pending purchases settings. */
        public PendingPurchasesParams mceGYKZecm;

        Builder(Context context) {
            this.context = context;
        }

        public BillingClient build() {
            return new BillingClient(this);
        }
    }
}
