/*
 * String constants naming tracking events for the SDK's login, registration, payment, consent,
 * update and rewarded-ad flows, grouped by the Chinese headings; every value starts with
 * "custom_sdk_". The class holds no state or logic, so callers only read its fields.
 */
package com.dradavo.wmmain.network.comservice;

/**
 * 打点字段
 */
public class PQCommonConfig {

    /**
     * Each login provider has three separate outcomes, cancel, failed and error, each with its own
     * event name.
     */
    public static final String PQ_FACEBOOK_LOGIN_CANCEL="custom_sdk_facebook_login_cancel";
    public static final String PQ_FACEBOOK_LOGIN_FAILED="custom_sdk_facebook_login_failed";
    public static final String PQ_FACEBOOK_LOGIN_ERROR="custom_sdk_facebook_login_error";
    public static final String PQ_GOOGLE_LOGIN_CANCEL="custom_sdk_google_login_cancel";
    public static final String PQ_GOOGLE_LOGIN_FAILED="custom_sdk_google_login_failed";
    public static final String PQ_GOOGLE_LOGIN_ERROR="custom_sdk_google_login_error";

    //公用错误打点
    /**
     * SDK 初始化失败
     */
    public static final String PQ_SDK_INIT_ERROR = "custom_sdk_init_error";
    /**
     * SDK 注册失败
     */
    public static final String PQ_SDK_REGISTER_ERROR = "custom_sdk_register_error";
    /**
     * SDK 登录失败
     */
    public static final String PQ_SDK_LOGIN_ERROR = "custom_sdk_login_error";

    /**
     * sdk 支付失败
     */
    public static final String PQ_SDK_PAY_ERROR = "custom_sdk_pay_error";
    /**
     * Delivery failure, kept separate from the pay error above.
     */
    public static final String PQ_SDK_DELIVER_ERROR = "custom_sdk_deliver_error";

    /**
     * sdk下单失败
     */
    public static final String PQ_SDK_ORDER_CREATE_ERROR = "custom_sdk_order_create_error";
    /**
     * 初始化下单参数失败
     */
    public static final String PQ_SDK_ORDER_INIT_ERROR = "custom_sdk_order_init_error";

    /**
     * Distinct from PQ_SDK_LOGIN_SHOW further down; the two values differ only by "new_".
     */
    public static final String PQ_SDK_NEW_LOGIN_SHOW = "custom_sdk_new_login_show";

    /**
     * sdk初始化过程中的打点
     */
    public static final String PQ_SDK_INIT_START = "custom_sdk_init_start";

    /**
     * Closes the init sequence begun by PQ_SDK_INIT_START; failures use PQ_SDK_INIT_ERROR instead.
     */
    public static final String PQ_SDK_INIT_SUCCESS = "custom_sdk_init_success";


    //游客登录打点
    /**
     * 游客登录按钮点击
     */
    public static final String PQ_GUEST_BUTTON_CLICK = "custom_sdk_guest_button_click";

    /**
     * 游客登录请求错误
     */
    public static final String PQ_GUEST_LOGIN_ERROR = "custom_sdk_guest_login_error";

    /**
     * The value has no "auto" in it even though the constant name does.
     */
    public static final String PQ_AUTO_GUEST_LOGIN = "custom_sdk_guest_login";


    //账号注册打点
    /**
     * 账号注册入口点击
     */
    public static final String PQ_REGISTER_BUTTON_CLICK = "custom_sdk_register_button_click";

    /**
     * 账号注册点击
     */
    public static final String PQ_CUSTOM_CREATE_ACCOUNT = "custom_sdk_create_account";


    //普通登录打点
    /**
     * 账号登录按钮点击
     */
    public static final String PQ_LOGIN_BUTTON_CLICK = "custom_sdk_login_button_click";
    /**
     * Account-login failure, kept apart from the general PQ_SDK_LOGIN_ERROR and the guest login
     * error.
     */
    public static final String PQ_ACCOUNT_LOGIN_ERROR = "custom_sdk_account_login_error";

    /**
     * Clicks on the third-party login buttons; their outcomes use the PQ_FACEBOOK_LOGIN_* and
     * PQ_GOOGLE_LOGIN_* names at the top.
     */
    public static final String PQ_FACEBOOK_BUTTON_CLICK = "custom_sdk_facebook_button_click";

    public static final String PQ_GOOGLE_BUTTON_CLICK = "custom_sdk_google_button_click";

    public static final String PQ_SDK_IP_BLOCKED = "custom_sdk_ip_blocked";

    //支付打点
    /**
     * sdk下单成功打开webview
     */
    public static final String PQ_SDK_PAY_WEB_SHOW = "custom_sdk_pay_web_show";

    /**
     * Pairs with PQ_SDK_PAY_WEB_SHOW: that one marks the payment page opening, this one its load
     * finishing.
     */
    public static final String PQ_SDK_PAY_WEB_LOAD_FINISH = "custom_sdk_pay_web_load_finish";

    public static final String PQ_SDK_ROLLBACK_SHOW = "custom_sdk_rollback_show";

    /**
     * Agreement events: shown, OK clicked, and confirm-all clicked.
     */
    public static final String PQ_AGREEMENT_SHOW = "custom_sdk_agreement_show";
    public static final String PQ_AGREEMENT_CLICK_OK = "custom_sdk_agreement_click_ok";
    public static final String PQ_AGREEMENT_CLICK_ALL_CONFIRM = "custom_sdk_agreement_click_all_confirm";


    public static final String  PQ_GDRPR_SHOW = "custom_sdk_gdpr_show";
    public static final String  PQ_GDPR_CLICK_CONFIRM = "custom_sdk_gdpr_click_confirm";
    public static final String  PQ_GDPR_MANAGE_SHOW = "custom_sdk_gdpr_manage_show";
    /**
     * Unlike every other value, these four end with an underscore; each covers one consent
     * category: ad storage, analytics storage, ad user data and ad personalization.
     */
    public static final String  PQ_GDPR_ADSTORAGE = "custom_sdk_gdpr_adstorage_";
    public static final String  PQ_GDPR_ANALYTICTORAGE = "custom_sdk_gdpr_analyticsstorage_";
    public static final String  PQ_GDPR_ADUSERDATA = "custom_sdk_gdpr_aduserdata_";
    public static final String  PQ_GDPR_ADPERSONAL = "custom_sdk_gdpr_adpersonalization_";
    /**
     * Agree-all in the consent flow, separate from PQ_GDPR_CLICK_CONFIRM.
     */
    public static final String  PQ_GDPR_AGREE_ALL = "custom_sdk_gdpr_agree_all";
    public static final String  PQ_SDK_COUNTDOWN_SHOW = "custom_sdk_countdown_show";

    public static final String PQ_SDK_LOGIN_SHOW = "custom_sdk_login_show";

    public static final String PQ_GOOGLE_API_UNAVAILABLE = "custom_sdk_google_api_unavailable";
    /**
     * The value names the login dialog though the constant name does not.
     */
    public static final String PQ_PERFORM_CLICK = "custom_sdk_login_dialog_perform_click";

    /**
     * Update prompt events: OK and cancel clicks, then shown.
     */
    public static final String PQ_UPDATE_CLICK_OK = "custom_sdk_update_click_ok";
    public static final String PQ_UPDATE_CLICK_CANCEL = "custom_sdk_update_click_cancel";
    public static final String PQ_SDK_UPDATE_SHOW = "custom_sdk_update_show";
    public static final String PQ_SDK_APP_COMMENT = "custom_sdk_app_comment";
    /**
     * A different value from PQ_REGISTER_BUTTON_CLICK, which carries "button" in its value.
     */
    public static final String PQ_REGISTER_CLICK = "custom_sdk_register_click";

    /**
     * Rewarded-ad events: error, presented and closed.
     */
    public static final String PQ_REWARDAD_ERROR = "custom_sdk_rewardad_error";
    public static final String PQ_REWARDAD_PRESENT = "custom_sdk_rewardad_present";
    public static final String PQ_REWARDAD_CLOSE = "custom_sdk_rewardad_close";

}
