/*
 * Plain holder for one picker entry with three String codes, each null until its setter runs.
 * Nothing here checks or formats them.
 */
package com.dradavo.wmmain.network.javabean;

/**
 * One entry of the phone area picker.
 */
public class PTCountryCodeBean {

    /**
     * Kept as strings rather than numbers, so a leading zero or sign in a code stays as given.
     */
    private String areaCode;
    private String phoneCode;
    private String countryCode;

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getPhoneCode() {
        return phoneCode;
    }

    public void setPhoneCode(String phoneCode) {
        this.phoneCode = phoneCode;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }
}
