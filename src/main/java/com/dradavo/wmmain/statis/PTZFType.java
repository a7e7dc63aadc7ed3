/*
 * Holds one process-wide payment type string, starting as ALL_TYPE; setType replaces it with any
 * string, including values outside the four constants, and getType returns whatever was set last.
 */
package com.dradavo.wmmain.statis;

public class PTZFType {
    public  static  String ALL_TYPE = "PT_TYPE_ALL";

    public  static  String GOOGLE_TYPE = "GOOGLE_TYPE";

    public  static  String THIRD_TYPE = "PT_TYPE_THIRD";

    public  static  String ONLYTHIRD_TYPE = "PT_TYPE_ONLYTHIRD";

    static String type = ALL_TYPE;

    /**
     * 获取type，默认值是谷歌、三方结合
     */
    public static String getType() {
        return type;
    }

    /**
     * 设置type
     * <p>
     * ALL_TYPE  谷歌和三方都支持
     * <p>
     * THIRD_TYPE 三方支付
     * <p>
     * ONLYTHIRD_TYPE 仅三方支付
     */
    public static void setType(String type) {
        PTZFType.type = type;
    }
}
