// Stand-in for Tencent Cloud COS's CosXmlRequest.
package com.tencent.cos.xml.model;

public class CosXmlRequest {
    public final String bucket;
    public final String key;

    public CosXmlRequest(String bucket, String key) {
        this.bucket = bucket;
        this.key = key;
    }
}
