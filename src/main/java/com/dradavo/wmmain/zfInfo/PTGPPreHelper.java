/*
 * Keeps one Google pre-registration order per SDK user under the key "PT_PRE_REG" plus the current
 * sdk id, so every read and write depends on who is signed in at that moment. createOrder builds
 * the record, updateOrder replaces it, and the lookups reload it on each call. The
 * pre-registration flag lives only in memory, and preRegRewardNotify hands reward data to
 * PTPreNotifyFunc.
 */
package com.dradavo.wmmain.zfInfo;

import android.text.TextUtils;

import com.dradavo.common.PTPSDK;
import com.dradavo.common.javabean.PTUserInfo;
import com.dradavo.wmmain.zfmanager.PTPreNotifyFunc;

import dialog.MCardDialog;

/**
 * Google 预注册
 */
public class PTGPPreHelper {

    private PTGPPreHelper() {
    }

    /**
     * Volatile so the double-checked locking in getInstance never exposes a half-built instance to
     * another thread.
     */
    private volatile static PTGPPreHelper instance;

    public static PTGPPreHelper getInstance() {
        if (instance == null) {
            synchronized (PTGPPreHelper.class) {
                if (instance == null) {
                    instance = new PTGPPreHelper();
                }
            }
        }
        return instance;
    }

    /**
     * Not stored with the order; false until setGooglePreReg is called.
     */
    private boolean isGooglePreReg;


    /**
     * 预注册 Register
     *
     * @param serverId     serverId
     * @param roleId       roleId
     * @param serverName   serverName
     * @param roleName     roleName
     */
    public void createOrder(String serverId, String roleId, String serverName, String roleName) {
        // Without both ids nothing is written and any existing record stays; the names may be
        // empty.
        if (TextUtils.isEmpty(serverId) || TextUtils.isEmpty(roleId)) {
            return;
        }
        // The constructor gets empty values and setters fill them; the names land in PTGPPreInfo's
        // own fields.
        PTGPPreInfo tmpGPReqInfo = new PTGPPreInfo("", "", "", "");
        tmpGPReqInfo.setSvrId(serverId);
        tmpGPReqInfo.setRoleId(roleId);
        tmpGPReqInfo.setSvrName(serverName);
        tmpGPReqInfo.setRoleName(roleName);
        MCardDialog.save(PTPSDK.getInstance().getContext(), "PT_PRE_REG" + PTUserInfo.getInstance().getSdkId(), tmpGPReqInfo);
    }

    /**
     * 更新预注册状态
     */
    public void updateOrder(PTGPPreInfo info) {
        if (info == null) {
            return;
        }
        // Same key as createOrder and the lookups, so info replaces the record they return.
        MCardDialog.save(PTPSDK.getInstance().getContext(), "PT_PRE_REG" + PTUserInfo.getInstance().getSdkId(), info);
    }

    /**
     * 是否存在预注册订单
     *
     * @return true/false
     */
    public boolean isOrderExist() {
        return getPreRegistrationOrderInfo() != null;
    }

    /**
     * 获取预注册的订单
     *
     * @return 当前 sdkId 对应的订单
     */
    public PTGPPreInfo getPreRegistrationOrderInfo() {
        return MCardDialog.load(PTPSDK.getInstance().getContext(), "PT_PRE_REG" + PTUserInfo.getInstance().getSdkId());
    }

    /**
     * 校验预注册的订单是否正常
     *
     * @param signature 订单签名
     * @return PTGPPreInfo info
     */
    public PTGPPreInfo getPreRegistrationOrderInfoBySignature(String signature) {
        if (TextUtils.isEmpty(signature)) {
            return null;
        }
        if (getPreRegistrationOrderInfo() == null) {
            return null;
        }
        // Each call reloads the record; a match returns it, while a mismatch returns null.
        if (!getPreRegistrationOrderInfo().getSignTure().equals(signature)) {
            return null;
        }
        return getPreRegistrationOrderInfo();
    }

    /**
     * 设置是否属于 Google预注册
     */
    public void setGooglePreReg(boolean googlePreReg) {
        isGooglePreReg = googlePreReg;
    }

    public boolean isGooglePreReg() {
        return isGooglePreReg;
    }

    public void preRegRewardNotify(String order_id, String product_id, String dev_product_id, String serverid, String roleid, String rolename, String sign) {
        PTPreNotifyFunc ptAfNotifyFunc = new PTPreNotifyFunc(PTPSDK.getInstance().getContext());
        // The arguments pass through unchecked.
        ptAfNotifyFunc.payNotify("PT_PRE_REWARD_NOTIFY", order_id, product_id, dev_product_id, serverid, roleid, rolename, sign);
    }
}
