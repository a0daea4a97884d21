/*
 * Joins package segments with dots and skips null or empty ones. For example, ("com.demo", "",
 * "sales") gives "com.demo.sales", and all-empty input gives an empty string.
 */
package com.jxdinfo.hussar.formdesign.common.util;

import java.util.Arrays;
import java.util.stream.Collectors;

/**
 * 文件、包路径工具类
 */
public class FileUtil {

    /**
     * 用"."连接非空的各段包名
     */
    public static String packagePath(String... parts) {
        return Arrays.stream(parts).filter(x -> !ToolUtil.isEmpty(x)).collect(Collectors.joining("."));
    }
}
