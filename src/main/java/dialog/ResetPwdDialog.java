package dialog;

/**
 * A Google Play order kept on the device: the product, the role it belongs to and, once the store
 * has delivered it, the purchase data, signature and token. The signature starts as "" (never
 * null), so comparing it with a store signature is safe before the store has filled it.
 */
public class ResetPwdDialog {

    private String proId;
    private String svrId;
    private String roleId;
    /**
     * Names given when the order was made. Subclasses may keep their own svrName/roleName, so these
     * are stored under other names (the JSON store maps fields by name).
     */
    private String serverName;
    private String characterName;
    private String signTure = "";
    private String signData = "";
    private String purchaseToken = "";

    public ResetPwdDialog(String proId, String svrId, String roleId, String svrName, String roleName) {
        this.proId = proId;
        this.svrId = svrId;
        this.roleId = roleId;
        this.serverName = svrName;
        this.characterName = roleName;
    }

    public String getProId() {
        return proId;
    }

    public void setProId(String proId) {
        this.proId = proId;
    }

    public String getSvrId() {
        return svrId;
    }

    public void setSvrId(String svrId) {
        this.svrId = svrId;
    }

    public String getRoleId() {
        return roleId;
    }

    public void setRoleId(String roleId) {
        this.roleId = roleId;
    }

    public String getSignTure() {
        return signTure;
    }

    public void setSignTure(String signTure) {
        this.signTure = signTure;
    }

    public String getSignData() {
        return signData;
    }

    public void setSignData(String signData) {
        this.signData = signData;
    }

    public String getPurchaseToken() {
        return purchaseToken;
    }

    public void setPurchaseToken(String purchaseToken) {
        this.purchaseToken = purchaseToken;
    }
}
