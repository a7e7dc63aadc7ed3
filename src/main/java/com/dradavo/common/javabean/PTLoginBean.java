package com.dradavo.common.javabean;

/**
 * One entry of the saved login history: account (u) and password (p).
 */
public class PTLoginBean {

    private String u;
    private String p;

    public String getU() {
        return u;
    }

    public void setU(String u) {
        this.u = u;
    }

    public String getP() {
        return p;
    }

    public void setP(String p) {
        this.p = p;
    }
}
