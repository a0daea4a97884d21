package common.util;

public class PrefixUtil {

    public static String replacePrefix(String code) {

        code = code.replace("${PREFIX.name}","");

        return code;
    }

}
