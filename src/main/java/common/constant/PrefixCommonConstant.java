/*
 * NAME_PREFIX wraps NAME in placeholder syntax: "${" + "PREFIX.name" + "}" gives "${PREFIX.name}".
 */
package common.constant;

/**
 * 前缀常量
 */
public class PrefixCommonConstant {

    public static final String NAME = "PREFIX.name";
    public static final String NAME_PREFIX  = "${"+NAME+"}";
}
