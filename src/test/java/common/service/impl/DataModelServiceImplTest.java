/*
 * Checks how the data model service groups Function beans by model type. The context scans
 * 'common' and the platform package, so the three nested classes here become beans, while the
 * classes under 'example' do not. The assertions expect keys with the trailing dot removed, each
 * mapping method names to the class's public constants.
 */
package common.service.impl;

import com.jxdinfo.hussar.formdesign.back.service.DataModelService;
import com.jxdinfo.hussar.formdesign.common.annotation.Function;
import com.jxdinfo.hussar.formdesign.common.response.FormDesignResponse;

import java.util.Arrays;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * 按模型类型加载spring容器中所有模型方法
 */
class DataModelServiceImplTest {

    @Function(type = {"MYSQL.", "query"})
    public static class MysqlQuery {
        // These two public constants are expected to come back as the list [LIST, PAGE].
        public static final String LIST = "LIST";
        public static final String PAGE = "PAGE";
    }

    /**
     * This class has no constants, so its entry is expected to exist with a null value rather than
     * an empty list.
     */
    @Function(type = {"ORACLE.", "save"})
    public static class OracleSave {
    }

    /**
     * MONGO is not a DbType constant, so this method is expected under the key UNKNOWN.
     */
    @Function(type = {"MONGO.", "find"})
    public static class MongoFind {
        public static final String ONE = "ONE";
    }

    @Test
    void getAllMethodsGroupsByModelType() {
        try (AnnotationConfigApplicationContext context =
                     new AnnotationConfigApplicationContext("common", "com.jxdinfo.hussar")) {
            DataModelService service = context.getBean(DataModelService.class);
            FormDesignResponse<Map<String, Map<String, Object>>> response = service.getAllMethods();
            Map<String, Map<String, Object>> methods = response.getData();

            // Ten model-type keys are expected, including types that have no methods.
            assertEquals(10, methods.size());
            assertEquals(Arrays.asList("LIST", "PAGE"), methods.get("MYSQL").get("query"));
            assertTrue(methods.get("ORACLE").containsKey("save"));
            assertNull(methods.get("ORACLE").get("save"));
            assertEquals(Arrays.asList("ONE"), methods.get("UNKNOWN").get("find"));
            // The KINGBASE methods exist only in the example package, which this context does not
            // scan, so its map is expected to be empty.
            assertTrue(methods.get("KINGBASE").isEmpty());
            // A second call is expected to return the identical map object, not a fresh copy.
            assertSame(methods, service.getAllMethods().getData());
        }
    }
}
