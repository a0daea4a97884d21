/*
 * Strips every occurrence of the shared name prefix constant from a code string, not just a
 * leading one.
 */
package common.util;

import common.constant.PrefixCommonConstant;

public class PrefixUtil {

    public static String replacePrefix(String code) {

        code = code.replace(PrefixCommonConstant.NAME_PREFIX,"");

        return code;
    }

}
