/*
 * Builds a temporary app directory holding sales/order/m1.json and points the app path property at
 * it. It then checks the converted resource for m1 and the failure for an unknown model. The
 * property is cleared afterwards so later tests fall back to the current directory.
 */
package common.util;

import com.jxdinfo.hussar.formdesign.common.exception.LcdpException;
import com.jxdinfo.hussar.formdesign.common.util.AppContextUtil;
import com.jxdinfo.hussar.formdesign.publish.model.ApiResourceDTO;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * 数据模型API转换为发布的API资源
 */
class ApiResourceAcceptorTest {

    @Test
    void ofTakesModuleOfModelRoot(@TempDir Path app) throws Exception {
        // The file name without .json is what the model lookup matches against the id m1.
        Files.createDirectories(app.resolve("sales/order"));
        Files.write(app.resolve("sales/order/m1.json"), "{}".getBytes());
        System.setProperty(AppContextUtil.APP_PATH, app.toString());
        try (AnnotationConfigApplicationContext ignored =
                     new AnnotationConfigApplicationContext("common", "com.jxdinfo.hussar")) {
            ApiResourceDTO dto = ApiResourceAcceptor.of("m1", "api1", "listOrders", "/sales/order/list", "订单列表");
            // The module is the top folder, sales, not the direct folder, order.
            assertEquals("sales", dto.getModuleNode().getId());
            assertEquals("sales", dto.getModuleNode().getName());
            // The permission string is the URL with each slash turned into a colon.
            assertEquals(":sales:order:list", dto.getPermissions());
            assertEquals("api1", dto.getApiId());

            LcdpException e = assertThrows(LcdpException.class,
                    () -> ApiResourceAcceptor.of("m2", "api2", "x", "/x", "x"));
            assertTrue(e.getMessage().contains("m2"));
        } finally {
            System.clearProperty(AppContextUtil.APP_PATH);
        }
    }
}
