package common.constant;

/**
 * 模型方法类型
 *

 */
public class PhpModelFunctionType {
    /**
     * 模型类型
     */
    public static final String DATABASE = "PHP_MYSQL";

    /**
     * 模型类型
     */
    public static final String MODEL_TYPE = "PHP.";

}
