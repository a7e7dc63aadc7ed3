/*
 * Returns the advertising ID from a static cache, then from shared preferences under key PT_GAID.
 * If neither holds a value, it starts a background lookup and returns an empty string at once.
 * When the lookup finishes, it fills both the cache and the preference, so a later call can return
 * the value.
 */
package app.auth.google;

import android.content.Context;
import android.text.TextUtils;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.dradavo.wmmain.statis.PTSPUtils;

import java.util.concurrent.Executors;

public class GaidProvider {

    public static String gaid = "";

    /**
     * 获取GAID，本地没有时在后台线程中获取并保存
     */
    public static String getGaid (final Context context){
        if(!TextUtils.isEmpty(gaid)){
            return gaid;
        }

        gaid = PTSPUtils.getStringKeyForValue(context,"PT_GAID");
        if(!TextUtils.isEmpty(gaid)){
            return gaid;
        }

        // Each call that finds no stored value creates a new cached thread pool and runs one
        // lookup on it.
        Executors.newCachedThreadPool().execute(new Runnable() {
            @Override
            public void run() {
                try {
                    AdvertisingIdClient.Info adInfo = AdvertisingIdClient.getAdvertisingIdInfo(context);
                    if (adInfo != null){
                        setGaid(adInfo.getId());
                        PTSPUtils.setSharePreferences(context,"PT_GAID",gaid);
                    }
                }catch (Exception e){
                    e.printStackTrace();
                }
            }
        });
        // If preferences returned null or the lookup has not finished yet, the caller gets an
        // empty string rather than null.
        if(TextUtils.isEmpty(gaid)){
            gaid = "";
        }
        return gaid;
    }

    public static String getCachedGaid(){
        return gaid;
    }

    public static String setGaid(String gaId){
        gaid = gaId ;
        return gaid;
    }
}
