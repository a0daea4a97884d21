/*
 * Turns table and column names into property names. removePrefix strips the first prefix that
 * matches, ignoring case. underlineToCamel lower-cases and camel-cases a name.
 * removePrefixAndCamel runs those two steps in that order.
 */
package com.jxdinfo.hussar.formdesign.back.common.relation.datasource.config.rules;

/**
 * 表名、字段名到属性名的命名策略
 */
public enum NamingStrategy {
    /**
     * 不做改变
     */
    no_change,
    /**
     * 下划线转驼峰
     */
    underline_to_camel;

    /**
     * 下划线转驼峰："SYS_USER_NAME" → "sysUserName"
     */
    public static String underlineToCamel(String name) {
        StringBuilder result = new StringBuilder(name.length());
        boolean upper = false;
        // The whole name is lower-cased first, so all-caps input works. Each underscore is dropped
        // and only marks the next letter for upper case, so doubled underscores collapse and a
        // leading one capitalises the first letter.
        for (char c : name.toLowerCase().toCharArray()) {
            if (c == '_') {
                upper = true;
            } else {
                result.append(upper ? Character.toUpperCase(c) : c);
                upper = false;
            }
        }
        return result.toString();
    }

    /**
     * 删除名称开头的第一个匹配前缀（忽略大小写）
     */
    public static String removePrefix(String name, String[] prefix) {
        for (String p : prefix) {
            // Array order decides between overlapping prefixes. An empty array returns the name
            // unchanged.
            if (name.toLowerCase().startsWith(p.toLowerCase())) {
                return name.substring(p.length());
            }
        }
        return name;
    }

    /**
     * 删除前缀、下划线转驼峰
     */
    public static String removePrefixAndCamel(String name, String[] prefix) {
        return underlineToCamel(removePrefix(name, prefix));
    }
}
