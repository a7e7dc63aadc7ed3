package http;

import android.text.TextUtils;

import com.dradavo.wmmain.statis.PTContextUtils;
import com.dradavo.wmmain.statis.PTMateDataUtils;

import java.util.ArrayList;
import java.util.List;

import api.RequestTypes;

/**
 * Domains requests go to. The API domain is the manifest meta-data PT_API_DOMAIN; the pay and
 * survey domains and their backup lists come from the init reply.
 */
public class DomainManager {
    private static DomainManager instance;

    private String apiDomain;
    private final List<String> payDomainBackups = new ArrayList<>();
    private final List<String> surveyDomainBackups = new ArrayList<>();

    private DomainManager() {
    }

    public static DomainManager getInstance() {
        if (instance == null) {
            synchronized (DomainManager.class) {
                if (instance == null) {
                    instance = new DomainManager();
                }
            }
        }
        return instance;
    }

    /**
     * Reads the API domain from the manifest; runs at Application start.
     */
    public void init() {
        apiDomain = PTMateDataUtils.getStrFromMD(PTContextUtils.getContext(), "PT_API_DOMAIN");
    }

    /**
     * The domain for a request type: the pay domain for TYPE_PAY once init has set one, else the
     * API domain.
     */
    public String getDomain(String type) {
        if (apiDomain == null) {
            init();
        }
        if (RequestTypes.TYPE_PAY.equals(type) && !TextUtils.isEmpty(RequestTypes.getPayDomain())) {
            return RequestTypes.getPayDomain();
        }
        return apiDomain;
    }

    public List<String> getPayDomainBackups() {
        return payDomainBackups;
    }

    public List<String> getSurveyDomainBackups() {
        return surveyDomainBackups;
    }
}
