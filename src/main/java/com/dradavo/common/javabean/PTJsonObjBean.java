package com.dradavo.common.javabean;

/**
 * json返回obj
 */
public class PTJsonObjBean extends PTCommonBean<Object> {
}
