/*
 * Looks up a string resource by key using the SDK's current context.
 */
package app.iap;

import com.dradavo.common.PTPSDK;
import com.dradavo.wmmain.statis.PTUtils;

/**
 *   获取字符串资源
 */
public final class Strings {
    public static String getString(String key){
        return PTUtils.getString(PTPSDK.getInstance().getContext(), key);
    }
}
