/*
 * 替代实现（stub）：厂商平台 hussar-platform 的工具类 HussarUtils 不属于本产品，这里无法获取，
 * 仅提供本项目调用的成员，交由 Spring 的 ObjectUtils 完成判断。
 */
package com.jxdinfo.hussar.platform.core.utils;

import org.springframework.util.ObjectUtils;

public class HussarUtils {

    /**
     * 是否为空：null、空字符串、空数组、空集合、空Map
     */
    public static boolean isEmpty(Object o) {
        return ObjectUtils.isEmpty(o);
    }
}
