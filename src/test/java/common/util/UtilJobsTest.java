/*
 * Exercises the code-generation helpers in this package along with the naming, column-type and
 * data-source constants. It covers package maps for Java and Django layouts, the back-end package
 * prefix read from a system property, and prefix removal with camel-casing. It also covers JDBC
 * type lookup, data-source grouping and placeholder removal. The prefix test sets and clears its
 * property in a finally block so other tests see the empty default.
 */
package common.util;

import com.jxdinfo.hussar.formdesign.back.common.relation.datasource.config.rules.NamingStrategy;
import com.jxdinfo.hussar.formdesign.common.util.AppContextUtil;

import common.constant.DataSourceType;
import common.constant.EngineColumnType;

import java.sql.JDBCType;
import java.util.Map;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * 代码生成工具：包名、命名策略、字段类型、数据源类型、前缀
 */
class UtilJobsTest {

    @Test
    void javaPackageInfo() {
        // Module and business names are lower-cased: Sales and Order under com.demo give
        // com.demo.sales.order, and each key adds its own suffix.
        Map<String, String> info = EnclosureUtil.getPackageInfo("com.demo", "Sales", "Order");
        assertEquals("com.demo.sales.order.model", info.get("Entity"));
        assertEquals("com.demo.sales.order.dao.mapping", info.get("Xml"));
        assertEquals("com.demo.sales.order.service.impl", info.get("ServiceImpl"));
        assertEquals("com.demo.sales.order.aop.aspect", info.get("aspect"));
        assertEquals("com.demo.sales.order.vo", info.get("VO"));
        // Thirteen package entries are expected in all, with keys of mixed case such as Entity,
        // Xml and aspect.
        assertEquals(13, info.size());
    }

    @Test
    void djangoPackageInfo() {
        Map<String, String> info = DjangoEnclosureUtil.getPackageInfo("demo", "sales", "Order");
        // Unlike the Java map, the Django entries for entity, serializer and url end in the class
        // name, with _serializer and _url suffixes.
        assertEquals("demo.sales.order.model.Order", info.get("Entity"));
        assertEquals("demo.sales.order.service", info.get("service"));
        assertEquals("demo.sales.order.serializer.Order_serializer", info.get("serializer"));
        assertEquals("demo.sales.order.url.Order_url", info.get("url"));
    }

    @Test
    void packageInfoTakesBackPackagePrefixSetting() {
        System.setProperty(AppContextUtil.APP_BACK_PACKAGE_PREFIX, "App");
        try {
            // The prefix App is lower-cased and placed right after the base package: com.demo,
            // then app, then sales.order, then dao.
            assertEquals("com.demo.app.sales.order.dao", EnclosureUtil.getPackageInfo("com.demo", "sales", "order").get("Mapper"));
        } finally {
            System.clearProperty(AppContextUtil.APP_BACK_PACKAGE_PREFIX);
        }
    }

    @Test
    void joinPackageWithEmptyParent() {
        // An empty parent adds no leading dot, and Service.Impl is lower-cased.
        assertEquals("service.impl", EnclosureUtil.joinPackage("", "Service.Impl"));
        assertEquals("dao", DjangoEnclosureUtil.joinPackage(null, "dao"));
    }

    @Test
    void processNameBranches() {
        String[] prefix = {"sys_", "t_"};
        // Trace: t_ matches T_ORDER_ITEM when case is ignored, leaving ORDER_ITEM, which
        // camel-cases to orderItem.
        assertEquals("orderItem", EnclosureUtil.processName("T_ORDER_ITEM", NamingStrategy.underline_to_camel, prefix));
        // no_change still removes the prefix; only the case and the underscores stay as they are.
        assertEquals("order_item", EnclosureUtil.processName("t_order_item", NamingStrategy.no_change, prefix));
        // A null prefix array is expected to be accepted and to skip prefix removal.
        assertEquals("sysUserName", EnclosureUtil.processName("SYS_USER_NAME", NamingStrategy.underline_to_camel, null));
        assertEquals("t_order", EnclosureUtil.processName("t_order", NamingStrategy.no_change, new String[0]));
        assertEquals("orderItem", DjangoEnclosureUtil.processName("t_order_item", NamingStrategy.underline_to_camel, prefix));
        assertEquals("order_item", NamingStrategy.removePrefix("order_item", prefix));
    }

    @Test
    void engineColumnType() {
        EngineColumnType type = EngineColumnTypeUtil.getEngineColumnType("DATE").get();
        assertEquals(JDBCType.TIMESTAMP, type.getJdbcType());
        assertEquals("java.time.LocalDateTime", type.getJavaType());
        // The lookup returns an Optional, and an unknown type such as blob yields an empty one.
        assertFalse(EngineColumnTypeUtil.getEngineColumnType("blob").isPresent());
    }

    @Test
    void dataSourceTypeIn() {
        // HIGHGO counts as a database source, while API counts only as an API source.
        assertTrue(DataSourceType.in("HIGHGO", DataSourceType.DB));
        assertTrue(DataSourceType.in("API", DataSourceType.API));
        assertFalse(DataSourceType.in("API", DataSourceType.DB));
    }

    @Test
    void replacePrefix() {
        // The placeholder is expected to disappear, leaving the bare table name.
        assertEquals("sys_user", PrefixUtil.replacePrefix("${PREFIX.name}sys_user"));
    }
}
