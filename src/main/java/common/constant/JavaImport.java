/*
 * Keeps fully qualified names of classes and annotations as plain string constants, for Java
 * source text to list as imports. They cover Spring web and transaction annotations, MyBatis-Plus
 * wrappers, paging and mapping annotations, fastjson, validation, core java.util types, and
 * workflow, audit and query types from the platform. The values are plain strings with no
 * compile-time link to the classes they name, so a wrong name only surfaces where the text is
 * used. Some constants share one value, and some name different classes that have the same simple
 * name.
 */
package common.constant;

/**
 * java模板中导包
 *
 */
public class JavaImport {

    /**
     * mapping类型注入
     */
    public static final String POST_MAPPING = "org.springframework.web.bind.annotation.PostMapping";
    /**
     * These are sibling request-mapping annotations to POST_MAPPING; DELETE_MAPPING is declared
     * further down.
     */
    public static final String GET_MAPPING = "org.springframework.web.bind.annotation.GetMapping";
    public static final String PUT_MAPPING = "org.springframework.web.bind.annotation.PutMapping";

    /**
     * 请求参数注入
     */
    public static final String REQUEST_PARAM = "org.springframework.web.bind.annotation.RequestParam";
    public static final String ARRAYS = "java.util.Arrays";

    /**
     * 事务
     */
    public static final String DSTRANSACTIONAL = "com.baomidou.dynamic.datasource.annotation.DSTransactional";
    /**
     * COLLECTORS and STREAM_COLLECTORS hold the same name, java.util.stream.Collectors, so either
     * constant produces one identical import.
     */
    public static final String COLLECTIONS = "java.util.Collections";
    public static final String COLLECTORS = "java.util.stream.Collectors";
    public static final String DATE = "java.util.Date";
    /**
     * This is the java.time counterpart to the java.util.Date that DATE names.
     */
    public static final String LOCALDATETIME = "java.time.LocalDateTime";
    /**
     * Names the reflection Field type, for code that reads or writes fields by reflection.
     */
    public static final String REFLECTFIELD = "java.lang.reflect.Field";
    public static final String DELETE_MAPPING = "org.springframework.web.bind.annotation.DeleteMapping";
    public static final String AUTOWIRED = "org.springframework.beans.factory.annotation.Autowired";
    public static final String REQUEST_BODY = "org.springframework.web.bind.annotation.RequestBody";

    /**
     * Same value as ALI_JSONObject; both name the fastjson JSONObject class.
     */
    public static final String JSONOBJECT = "com.alibaba.fastjson.JSONObject";

    /**
     * 映射
     */
    public static final String PARAM_ANNOTATION = "org.apache.ibatis.annotations.Param";

    /**
     * 数据源配置
     */
    public static final String DS_ANNOTATION = "com.baomidou.dynamic.datasource.annotation.DS";

    /**
     * 阿里json
     */
    public static final String ALI_JSONObject = "com.alibaba.fastjson.JSONObject";

    public static final String MAP = "java.util.Map";

    /**
     * 分页
     */
    public static final String HUSSAR_PAGER= "com.jxdinfo.hussar.core.page.HussarPager";

    /**
     * The concrete MyBatis-Plus page class, which implements the interface that IPAGE names;
     * HUSSAR_PAGER is a separate pager type.
     */
    public static final String MYBATIS_PAGE= "com.baomidou.mybatisplus.extension.plugins.pagination.Page";

    /**
     * 集合
     */
    public static final String LIST = "java.util.List";
    /**
     * These are implementations matching LIST and MAP; SET and HASHSET form the same pair further
     * down.
     */
    public static final String ARRAY_LIST = "java.util.ArrayList";
    public static final String HASH_MAP = "java.util.HashMap";
    public static final String STREAM_COLLECTORS = "java.util.stream.Collectors";

    /**
     * 工作流
     * */
    public static final String BPM_CONSTANT = "com.jxdinfo.hussar.workflow.engine.constant.BpmConstant";
    public static final String Base_Security_Util = "com.jxdinfo.hussar.common.security.BaseSecurityUtil;";
    /**
     * Has the same simple name as INSTANCEENGINESERVICE but a different package, so Java rejects
     * importing both into one file.
     */
    public static final String INSTANCE_ENGINE = "com.jxdinfo.hussar.bpm.engine.service.InstanceEngineService";
    /**
     * Shares its simple name with TASK_ENGINE_SERVICE but comes from another package, so only one
     * of the two can be imported per file.
     */
    public static final String TASK_ENGINE = "com.jxdinfo.hussar.bpm.engine.service.TaskEngineService";
    /**
     * The simple name Result clashes with any other imported type called Result.
     */
    public static final String RESULT = "com.jxdinfo.hussar.bpm.engine.model.Result";

    /**
     * Spring's own transaction annotation. DSTRANSACTIONAL, HUSSARTRANSACTIONAL and
     * GLOBAL_TRANSACTIONAL (Seata) name the other transaction annotations.
     */
    public static final String TRANSACTIONAL= "org.springframework.transaction.annotation.Transactional";


    /**
     * The MyBatis-Plus Wrappers factory, which creates the query and update wrapper types named
     * nearby.
     */
    public static final String WRAPPERS = "com.baomidou.mybatisplus.core.toolkit.Wrappers";
    public static final String UPDATE_WRAPPER = "com.baomidou.mybatisplus.core.conditions.update.UpdateWrapper";
    /**
     * Lambda variant of UPDATE_WRAPPER, which takes column references as getter method references
     * instead of column-name strings.
     */
    public static final String LAMBDA_UPDATE_WRAPPER = "com.baomidou.mybatisplus.core.conditions.update.LambdaUpdateWrapper";

    public static final String LAMBDA_QUERY_WRAPPER = "com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper";

    public static final String MODEL_UTIL = "com.jxdinfo.hussar.formdesign.common.utils.ModelUtil";

    /**
     * Same value as the ApiResponse constant declared further down.
     */
    public static final String API_RESPONSE = "com.jxdinfo.hussar.platform.core.base.apiresult.ApiResponse";

    /**
     * Bean Validation types from the javax.validation namespace, not jakarta.validation.
     */
    public static final String CONSTRAINTVIOLATION = "javax.validation.ConstraintViolation";
    public static final String VALIDATOR = "javax.validation.Validator";

    public static final String SET = "java.util.Set";
    public static final String HASHSET = "java.util.HashSet";

    public static final String DATETIMEUTIL = "com.power.common.util.DateTimeUtil";

    public static final String QUERY_WRAPPER = "com.baomidou.mybatisplus.core.conditions.query.QueryWrapper";

    /**
     * MyBatis-Plus entity mapping annotations: TableName binds the table, while TABLE_FIELD and
     * TABLE_ID bind columns and the key.
     */
    public static final String TABLE_NAME = "com.baomidou.mybatisplus.annotation.TableName";

    public static final String ORDER_ITEM = "com.baomidou.mybatisplus.core.metadata.OrderItem";


    public static final String COLLECTION_UTILS = "com.baomidou.mybatisplus.core.toolkit.CollectionUtils";
    public static final String CONSTANTS = "com.baomidou.mybatisplus.core.toolkit.Constants";


    public static final String TABLE_FIELD = "com.baomidou.mybatisplus.annotation.TableField";

    public static final String TABLE_ID = "com.baomidou.mybatisplus.annotation.TableId";

    public static final String  FIELD_STRATEGY = "com.baomidou.mybatisplus.annotation.FieldStrategy;";

    /**
     * MyBatis-Plus active-record base class, which lets an entity run its own CRUD calls.
     */
    public static final String ACTIVE_RECORD_MODEL = "com.baomidou.mybatisplus.extension.activerecord.Model";

    public static final String SPRING_UTIL = "com.jxdinfo.engine.metadata.util.EngineSpringUtil";

    /**
     * BUSINESS_LOG
     */
    public static final String BUSINESS_LOG = "com.jxdinfo.hussar.annotation.BusinessLog";

    /**
     * BUSINESS_LOG_TYPE
     */
    public static final String BUSINESS_LOG_TYPE = "com.jxdinfo.hussar.common.constant.log.BussinessLogType";

    public static final String BASE_SHIRO_KIT = "com.jxdinfo.hussar.core.shiro.BaseShiroKit";
    public static final String JAVA_POTIONAL  = "java.util.Optional";

    public static final String UUID  = "java.util.UUID";
    public static final String OBJECT_UTILS  = "org.springframework.util.ObjectUtils";
    public static final String COMPONENT  = "org.springframework.stereotype.Component";
    /**
     * The MyBatis core type-alias annotation, which lives outside the MyBatis-Plus packages.
     */
    public static final String ALISA  = "org.apache.ibatis.type.Alias";
    /**
     * The json-lib JSONObject shares its simple name with the fastjson JSONObject in JSONOBJECT,
     * so one file can import only one of them.
     */
    public static final String NETJSON  = "net.sf.json.JSONObject";
    /**
     * Shiro's static accessor for the current Subject.
     */
    public static final String SecurityUtils  = "org.apache.shiro.SecurityUtils";
    public static final String BeanMap  = "org.apache.commons.beanutils.BeanMap";
    /**
     * Swagger annotation that describes one endpoint operation.
     */
    public static final String API_OPERATION  = "io.swagger.annotations.ApiOperation";
    public static final String HUSSAR_EXCEPTION  = "com.jxdinfo.hussar.support.exception.HussarException";
    public static final String ApiResponse  = "com.jxdinfo.hussar.platform.core.base.apiresult.ApiResponse";


    public static final String Serializable  = "java.io.Serializable";

    public static final String HUSSARTRANSACTIONAL  = "com.jxdinfo.hussar.support.transaction.core.annotation.HussarTransactional;";
    public static final String BPMRESPONSERESULT  = "com.jxdinfo.hussar.workflow.engine.response.BpmResponseResult";
    public static final String INSTANCEENGINESERVICE  = "com.jxdinfo.hussar.workflow.manage.engine.InstanceEngineService";
    public static final String DATASOURCEUTIL = "com.jxdinfo.hussar.engine.metadata.util.DataSourceUtil";
    public static final String JSON = "com.alibaba.fastjson.JSON";

    public static final String JSON_ARRAY = "com.alibaba.fastjson.JSONArray";


    public static final String TOOL_UTIL = "com.jxdinfo.hussar.formdesign.common.util.ToolUtil";

    public static final String TASK_ENGINE_SERVICE = "com.jxdinfo.hussar.workflow.manage.engine.TaskEngineService";


    public static final String  BASE_SECURITY_UTIL = "com.jxdinfo.hussar.common.security.BaseSecurityUtil;";



    public static final String SHIRO_KIT = "com.jxdinfo.hussar.core.shiro.ShiroKit";

    /**
     * The platform's data source annotation; DS_ANNOTATION names the dynamic-datasource DS, and
     * the two simple names differ.
     */
    public static final String HUSSAR_DS = "com.jxdinfo.hussar.support.datasource.annotations.HussarDs";


    /**
     * The audit annotation, with the event type and grade enums from the same module declared just
     * below.
     */
    public static final String AUDIT_LOG = "com.jxdinfo.hussar.support.audit.core.annotations.AuditLog";

    public static final String AUDIT_EVENT_TYPE = "com.jxdinfo.hussar.support.audit.core.enums.AuditEventType";

    public static final String AUDIT_EVENT_GRADE = "com.jxdinfo.hussar.support.audit.core.enums.AuditEventGrade";


    /**
     * Spring AopContext returns the current proxy, so a bean can call its own advised methods
     * through it.
     */
    public static final String AOPCONTEXT = "org.springframework.aop.framework.AopContext";


    public static final String STRINGUTIL = "com.jxdinfo.hussar.platform.core.utils.StringUtil";

    /**
     * Query generators and their condition DTOs from the platform's MyBatis-Plus support package.
     */
    public static final String SINGLE_TABLE_QUERY_GENERATOR = "com.jxdinfo.hussar.support.mp.base.query.generator.SingleTableQueryGenerator";

    public static final String SUPER_QUERY_GENERATOR = "com.jxdinfo.hussar.support.mp.base.query.generator.superquery.SuperQueryGenerator";

    public static final String QUERY_CONDITION_DTO = "com.jxdinfo.hussar.support.mp.base.query.dto.QueryConditionDto";
    public static final String SUPER_QUERY_CONDITION_DTO = "com.jxdinfo.hussar.support.mp.base.query.dto.SuperQueryConditionDto";

    /**
     * The MyBatis-Plus page interface, which the class in MYBATIS_PAGE implements.
     */
    public static final String IPAGE = "com.baomidou.mybatisplus.core.metadata.IPage";

    /**
     * Seata's annotation for distributed transactions.
     */
    public static final String GLOBAL_TRANSACTIONAL = "io.seata.spring.annotation.GlobalTransactional";


    /**
     * The private constructor keeps the class a holder of constants only.
     */
    private JavaImport(){}
}
