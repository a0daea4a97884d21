/*
 * The 'example' package is scanned as well, so its two nested Function classes become beans. They
 * appear in the printed method listing next to any others found under 'common' and the platform
 * package. A LcdpException from the conversion ends the run with exit status 1.
 */
package example;

import com.jxdinfo.hussar.formdesign.back.service.DataModelService;
import com.jxdinfo.hussar.formdesign.common.annotation.Function;
import com.jxdinfo.hussar.formdesign.common.exception.LcdpException;
import com.jxdinfo.hussar.formdesign.publish.model.ApiResourceDTO;

import common.constant.FunctionMethodType;
import common.util.ApiResourceAcceptor;

import java.io.IOException;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/**
 * 示例：在spring容器中启动，列出所有模型方法；给出 modelId apiId apiName url apiLabel 时转换API资源
 */
public class ApiExample {

    /**
     * 示例模型方法：MYSQL模型，公共常量为方法种类
     */
    @Function(type = {"MYSQL.", "exampleList"})
    public static class MysqlListFunction {
        // Public static String constants like these become the method's kinds in the listing, as
        // the service test shows for LIST and PAGE.
        public static final String RENDER = FunctionMethodType.RENDER;
        public static final String ENCLOSURE = FunctionMethodType.ENCLOSURE;
    }

    /**
     * 示例模型方法：KINGBASE模型，没有方法种类
     */
    @Function(type = {"KINGBASE.", "exampleSave"})
    public static class KingbaseSaveFunction {
    }

    public static void main(String[] args) throws IOException {
        try (AnnotationConfigApplicationContext context =
                     new AnnotationConfigApplicationContext("common", "com.jxdinfo.hussar", "example")) {
            System.out.println(context.getBean(DataModelService.class).getAllMethods().getData());
            // Any other argument count, including none, only prints the listing.
            if (args.length == 5) {
                ApiResourceDTO dto = ApiResourceAcceptor.of(args[0], args[1], args[2], args[3], args[4]);
                System.out.println("apiId=" + dto.getApiId() + ", apiName=" + dto.getApiName()
                        + ", apiLabel=" + dto.getApiLabel() + ", url=" + dto.getUrl()
                        + ", permissions=" + dto.getPermissions()
                        + ", module=" + dto.getModuleNode().getId() + "/" + dto.getModuleNode().getName());
            }
        } catch (LcdpException e) {
            // The try-with-resources has already closed the context before this catch runs, so
            // exiting here leaves no container open.
            System.err.println(e.getMessage());
            System.exit(1);
        }
    }
}
