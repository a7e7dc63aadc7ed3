// Stand-in for Google Play Billing's ProductDetails (one-time products with a plain price).
package com.android.billingclient.api;

/**
 * Pairs a product id and type with one one-time offer; the three other public strings all repeat
 * the product id.
 */
public class ProductDetails {
    public String mcevctwecm;
    public String mceIydoecm;
    public String mcelEsoIuecm;
    public String mcepodecm;
    public String mceQzpfdecm;
    private final OneTimePurchaseOfferDetails offer;

    ProductDetails(String productId, String productType, OneTimePurchaseOfferDetails offer) {
        mcevctwecm = productId;
        mceIydoecm = productType;
        mcelEsoIuecm = productId;
        mcepodecm = productId;
        mceQzpfdecm = productId;
        this.offer = offer;
    }

    public OneTimePurchaseOfferDetails getOneTimePurchaseOfferDetails() {
        return offer;
    }

    @Override
    public String toString() {
        return "ProductDetails{productId=" + mcevctwecm + ", type=" + mceIydoecm + ", price=" + offer.mcehqomEkecm + "}";
    }

    public static class OneTimePurchaseOfferDetails {
        public String mcehqomEkecm;
        public String mcevctwecm;
        public long mceGYKZecm;

        OneTimePurchaseOfferDetails(String formattedPrice, String currencyCode, long priceAmountMicros) {
            mcehqomEkecm = formattedPrice;
            mcevctwecm = currencyCode;
            mceGYKZecm = priceAmountMicros;
        }
    }
}
