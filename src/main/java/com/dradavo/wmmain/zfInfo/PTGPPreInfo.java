/*
 * Pre-registration order record on top of ResetPwdDialog, adding a status, a notify count and
 * separate server and role name fields.
 */
package com.dradavo.wmmain.zfInfo;

import dialog.ResetPwdDialog;

public class PTGPPreInfo extends ResetPwdDialog {

    /**
     * 预注册订单
     */

    public PTGPPreInfo(String svr_id, String role_id, String svr_name, String role_name) {
        super("", svr_id, role_id, svr_name, role_name);
    }
    /**
     * 预注册状态
     */
    private int reStatus = 0;
    /**
     * 通知次数
     */
    private int notifyCounts = 0;

    /**
     * reStatus and notifyCounts start at 0 and PTGPPreHelper never changes them; callers set them
     * and pass the object to updateOrder.
     */
    public int getNotifyCounts() {
        return notifyCounts;
    }

    public int getReStatus() {
        return reStatus;
    }

    public void setNotifyCounts(int notifyCounts) {
        this.notifyCounts = notifyCounts;
    }

    public void setReStatus(int reStatus) {
        this.reStatus = reStatus;
    }

    /**
     * Set by createOrder's setters; null when only the constructor has run.
     */
    private String svrName;
    private String roleName;

    public String getRoleName() {
        return roleName;
    }

    public String getSvrName() {
        return svrName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public void setSvrName(String svrName) {
        this.svrName = svrName;
    }

}
