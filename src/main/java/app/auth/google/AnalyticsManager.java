/*
 * Collects attribution events and holds them in pendingEvents until initAnalytics runs.
 * initAnalytics records consent, then sets started and takes the queue under the instance lock.
 * logEvent checks started under that same lock, so every event either lands in the drained
 * snapshot or is sent directly, and none is stranded in the queue. send only writes the event to
 * PTLog, marking it when GDPR applies and data-usage consent is withheld.
 */
package app.auth.google;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import com.dradavo.wmmain.statis.PTLog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Attribution analytics. Events logged before initAnalytics (that is, before consent is known)
 * are held and sent once it runs; the consent flags and push token are kept for the session.
 */
public class AnalyticsManager {

    public static AnalyticsManager instance;

    public static AnalyticsManager getInstance() {
        if (instance == null) {
            synchronized (AnalyticsManager.class) {
                if (instance == null) {
                    instance = new AnalyticsManager();
                }
            }
        }
        return instance;
    }

    public Context context;
    public boolean started = false;
    public boolean gdprApplies = false;
    public boolean consentForDataUsage = true;
    public boolean consentForAdsPersonalization = true;
    public String pushToken;
    public final List<Object[]> pendingEvents = new ArrayList<>();

    public void init(Application application, Context context) {
        // The application, when given, is kept in preference to the passed context.
        this.context = application != null ? application : context;
        PTLog.i_hide("analytics init");
    }

    /**
     * Starts sending with the given consent. Only EU users pass inEU true, and then the two
     * consent flags decide what the events may be used for.
     */
    public void initAnalytics(Activity activity, boolean inEU, boolean userData, boolean personalization) {
        // Consent is stored before started flips, so the held events sent below already see the
        // new flags in send.
        updateConsent(activity, inEU, userData, personalization);
        List<Object[]> held;
        synchronized (this) {
            started = true;
            // The queue is copied and cleared inside the lock, and the copy is sent outside it, so
            // send never runs while holding the lock.
            held = new ArrayList<>(pendingEvents);
            pendingEvents.clear();
        }
        for (Object[] event : held) {
            send((String) event[0], (Map<String, Object>) event[1]);
        }
    }

    public void logEvent(Context context, String eventName, Map<String, Object> params) {
        // Copying keeps a queued event from changing when the caller later edits its map; null
        // params become an empty map.
        Map<String, Object> copy = params == null ? new HashMap<String, Object>() : new HashMap<>(params);
        synchronized (this) {
            if (!started) {
                pendingEvents.add(new Object[]{eventName, copy});
                return;
            }
        }
        send(eventName, copy);
    }

    public void updateConsent(Context context, boolean gdprApplies, boolean userData, boolean personalization) {
        this.gdprApplies = gdprApplies;
        this.consentForDataUsage = userData;
        this.consentForAdsPersonalization = personalization;
        PTLog.i_hide("analytics consent gdpr=" + gdprApplies + " userData=" + userData + " personalization=" + personalization);
    }

    public void updatePushToken(String token) {
        pushToken = token;
        PTLog.i_hide("analytics push token " + token);
    }

    public final void send(String eventName, Map<String, Object> params) {
        // Nothing leaves the device here; the event is only logged, with the consent note
        // appended.
        PTLog.i_hide("analytics event " + eventName + " " + params
                + (gdprApplies && !consentForDataUsage ? " (no data-usage consent)" : ""));
    }
}
