/*
 * Keeps one shared instance, made on the first getInstance call and returned by every later call,
 * so all readers see the same session data. Each field is set by its setter and stays null until
 * then, except the customer service info, which starts as an empty bean.
 */
package com.dradavo.wmmain.network.javabean;

/**
 * Holds what the server sent for the current session: the login, the account name, the customer
 * service info, the issue types and the storage settings.
 */
public class PTManagesBean {

    private static PTManagesBean instance;

    /**
     * The null check runs again inside the lock, so a thread that waited on the lock does not
     * create a second instance.
     */
    public static PTManagesBean getInstance() {
        if (instance == null) {
            synchronized (PTManagesBean.class) {
                if (instance == null) {
                    instance = new PTManagesBean();
                }
            }
        }
        return instance;
    }

    private PTLoginBean loginBean;
    private String account;
    /** Image domain for relative image paths. */
    private String commonImgUrl;
    private PTAliCloudBean aCloudStSBean;
    /**
     * Starts non-null, and its constructor fills Data, so getKfBaseInfoBean().getData() can be
     * read before any reply arrives. Calling setKfBaseInfoBean with null removes that default.
     */
    private PTCSBaseInfoBean kfBaseInfoBean = new PTCSBaseInfoBean();
    private PTCSIssueTypeListBean issueTypeListBean;

    public PTLoginBean getLoginBean() {
        return loginBean;
    }

    public void setLoginBean(PTLoginBean loginBean) {
        this.loginBean = loginBean;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getCommonImgUrl() {
        return commonImgUrl;
    }

    public void setCommonImgUrl(String commonImgUrl) {
        this.commonImgUrl = commonImgUrl;
    }

    public PTAliCloudBean getaCloudStSBean() {
        return aCloudStSBean;
    }

    public void setaCloudStSBean(PTAliCloudBean aCloudStSBean) {
        this.aCloudStSBean = aCloudStSBean;
    }

    public PTCSBaseInfoBean getKfBaseInfoBean() {
        return kfBaseInfoBean;
    }

    public void setKfBaseInfoBean(PTCSBaseInfoBean kfBaseInfoBean) {
        this.kfBaseInfoBean = kfBaseInfoBean;
    }

    public PTCSIssueTypeListBean getIssueTypeListBean() {
        return issueTypeListBean;
    }

    public void setIssueTypeListBean(PTCSIssueTypeListBean issueTypeListBean) {
        this.issueTypeListBean = issueTypeListBean;
    }
}
