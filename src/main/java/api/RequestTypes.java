package api;

/**
 * Request types and the paths the code names no server value for. A request type names the domain
 * a request goes to (see http.DomainManager): TYPE_API is the platform API domain from the
 * manifest, TYPE_PAY the pay domain that init sets.
 */
public class RequestTypes {
    public static final String TYPE_API = "api";
    public static final String TYPE_PAY = "pay";

    public static final String INIT_PATH = TYPE_API;
    public static final String USER_INFO_PATH = TYPE_API;
    public static final String TRANSLATE_RESULT_PATH = TYPE_API;
    public static final String TYPE_SURVEY = TYPE_API;
    public static final String TYPE_PROMOTIONS = TYPE_API;
    public static final String DEFAULT = TYPE_API;
    public static final String CUSTOMER_SERVICE_BASE_INFO = TYPE_API;
    public static final String TOKEN_LOGIN = TYPE_API;
    public static final String ALI_CLOUD_STS = TYPE_API;
    public static final String LOGOUT = TYPE_API;
    public static final String FIREBASE_UPDATE_TOKEN = TYPE_API;
    public static final String ACCOUNT_LOGIN = TYPE_API;
    public static final String GIFT_LIST = TYPE_API;
    public static final String GIFT_CODE_RECORD_LIST = TYPE_API;
    public static final String GIFT_CODE_GET = TYPE_API;
    public static final String ISSUE_MSG_LIST = TYPE_API;
    public static final String ISSUE_MSG_SEND = TYPE_API;
    public static final String issueCommit = TYPE_API;
    public static final String certificationUrl = TYPE_API;

    /** Path of the translate request. */
    public static final String TRANSLATE_PATH = "/common/translate/text";
    /** Path of the real-name certification request. */
    public static final String certificationType = "/common/user/user_info_certification";

    /** Path of the survey page on the survey domain. */
    public static final String SURVEY_PAGE_PATH = "/common/survey/page";
    /** The survey page, opened in a WebView with its query appended; rebuilt by setSurveyDomain. */
    public static String URL_SURVEY = SURVEY_PAGE_PATH;

    private static String payDomain;

    public static void setPayDomain(String domain) {
        payDomain = domain;
    }

    public static String getPayDomain() {
        return payDomain;
    }

    public static void setSurveyDomain(String domain) {
        URL_SURVEY = domain + SURVEY_PAGE_PATH;
    }
}
