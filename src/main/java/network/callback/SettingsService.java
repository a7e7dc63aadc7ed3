package network.callback;

import com.dradavo.common.javabean.PTCommonBean;

import app.callback.DetailListener;

/**
 * Sets a new password with the forgot-password code sent to the bound email (saveSettings) or
 * phone (updateSettings); the outcome arrives through the listener.
 */
public interface SettingsService {
    void saveSettings(int uid, String account, String email, String code, String password, String confirm, DetailListener<PTCommonBean> listener);

    void updateSettings(int uid, String account, String phonePrefix, String phone, String code, String password, String confirm, DetailListener<PTCommonBean> listener);
}
