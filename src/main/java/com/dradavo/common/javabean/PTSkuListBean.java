/*
 * A process-wide store of the game's products, reached through getInstance. It holds two maps
 * keyed by product id. One holds Product_info records that combine server default prices with
 * store prices. The other holds product details, in the insertion order that getProductDetailList
 * keeps. Callers fill and read both maps directly through the getters.
 */
package com.dradavo.common.javabean;

import com.dradavo.wmmain.network.javabean.PTProductDetailBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The game's products: server defaults and the prices the store returned.
 */
public class PTSkuListBean {

    /**
     * Created lazily; the inner null check under the lock ensures that threads racing on the first
     * call end up sharing one instance.
     */
    private static PTSkuListBean instance;

    public static PTSkuListBean getInstance() {
        if (instance == null) {
            synchronized (PTSkuListBean.class) {
                if (instance == null) {
                    instance = new PTSkuListBean();
                }
            }
        }
        return instance;
    }

    /** Server defaults, then store prices, per product id. */
    private final Map<String, Product_info> product_infoMap = new HashMap<>();
    /** Details per product id, as handed to the game. */
    private final Map<String, PTProductDetailBean> productDetailMap = new LinkedHashMap<>();

    /**
     * Returns the live map, not a copy, so an entry one caller puts is seen by everyone using the
     * singleton.
     */
    public Map<String, Product_info> getProduct_infoMap() {
        return product_infoMap;
    }

    public Map<String, PTProductDetailBean> getProductDetailMap() {
        return productDetailMap;
    }

    /**
     * Builds a fresh list on each call, in the order entries were first put, because the map is a
     * LinkedHashMap. Editing the list leaves the map unchanged, but the detail objects themselves
     * are shared.
     */
    public List<PTProductDetailBean> getProductDetailList() {
        return new ArrayList<>(productDetailMap.values());
    }

    public static class Product_info {
        private String product_id;
        private String defaultMoney;
        private String defaultCurrency;
        /**
         * Set separately from the default fields; until then realMoney and realCurrency are null.
         */
        private String realMoney;
        private String realCurrency;
        private String title;
        private String description;
        /**
         * Kept as a long rather than as text, unlike the money fields; it is zero until set.
         */
        private long price_amount_micros;

        public String getProduct_id() {
            return product_id;
        }

        public void setProduct_id(String product_id) {
            this.product_id = product_id;
        }

        public String getDefaultMoney() {
            return defaultMoney;
        }

        public void setDefaultMoney(String defaultMoney) {
            this.defaultMoney = defaultMoney;
        }

        public String getDefaultCurrency() {
            return defaultCurrency;
        }

        public void setDefaultCurrency(String defaultCurrency) {
            this.defaultCurrency = defaultCurrency;
        }

        public String getRealMoney() {
            return realMoney;
        }

        public void setRealMoney(String realMoney) {
            this.realMoney = realMoney;
        }

        public String getRealCurrency() {
            return realCurrency;
        }

        public void setRealCurrency(String realCurrency) {
            this.realCurrency = realCurrency;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public long getPrice_amount_micros() {
            return price_amount_micros;
        }

        public void setPrice_amount_micros(long price_amount_micros) {
            this.price_amount_micros = price_amount_micros;
        }
    }
}
