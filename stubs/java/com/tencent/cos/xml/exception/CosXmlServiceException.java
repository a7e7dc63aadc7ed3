// Stand-in for Tencent Cloud COS's CosXmlServiceException.
package com.tencent.cos.xml.exception;

public class CosXmlServiceException extends Exception {
    public CosXmlServiceException(String message) {
        super(message);
    }
}
