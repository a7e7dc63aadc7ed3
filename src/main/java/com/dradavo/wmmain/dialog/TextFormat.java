package com.dradavo.wmmain.dialog;

/**
 * 文本拼接
 */
public final class TextFormat {

    public static final class Formatter2 {
        /**
         * A builder that starts with the text, for appending to it.
         */
        public static StringBuilder format(String text) {
            return new StringBuilder(text);
        }
    }
}
