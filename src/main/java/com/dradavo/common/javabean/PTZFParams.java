/*
 * A plain holder for a payment request: the game's product id, a separate store product id, the
 * game's own order id, the buying role's server and identity, and a free-form extra string. It
 * only stores values. Nothing checks that they are set, so an unset field reads as null.
 */
package com.dradavo.common.javabean;

/**
 * What the game passes to pay: the product, the role that buys it and the game's own order id.
 */
public class PTZFParams {

    private String productId;
    /**
     * Held apart from productId; this class does not derive one from the other.
     */
    private String storeProductId;
    /**
     * Set by the game, not generated here.
     */
    private String cpOrderId;
    private String serverId;
    private String serverName;
    private String roleId;
    private String roleName;
    private String extra;

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getStoreProductId() {
        return storeProductId;
    }

    public void setStoreProductId(String storeProductId) {
        this.storeProductId = storeProductId;
    }

    public String getCpOrderId() {
        return cpOrderId;
    }

    public void setCpOrderId(String cpOrderId) {
        this.cpOrderId = cpOrderId;
    }

    public String getServerId() {
        return serverId;
    }

    public void setServerId(String serverId) {
        this.serverId = serverId;
    }

    public String getServerName() {
        return serverName;
    }

    public void setServerName(String serverName) {
        this.serverName = serverName;
    }

    public String getRoleId() {
        return roleId;
    }

    public void setRoleId(String roleId) {
        this.roleId = roleId;
    }

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public String getExtra() {
        return extra;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }
}
