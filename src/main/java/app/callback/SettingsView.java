package app.callback;

/**
 * 设置视图接口。
 */
public interface SettingsView extends BaseView {

    /**
     * 设置保存回调。
     */
    void onSettingsSaved(int code, String message, String lang, String theme, String font, String notice);

    /**
     * 设置加载回调。
     */
    void onSettingsLoaded(int code, String message, String lang, String theme, String font, String notice, String privacy);
}
