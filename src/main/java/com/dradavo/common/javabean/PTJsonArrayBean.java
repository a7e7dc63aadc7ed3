package com.dradavo.common.javabean;

import java.util.List;

/**
 * json返回array
 */
public class PTJsonArrayBean extends PTCommonBean<List<Object>> {
}
