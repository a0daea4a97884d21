/*
 * Finds Spring beans whose class carries the Function annotation and groups each bean's function
 * name under a model type, caching the result in one response object. getAllMethods runs
 * initAllMethods only while the response has no data, then returns that same object. The
 * annotation's type array supplies the type and the name. The class's public field values become
 * the function's method list, or null when the class has no public fields. The result maps each
 * ModelTypeEnum name to a map from function name to method list.
 */
package common.service.impl;

import com.jxdinfo.hussar.formdesign.back.service.DataModelService;
import com.jxdinfo.hussar.formdesign.common.annotation.Function;
import com.jxdinfo.hussar.formdesign.common.exception.LcdpExceptionEnum;
import com.jxdinfo.hussar.formdesign.common.response.FormDesignResponse;
import com.jxdinfo.hussar.formdesign.common.util.SpringUtil;
import com.jxdinfo.hussar.formdesign.common.util.ToolUtil;
import com.jxdinfo.hussar.platform.core.utils.HussarUtils;

import common.constant.ModelTypeEnum;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * init加载所有方法
 *
 */
@Service
public class DataModelServiceImpl implements DataModelService {

    private static final Logger logger = LoggerFactory.getLogger(DataModelServiceImpl.class);

    /**
     * A shared, lazily filled cache: after the first call, every caller gets this same object,
     * including any error code set while fields were read.
     */
    private FormDesignResponse<Map<String, Map<String, Object>>> formDesignResponse = new FormDesignResponse<>();

    @Override
    public FormDesignResponse<Map<String, Map<String, Object>>> getAllMethods() {
        // After one load, methodMap always holds ten keys, so later calls return the cache without
        // scanning beans again.
        if (HussarUtils.isEmpty(formDesignResponse.getData())){
            initAllMethods();
        }
        return formDesignResponse;
    }

    private void initAllMethods(){
        logger.debug("DataModelServiceImpl开始init加载所有方法");
        //spring容器中带Function注解的类;
        Map<String, Object> beansWithAnnotation = SpringUtil.getBeanWithAnnotation(Function.class);

        Map<String, Object> mysqlMap = new HashMap<>();
        Map<String, Object> oracleMap = new HashMap<>();
        Map<String, Object> dmMap = new HashMap<>();
        Map<String, Object> pgMap = new HashMap<>();
        Map<String, Object> oscarMap = new HashMap<>();
        Map<String, Object> kingBaseMap = new HashMap<>();
        Map<String, Object> sqlServerMap = new HashMap<>();
        Map<String, Object> pythonMap = new HashMap<>();
        Map<String, Object> heMap = new HashMap<>();
        Map<String, Object> unknownMap = new HashMap<>();
        Map<String, Map<String, Object>> methodMap = new HashMap<>();
        //按模型类型归类所有带Function注解的类
        for (Map.Entry<String, Object> entry : beansWithAnnotation.entrySet()) {
            Class<?> beanClass = entry.getValue().getClass(); //类的类型
            //获取Function注解中的属性值：类型和名称
            String[] typeAndName = beanClass.getAnnotation(Function.class).type();
            // type() must have at least two elements, index 0 being the model type such as
            // "MYSQL." and index 1 the function name; a shorter array throws
            // ArrayIndexOutOfBoundsException.
            String type = typeAndName[0];
            String functionName = typeAndName[1];
            //该class中没有公共属性，不收集方法种类
            if (ToolUtil.isEmpty(beanClass.getFields())){
                // MYSQL and HE need the exact text with a trailing dot, while the others match by
                // substring in this order. A type containing both ORACLE and DM lands in
                // oracleMap, and "MYSQL" without the dot falls through to unknownMap.
                if ("MYSQL.".equals(type)) {
                    mysqlMap.put(functionName,null);
                }
                else if (null != type && type.contains(ModelTypeEnum.ORACLE.name())){
                    oracleMap.put(functionName,null);
                }
                else if (null != type && type.contains(ModelTypeEnum.DM.name())){
                    dmMap.put(functionName,null);
                }
                else if (null != type && type.contains(ModelTypeEnum.POSTGRE_SQL.name())){
                    pgMap.put(functionName,null);
                }
                else if (null != type && type.contains(ModelTypeEnum.OSCAR.name())){
                    oscarMap.put(functionName,null);
                }
                else if (null != type && type.contains(ModelTypeEnum.KINGBASE.name())){
                    kingBaseMap.put(functionName,null);
                }
                else if (null != type && type.contains(ModelTypeEnum.SQL_SERVER.name())){
                    sqlServerMap.put(functionName,null);
                }
                else if (null != type && type.contains(ModelTypeEnum.PYTHON.name())){
                    pythonMap.put(functionName,null);
                }
                else if ("HE.".equals(type)) {
                    heMap.put(functionName,null);
                }
                else {
                    unknownMap.put(functionName,null);
                }
                continue;
            }
            // getFields returns public fields, inherited ones included, in no set order. Static
            // fields RENDER = "RENDER" and ENCLOSURE = "ENCLOSURE" give ["RENDER", "ENCLOSURE"] or
            // the reverse.
            List<String> methods = Arrays.stream(beanClass.getFields()).map(x -> {
                String method = "";
                try {
                    // Field.get ignores its argument for static fields, so the name passed here
                    // does not change the value read.
                    method = x.get(x.getName()).toString();
                } catch (IllegalAccessException e) {
                    // On failure the entry stays "" in the list, and the error code and message
                    // are written onto the shared response, where they stay for later calls.
                    formDesignResponse.setErrorCode(LcdpExceptionEnum.ERROR.getCode());
                    formDesignResponse.setErrorMsg("获取" + functionName + "模型方法种类属性失败");
                    logger.error("获取{}模型方法种类属性失败", functionName);
                    e.printStackTrace();
                }
                // 方法种类
                return method;
            }).collect(Collectors.toList());
            // This repeats the routing above. A function name repeated within one type overwrites
            // the earlier entry, and the later bean in map order wins.
            if ("MYSQL.".equals(type)){
                mysqlMap.put(functionName,methods);
            }
            else if (null != type && type.contains(ModelTypeEnum.ORACLE.name())){
                oracleMap.put(functionName,methods);
            }
            else if (null != type && type.contains(ModelTypeEnum.DM.name())){
                dmMap.put(functionName,methods);
            }
            else if (null != type && type.contains(ModelTypeEnum.POSTGRE_SQL.name())){
                pgMap.put(functionName,methods);
            }
            else if (null != type && type.contains(ModelTypeEnum.OSCAR.name())){
                oscarMap.put(functionName,methods);
            }
            else if (null != type && type.contains(ModelTypeEnum.KINGBASE.name())){
                kingBaseMap.put(functionName,methods);
            }
            else if (null != type && type.contains(ModelTypeEnum.SQL_SERVER.name())){
                sqlServerMap.put(functionName,methods);
            }
            else if (null != type && type.contains(ModelTypeEnum.PYTHON.name())){
                pythonMap.put(functionName,methods);
            }
            else if ("HE.".equals(type)) {
                heMap.put(functionName,methods);
            }
            else {
                unknownMap.put(functionName,methods);
            }
            logger.debug("DataModelServiceImpl结束init加载所有方法");
        }
        // Every ModelTypeEnum constant gets a key even when its map is empty, so a lookup by any
        // type name finds a map.
        methodMap.put(ModelTypeEnum.MYSQL.name(),mysqlMap);
        methodMap.put(ModelTypeEnum.ORACLE.name(),oracleMap);
        methodMap.put(ModelTypeEnum.DM.name(),dmMap);
        methodMap.put(ModelTypeEnum.POSTGRE_SQL.name(),pgMap);
        methodMap.put(ModelTypeEnum.OSCAR.name(),oscarMap);
        methodMap.put(ModelTypeEnum.KINGBASE.name(),kingBaseMap);
        methodMap.put(ModelTypeEnum.SQL_SERVER.name(),sqlServerMap);
        methodMap.put(ModelTypeEnum.PYTHON.name(),pythonMap);
        methodMap.put(ModelTypeEnum.HE.name(),heMap);
        methodMap.put(ModelTypeEnum.UNKNOWN.name(),unknownMap);
        // Setting the data here is what marks the cache as loaded for getAllMethods.
        formDesignResponse.setData(methodMap);
    }
}
