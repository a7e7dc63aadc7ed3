package com.dradavo.wmmain.statis.qclou;

import android.content.Context;

import com.tencent.cos.xml.CosXmlSimpleService;
import com.dradavo.wmmain.statis.PTLog;

/**
 * Builds the COS service used by PTOssHepler when COS is the storage backend.
 */
public class PTCosFactory {

    /**
     * The region and the session credentials (valid from startTime to expiredTime) are for the
     * remote store; the COS stand-in keeps objects locally and needs only the context.
     */
    public static CosXmlSimpleService getCosXmlService(Context context, String region, String secretId, String secretKey,
                                                       String sessionToken, long startTime, long expiredTime, boolean isHttps) {
        PTLog.i_hide("cos service region=" + region + " https=" + isHttps);
        return new CosXmlSimpleService(context);
    }
}
