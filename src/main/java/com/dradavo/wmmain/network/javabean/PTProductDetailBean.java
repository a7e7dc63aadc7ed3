/*
 * Plain holder filled through its setters, one per field. Nothing is checked or derived, so the
 * price amount and the price text are each set on their own.
 */
package com.dradavo.wmmain.network.javabean;

/**
 * A store product with its local price, as handed to the game.
 */
public class PTProductDetailBean {

    private String productId;
    private String type;
    private String title;
    private String name;
    private String description;
    /**
     * A whole long with no scaling here, 0 until set. Read as millionths as its name says,
     * 4,990,000 would be 4.99 in priceCurrencyCode.
     */
    private long priceAmountMicros;
    private String priceCurrencyCode;
    /**
     * Display text for the price. No code here builds it from the amount and the currency code.
     */
    private String formattedPrice;

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public long getPriceAmountMicros() {
        return priceAmountMicros;
    }

    public void setPriceAmountMicros(long priceAmountMicros) {
        this.priceAmountMicros = priceAmountMicros;
    }

    public String getPriceCurrencyCode() {
        return priceCurrencyCode;
    }

    public void setPriceCurrencyCode(String priceCurrencyCode) {
        this.priceCurrencyCode = priceCurrencyCode;
    }

    public String getFormattedPrice() {
        return formattedPrice;
    }

    public void setFormattedPrice(String formattedPrice) {
        this.formattedPrice = formattedPrice;
    }
}
