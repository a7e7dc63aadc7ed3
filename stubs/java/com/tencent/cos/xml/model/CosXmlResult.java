// Stand-in for Tencent Cloud COS's CosXmlResult.
package com.tencent.cos.xml.model;

public class CosXmlResult {
}
