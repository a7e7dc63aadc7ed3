package http;

import android.text.TextUtils;

import com.dradavo.common.inf.PTSDKInfoUtils;
import com.dradavo.common.javabean.PTUserInfo;
import com.dradavo.wmmain.statis.PTConstants;
import com.dradavo.wmmain.statis.PTContextUtils;
import com.dradavo.wmmain.statis.PTSDKVersionName;
import com.dradavo.wmmain.statis.PTSPUtils;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * Builds the parameter map of one request: createMap fills the common fields, the caller adds
 * its own, and setPath (always called last) finishes the map with the path the client posts to.
 */
public class RequestParams {
    /** Key under which the map carries the request path. */
    public static final String KEY_PATH = "path";

    public RequestParams() {
    }

    /**
     * The tag names the action and is sent as "do".
     */
    public Map<String, Object> createMap(String tag) {
        Map<String, Object> map = new HashMap<>();
        map.put("do", tag);
        map.put("game_id", PTSDKInfoUtils.getGameId());
        map.put("channel_id", PTSDKInfoUtils.getChannelId());
        map.put("pay_channel_id", PTSDKInfoUtils.getPayChannelId());
        map.put("token", PTUserInfo.getInstance().getToken());
        map.put("sdk_version", PTSDKVersionName.BG_SDK_VERSION);
        map.put("device_id", getDeviceId());
        // 2 = Android, as in the survey and promotion links
        map.put("os", 2);
        return map;
    }

    public void setPath(Map<String, Object> map, String path) {
        map.put(KEY_PATH, path);
    }

    /**
     * This installation's id: a UUID made on first use and kept under PT_UUID.
     */
    private static synchronized String getDeviceId() {
        String id = PTSPUtils.getStringKeyForValue(PTContextUtils.getContext(), PTConstants.PT_UUID);
        if (TextUtils.isEmpty(id)) {
            id = UUID.randomUUID().toString();
            PTSPUtils.setSharePreferences(PTContextUtils.getContext(), PTConstants.PT_UUID, id);
        }
        return id;
    }
}
