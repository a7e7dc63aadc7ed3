package com.dradavo.wmmain.network.javabean;

/**
 * One login way shown on the login page, in server order.
 */
public class PTLoginTypeBean {

    private int switchx;
    private int sort;
    private int loginType;

    public void setSwitchx(int switchx) {
        this.switchx = switchx;
    }

    public int getSort() {
        return sort;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public int getLoginType() {
        return loginType;
    }

    public void setLoginType(int loginType) {
        this.loginType = loginType;
    }
}
