package common.constant;

/**
 * 模型方法类型
 *
 */
public class FunctionMethodType {
    /**
     * 模型view
     */
    public static final String RENDER = "RENDER";

    /**
     * python模型view
     */
    public static final String RENDER_PY = "RENDER_PY";

    /**
     * 模型方法layui树
     */
    public static final String ENCLOSURE = "ENCLOSURE";

}
