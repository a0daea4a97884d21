/*
 * Delegates to Spring's ObjectUtils.isEmpty, so a string of spaces counts as non-empty.
 */
package com.jxdinfo.hussar.formdesign.common.util;

import org.springframework.util.ObjectUtils;

/**
 * 通用工具类
 */
public class ToolUtil {

    /**
     * 是否为空：null、空字符串、空数组、空集合、空Map
     */
    public static boolean isEmpty(Object o) {
        return ObjectUtils.isEmpty(o);
    }
}
