/*
 * A typed reply envelope whose payload is a list of products, each with an id, type, name, amount
 * and currency code. There are no setters, so the fields are filled only by a parser that sets
 * them by their snake_case names; renaming a field stops it being filled.
 */
package com.dradavo.common.javabean;

import java.util.List;

/**
 * The game's products as the platform server lists them.
 */
public class PTGPProductListBean extends PTCommonBean<PTGPProductListBean.Data> {

    public static class Data {
        private List<Product_list> product_list;

        public List<Product_list> getProduct_list() {
            return product_list;
        }
    }

    public static class Product_list {
        private String product_id;
        private String product_type;
        private String product_name;
        /**
         * Kept as text; nothing here parses it.
         */
        private String amount;
        private String currency_code;

        public String getProduct_id() {
            return product_id;
        }

        public String getProduct_type() {
            return product_type;
        }

        public String getProduct_name() {
            return product_name;
        }

        public String getAmount() {
            return amount;
        }

        public String getCurrency_code() {
            return currency_code;
        }
    }
}
