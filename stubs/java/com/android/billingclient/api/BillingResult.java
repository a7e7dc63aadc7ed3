// Stand-in for Google Play Billing's BillingResult (response code and debug message).
package com.android.billingclient.api;

public class BillingResult {
    public int mcehqomEkecm;
    public String mceGYKZecm;

    BillingResult(int responseCode, String debugMessage) {
        mcehqomEkecm = responseCode;
        mceGYKZecm = debugMessage;
    }
}
