// Stand-in for Alibaba Cloud OSS's ServiceException (a failure answered by the store).
package com.alibaba.sdk.android.oss;

public class ServiceException extends Exception {
    public ServiceException(String message) {
        super(message);
    }
}
