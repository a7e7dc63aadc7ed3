/*
 * Parses a fixed init reply in two stages. jsonToObject maps the outer envelope into
 * PTCommonBean<PTSDKInitBean>, including nested objects and lists such as the term_infos children
 * and the pay backup domains. The config fields inside game_info are JSON text, so each is parsed
 * again with jsonParseToObject into its own type. The last checks cover configs that are empty,
 * "{}" or absent.
 */
package com.dradavo.wmmain.network.javabean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.dradavo.common.javabean.PTCommonBean;
import com.dradavo.wmmain.statis.PTJsonUtils;

import org.junit.Test;

/**
 * The init reply mapped the way PTPlatformSDK.init maps it: the whole reply, then the sub-configs
 * that game_info carries as JSON text.
 */
public class PTSDKInitBeanTest {
    /**
     * The escaped quotes make the third-login, promotion and check configs string values inside
     * game_info rather than objects. customer_service_config is an empty string and
     * game_addict_config is absent, which gives the edge cases checked at the end.
     */
    private static final String REPLY = "{\"code\":0,\"message\":\"ok\",\"data\":{"
            + "\"is_in_european_union\":1,\"country_code\":\"DE\","
            + "\"game_info\":{\"is_use_newsdk\":1,\"game_first_open_time\":1700000000,\"lang_code\":\"zh-TW\","
            + "\"android_third_login_switch_config\":\"{\\\"platform_switch\\\":1,\\\"google_swtich\\\":1,"
            + "\\\"google_swtich_new\\\":{\\\"switch\\\":1,\\\"sort\\\":2}}\","
            + "\"promotion_window_config\":\"{\\\"is_promotion_window_allowed\\\":1,\\\"role_level\\\":\\\"10\\\"}\","
            + "\"customer_service_config\":\"\",\"game_check_config\":\"{}\"},"
            + "\"term_infos\":[{\"title\":\"Terms\",\"content_url\":\"https://t\",\"is_validate\":1,"
            + "\"children\":[{\"title\":\"Ads\",\"content_url\":\"https://a\",\"is_validate\":0}]}],"
            + "\"domain_info\":{\"pay_platform_domain_main\":\"https://pay\",\"pay_platform_domain_backup_list\":[\"https://pay2\"]}}}";

    @Test
    public void initReplyMapsWithItsSubConfigs() {
        // Takes the data class and returns it wrapped in the code/message envelope.
        PTCommonBean<PTSDKInitBean> initBean = PTJsonUtils.jsonToObject(PTSDKInitBean.class, REPLY);
        assertEquals(0, initBean.getCode());
        PTSDKInitBean data = initBean.getData();
        assertEquals(1, data.getIs_in_european_union());
        assertEquals("DE", data.getCountry_code());
        PTSDKInitBean.Game_info game = data.getGame_info();
        assertEquals(1, game.getIs_use_newsdk());
        // game_first_open_time is compared as a long, matching the number 1700000000 in the reply.
        assertEquals(1700000000L, game.getGame_first_open_time());
        assertEquals("zh-TW", game.getLang_code());
        assertEquals("Ads", data.getTerm_infos().get(0).getChildren().get(0).getTitle());
        assertEquals("https://pay2", data.getDomain_info().getPay_platform_domain_backup_list().get(0));

        // Second pass: the string taken from game_info is parsed as its own JSON document.
        PTSDKInitBean.Android_third_login_switch_config third = PTJsonUtils.jsonParseToObject(
                PTSDKInitBean.Android_third_login_switch_config.class, game.getAndroid_third_login_switch_config());
        assertEquals(1, third.getPlatform_switch());
        // The JSON key is "switch", a Java keyword; the bean exposes it through getSwitchA.
        assertEquals(1, third.getGoogle_swtich_new().getSwitchA());
        assertEquals(2, third.getGoogle_swtich_new().getSort());
        PTSDKInitBean.Promotion_window_config promotion = PTJsonUtils.jsonParseToObject(
                PTSDKInitBean.Promotion_window_config.class, game.getPromotion_window_config());
        assertEquals(1, promotion.getIs_promotion_window_allowed());
        // role_level stays the string "10", as quoted in the config JSON.
        assertEquals("10", promotion.getRole_level());

        // Empty, "{}" or missing sub-configs give default objects, never null.
        PTSDKInitBean.Customer_service_config cs = PTJsonUtils.jsonParseToObject(
                PTSDKInitBean.Customer_service_config.class, game.getCustomer_service_config());
        // An empty string still yields an object whose int fields are 0.
        assertEquals(0, cs.getEmail_customer_service_switch());
        assertNotNull(PTJsonUtils.jsonParseToObject(PTSDKInitBean.Game_check_config.class, game.getGame_check_config()));
        // game_addict_config is not in the reply at all, and parsing whatever the getter holds
        // still yields an object with check_phone 0.
        assertEquals(0, PTJsonUtils.jsonParseToObject(PTSDKInitBean.Game_addict_config.class,
                game.getGame_addict_config()).getCheck_phone());
    }
}
