/*
 * The class is its own payload type, so parsing yields an outer bean whose data is another
 * PTSDKInitBean. getInstance returns a lazily made shared instance whose fields are filled through
 * setters. Top-level fields come in two kinds: direct values such as country_code and the term and
 * domain info, and typed configs that mirror raw JSON strings of the same name in Game_info. Until
 * the setters run, the shared instance holds 0 and null everywhere except
 * android_third_login_switch_config.
 */
package com.dradavo.wmmain.network.javabean;

import com.dradavo.common.javabean.PTCommonBean;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply of /common/init/get. Parsed as a whole, then its parts are copied into the singleton,
 * which the rest of the SDK reads. Several game_info fields are JSON text parsed a second time
 * into the config classes below.
 */
public class PTSDKInitBean extends PTCommonBean<PTSDKInitBean> {

    private static PTSDKInitBean instance;

    /**
     * Lazy creation with a second null check inside the lock, so a thread that waited does not
     * make another instance. The field is assigned only here, so the instance is never replaced
     * afterwards.
     */
    public static PTSDKInitBean getInstance() {
        if (instance == null) {
            synchronized (PTSDKInitBean.class) {
                if (instance == null) {
                    instance = new PTSDKInitBean();
                }
            }
        }
        return instance;
    }

    /**
     * An int flag, 0 both when unset and when the server sends 0.
     */
    private int is_in_european_union;
    /**
     * Null until setGame_info is called. Its string configs are the source the typed config fields
     * below are parsed from.
     */
    private Game_info game_info;
    /**
     * Never null: isPlatform() reads it before init has stored the server's value.
     */
    private Android_third_login_switch_config android_third_login_switch_config = new Android_third_login_switch_config();
    /**
     * Parsed from Game_info's customer_service_config text. Unlike the third-login config, it is
     * null until stored.
     */
    private Customer_service_config customer_service_config;
    /**
     * Like the customer service config, null until it is set from its Game_info string.
     */
    private Promotion_window_config promotion_window_config;
    /**
     * Holds the bind-button flags and a check_phone of its own, and is null until set.
     */
    private Game_addict_config game_addict_config;
    private Game_check_config game_check_config;
    /**
     * A single pair of privacy and service links, while term_infos holds a titled list with one
     * level of children.
     */
    private Term_info term_info;
    /**
     * Null when absent. The getter returns this list itself, so a caller's changes show in the
     * shared instance.
     */
    private List<Term_infos> term_infos;
    private String country_code;
    private Domain_info domain_info;
    /**
     * Separate from the check_phone fields of Game_info and Game_addict_config. All three are
     * distinct fields, and setting one leaves the others as they were.
     */
    private int check_phone;

    public int getIs_in_european_union() {
        return is_in_european_union;
    }

    public void setIs_in_european_union(int is_in_european_union) {
        this.is_in_european_union = is_in_european_union;
    }

    public Game_info getGame_info() {
        return game_info;
    }

    public void setGame_info(Game_info game_info) {
        this.game_info = game_info;
    }

    public Android_third_login_switch_config getAndroid_third_login_switch_config() {
        return android_third_login_switch_config;
    }

    /**
     * A null argument replaces the default instance, so readers would then see null.
     */
    public void setAndroid_third_login_switch_config(Android_third_login_switch_config android_third_login_switch_config) {
        this.android_third_login_switch_config = android_third_login_switch_config;
    }

    public Customer_service_config getCustomer_service_config() {
        return customer_service_config;
    }

    public void setCustomer_service_config(Customer_service_config customer_service_config) {
        this.customer_service_config = customer_service_config;
    }

    public Promotion_window_config getPromotion_window_config() {
        return promotion_window_config;
    }

    public void setPromotion_window_config(Promotion_window_config promotion_window_config) {
        this.promotion_window_config = promotion_window_config;
    }

    public Game_addict_config getGame_addict_config() {
        return game_addict_config;
    }

    public void setGame_addict_config(Game_addict_config game_addict_config) {
        this.game_addict_config = game_addict_config;
    }

    public Game_check_config getGame_check_config() {
        return game_check_config;
    }

    public void setGame_check_config(Game_check_config game_check_config) {
        this.game_check_config = game_check_config;
    }

    public Term_info getTerm_info() {
        return term_info;
    }

    public void setTerm_info(Term_info term_info) {
        this.term_info = term_info;
    }

    public List<Term_infos> getTerm_infos() {
        return term_infos;
    }

    public void setTerm_infos(List<Term_infos> term_infos) {
        this.term_infos = term_infos;
    }

    public String getCountry_code() {
        return country_code;
    }

    public void setCountry_code(String country_code) {
        this.country_code = country_code;
    }

    public Domain_info getDomain_info() {
        return domain_info;
    }

    public void setDomain_info(Domain_info domain_info) {
        this.domain_info = domain_info;
    }

    public int getCheck_phone() {
        return check_phone;
    }

    public void setCheck_phone(int check_phone) {
        this.check_phone = check_phone;
    }

    /**
     * Raw game settings as sent. Most switches are ints whose 0 is also what a missing key yields,
     * and five fields hold JSON text for a second parse rather than objects.
     */
    public static class Game_info {
        private int is_use_newsdk;
        private int android_suspended_switch;
        private int sdk_text_lang_type;
        private String lang_code;
        private int android_pre_registration_switch;
        private int check_phone;
        private int is_show_agreement;
        private int android_delete_account_switch;
        /**
         * Versions are kept as text, and nothing here compares them.
         */
        private int android_update_switch;
        private String android_forced_update_version;
        private String android_online_version;
        /**
         * is_auto_guest_login and the other is_ flags here are ints, not booleans, so a JSON true
         * or false would fail to parse into them.
         */
        private int is_auto_guest_login;
        private int is_open_fcm;
        private int is_show_first_open_time;
        /**
         * A long, unlike the int switches around it, and 0 when absent.
         */
        private long game_first_open_time;
        private int is_use_ad_realization;
        private String android_video_advert_id;
        private String android_video_advert_platform;
        private String cp_game_url;
        private String discord_invite_url;
        private String fb_fans_url;
        private String fb_share_url;
        private int login_duration_report_time;
        private int certification_switch;
        private int android_gift_switch;
        /** JSON array text of area codes, or text containing "GL" for all. */
        private String area_code_list;
        // JSON text, parsed again into the config classes
        private String android_third_login_switch_config;
        /**
         * Each of these maps to the outer field of the same name; for example,
         * customer_service_config here becomes a Customer_service_config there. The string is null
         * when the key is absent.
         */
        private String customer_service_config;
        private String promotion_window_config;
        private String game_addict_config;
        private String game_check_config;

        public int getIs_use_newsdk() {
            return is_use_newsdk;
        }

        public int getAndroid_suspended_switch() {
            return android_suspended_switch;
        }

        public int getSdk_text_lang_type() {
            return sdk_text_lang_type;
        }

        public String getLang_code() {
            return lang_code;
        }

        public int getAndroid_pre_registration_switch() {
            return android_pre_registration_switch;
        }

        public int getCheck_phone() {
            return check_phone;
        }

        public int getIs_show_agreement() {
            return is_show_agreement;
        }

        public int getAndroid_delete_account_switch() {
            return android_delete_account_switch;
        }

        public int getAndroid_update_switch() {
            return android_update_switch;
        }

        public String getAndroid_forced_update_version() {
            return android_forced_update_version;
        }

        public String getAndroid_online_version() {
            return android_online_version;
        }

        public int getIs_auto_guest_login() {
            return is_auto_guest_login;
        }

        public int getIs_open_fcm() {
            return is_open_fcm;
        }

        public int getIs_show_first_open_time() {
            return is_show_first_open_time;
        }

        public long getGame_first_open_time() {
            return game_first_open_time;
        }

        public int getIs_use_ad_realization() {
            return is_use_ad_realization;
        }

        public String getAndroid_video_advert_id() {
            return android_video_advert_id;
        }

        public String getAndroid_video_advert_platform() {
            return android_video_advert_platform;
        }

        public String getCp_game_url() {
            return cp_game_url;
        }

        public String getDiscord_invite_url() {
            return discord_invite_url;
        }

        public String getFb_fans_url() {
            return fb_fans_url;
        }

        public String getFb_share_url() {
            return fb_share_url;
        }

        public int getLogin_duration_report_time() {
            return login_duration_report_time;
        }

        public int getCertification_switch() {
            return certification_switch;
        }

        public int getAndroid_gift_switch() {
            return android_gift_switch;
        }

        public String getArea_code_list() {
            return area_code_list;
        }

        public String getAndroid_third_login_switch_config() {
            return android_third_login_switch_config;
        }

        public String getCustomer_service_config() {
            return customer_service_config;
        }

        public String getPromotion_window_config() {
            return promotion_window_config;
        }

        public String getGame_addict_config() {
            return game_addict_config;
        }

        public String getGame_check_config() {
            return game_check_config;
        }
    }

    /**
     * Old per-way int switches sit beside Switch_new objects that add a sort order. The Switch_new
     * fields are null unless the parsed JSON has them, even in the default instance the outer
     * class creates.
     */
    public static class Android_third_login_switch_config {
        private int platform_switch;
        private int facebook_switch;
        /**
         * The fields keep the spelling google_swtich and google_swtich_new, and the JSON keys must
         * match them for Gson to fill them.
         */
        private int google_swtich;
        private int guest_switch;
        private Switch_new guest_switch_new;
        private Switch_new facebook_switch_new;
        private Switch_new google_swtich_new;
        private Switch_new platform_switch_new;
        /**
         * The store entry has only a Switch_new, with no old int switch beside it.
         */
        private Switch_new store_new;

        public int getPlatform_switch() {
            return platform_switch;
        }

        public int getFacebook_switch() {
            return facebook_switch;
        }

        public int getGoogle_swtich() {
            return google_swtich;
        }

        public int getGuest_switch() {
            return guest_switch;
        }

        public Switch_new getGuest_switch_new() {
            return guest_switch_new;
        }

        public Switch_new getFacebook_switch_new() {
            return facebook_switch_new;
        }

        public Switch_new getGoogle_swtich_new() {
            return google_swtich_new;
        }

        public Switch_new getPlatform_switch_new() {
            return platform_switch_new;
        }

        public Switch_new getStore_new() {
            return store_new;
        }
    }

    /** One login way (or the store) of the new login page: its switch and its place. */
    public static class Switch_new {
        /**
         * The JSON key is switch, a Java keyword that cannot be a field name, so the annotation
         * maps it to switchA.
         */
        @SerializedName("switch")
        private int switchA;
        /**
         * An int position read next to the switch. It is 0 when absent, which ties with any other
         * entry that also lacks it.
         */
        private int sort;

        public int getSwitchA() {
            return switchA;
        }

        public int getSort() {
            return sort;
        }
    }

    /**
     * Parsed from Game_info's string. It has two int switches, one for email and one for online
     * service, each 0 if absent.
     */
    public static class Customer_service_config {
        private int email_customer_service_switch;
        private int online_customer_service_switch;

        public int getEmail_customer_service_switch() {
            return email_customer_service_switch;
        }

        public int getOnline_customer_service_switch() {
            return online_customer_service_switch;
        }
    }

    public static class Promotion_window_config {
        private int is_promotion_window_allowed;
        /**
         * The role level is text, not a number, so comparing it with a role's level needs a parse
         * first. It defaults to null, not 0.
         */
        private String role_level;

        public int getIs_promotion_window_allowed() {
            return is_promotion_window_allowed;
        }

        public String getRole_level() {
            return role_level;
        }
    }

    public static class Game_addict_config {
        private int check_phone;
        private int show_phone_bind_btn;
        private int show_email_bind_btn;

        public int getCheck_phone() {
            return check_phone;
        }

        public int getShow_phone_bind_btn() {
            return show_phone_bind_btn;
        }

        public int getShow_email_bind_btn() {
            return show_email_bind_btn;
        }
    }

    /** Game check switches; kept as sent, no field of it is read yet. */
    public static class Game_check_config {
    }

    /**
     * Privacy and service URLs, each null when absent; nothing here checks them.
     */
    public static class Term_info {
        private String term_privacy_url;
        private String term_service_url;

        public String getTerm_privacy_url() {
            return term_privacy_url;
        }

        public String getTerm_service_url() {
            return term_service_url;
        }
    }

    /**
     * Each entry has a title, a content URL and an int is_validate flag, plus children of the same
     * shape with no further nesting, so the tree is at most two levels deep.
     */
    public static class Term_infos {
        private String title;
        private String content_url;
        private int is_validate;
        private List<Children> children;

        public String getTitle() {
            return title;
        }

        public String getContent_url() {
            return content_url;
        }

        public int getIs_validate() {
            return is_validate;
        }

        /**
         * Null when the entry has no children key, so check it before iterating.
         */
        public List<Children> getChildren() {
            return children;
        }

        public static class Children {
            private String title;
            private String content_url;
            private int is_validate;

            public String getTitle() {
                return title;
            }

            public String getContent_url() {
                return content_url;
            }

            public int getIs_validate() {
                return is_validate;
            }
        }
    }

    /**
     * One main domain and a backup list each for pay and survey. The lists are returned as held
     * and are null when absent, and nothing here chooses between the main domain and the backups.
     */
    public static class Domain_info {
        private String pay_platform_domain_main;
        private List<String> pay_platform_domain_backup_list;
        private String survey_domain_main;
        private List<String> survey_domain_backup_list;

        public String getPay_platform_domain_main() {
            return pay_platform_domain_main;
        }

        public List<String> getPay_platform_domain_backup_list() {
            return pay_platform_domain_backup_list;
        }

        public String getSurvey_domain_main() {
            return survey_domain_main;
        }

        public List<String> getSurvey_domain_backup_list() {
            return survey_domain_backup_list;
        }
    }
}
