package com.dradavo.wmmain.statis.language;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.text.TextUtils;

import com.dradavo.wmmain.statis.PTContextUtils;
import com.dradavo.wmmain.statis.PTSPUtils;

import java.util.Locale;

/**
 * The SDK's display language: a type (0 = follow the system) kept in prefs and applied to the
 * app's resources.
 */
public class MultiLanguageUtil {
    private static final String SAVE_LANGUAGE = "PT_LANGUAGE_TYPE";
    public static final int LANGUAGE_FOLLOW_SYSTEM = 0;
    /** Language tags by type; index 0 follows the system. */
    private static final String[] LANGUAGES = {"", "en", "zh-CN", "zh-TW", "ja", "ko"};

    private static MultiLanguageUtil instance;

    public static MultiLanguageUtil getInstance() {
        if (instance == null) {
            synchronized (MultiLanguageUtil.class) {
                if (instance == null) {
                    instance = new MultiLanguageUtil();
                }
            }
        }
        return instance;
    }

    /**
     * The system's language tag, e.g. "en-US".
     */
    public String getCurrentSystemLauguage() {
        return Resources.getSystem().getConfiguration().getLocales().get(0).toLanguageTag();
    }

    /**
     * Type of a server language code such as "en" or "zh-TW"; "all" or an unknown code follows
     * the system.
     */
    public int getLanguageType(String langCode) {
        if (!TextUtils.isEmpty(langCode)) {
            for (int i = 1; i < LANGUAGES.length; i++) {
                if (LANGUAGES[i].equalsIgnoreCase(langCode.replace('_', '-'))) {
                    return i;
                }
            }
        }
        return LANGUAGE_FOLLOW_SYSTEM;
    }

    /**
     * Stores the type and applies it at once.
     */
    public void updateLanguage(int languageType) {
        PTSPUtils.setSharePreferences(PTContextUtils.getContext(), SAVE_LANGUAGE, languageType);
        setConfiguration();
    }

    /**
     * Applies the stored type to the app's resources (at start and after a change).
     */
    public void setConfiguration() {
        Context context = PTContextUtils.getContext();
        if (context == null) {
            return;
        }
        int type = PTSPUtils.getIntKeyForValue(context, SAVE_LANGUAGE);
        Locale locale = type > 0 && type < LANGUAGES.length ? Locale.forLanguageTag(LANGUAGES[type])
                : Resources.getSystem().getConfiguration().getLocales().get(0);
        Resources resources = context.getResources();
        Configuration configuration = resources.getConfiguration();
        configuration.setLocale(locale);
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }
}
