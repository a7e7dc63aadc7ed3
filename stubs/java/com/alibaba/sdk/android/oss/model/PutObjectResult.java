// Stand-in for Alibaba Cloud OSS's PutObjectResult.
package com.alibaba.sdk.android.oss.model;

public class PutObjectResult {
}
