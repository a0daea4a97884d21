/*
 * Reads settings from JVM system properties on each call instead of caching them. A property set
 * or cleared at runtime, as the tests do, takes effect on the next call.
 */
package com.jxdinfo.hussar.formdesign.common.util;

/**
 * 应用配置：由系统属性读取
 */
public class AppContextUtil {

    public static final String APP_PATH = "formdesign.app.path";

    public static final String APP_BACK_PACKAGE_PREFIX = "formdesign.app.backPackagePrefix";

    /**
     * 应用资源所在目录，未设置时为当前目录
     */
    public static String getAppPath() {
        return System.getProperty(APP_PATH, ".");
    }

    /**
     * 应用后端包名前缀，未设置时为空
     */
    public static String getAppBackPackagePrefix() {
        return System.getProperty(APP_BACK_PACKAGE_PREFIX, "");
    }
}
