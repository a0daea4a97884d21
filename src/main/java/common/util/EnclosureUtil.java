/*
 * Computes, for one model, the package where each layer of generated back-end code goes (entity,
 * dto, dao, mapper xml, service, controller, dict, aop, VO) and converts column names to property
 * names. Every value extends one base path through joinPackage. The base is lowercased and
 * joinPackage lowercases again, so every returned package is fully lowercase.
 */
package common.util;

import com.jxdinfo.hussar.formdesign.back.common.relation.datasource.config.rules.NamingStrategy;
import com.jxdinfo.hussar.formdesign.common.util.AppContextUtil;
import com.jxdinfo.hussar.formdesign.common.util.FileUtil;
import com.jxdinfo.hussar.formdesign.common.util.ToolUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * @description: 获取enclosure下放置自动生成后端代码包名信息
 */
public class EnclosureUtil {
  public static Map<String,String> getPackageInfo(String proPackage, String moduleName, String modelName){
    Map<String, String> packageInfo = new HashMap<>(1024);
    // The base path is built by FileUtil.packagePath from the project package, app back-end
    // prefix, module and model, and lowercased once so all keys below share it.
    String parentWithTableModule = FileUtil.packagePath(proPackage,
                                                        AppContextUtil.getAppBackPackagePrefix(),
                                                        moduleName, modelName).toLowerCase();

    // 实体包
    packageInfo.put("Entity", EnclosureUtil.joinPackage(parentWithTableModule, "model"));
    // Sub-packages may be dotted paths, e.g. base "p" gives "p.dao.mapping" for Xml and
    // "p.service.impl" for ServiceImpl.
    packageInfo.put("dto", EnclosureUtil.joinPackage(parentWithTableModule, "dto"));
    // dao包
    packageInfo.put("Mapper", EnclosureUtil.joinPackage(parentWithTableModule, "dao"));

    // xml包
    packageInfo.put("Xml", EnclosureUtil.joinPackage(parentWithTableModule, "dao.mapping"));

    // service包
    packageInfo.put("Service", EnclosureUtil.joinPackage(parentWithTableModule, "service"));

    // serviceImpl包
    packageInfo.put("ServiceImpl", EnclosureUtil.joinPackage(parentWithTableModule, "service.impl"));

    // Controller包
    packageInfo.put("Controller", EnclosureUtil.joinPackage(parentWithTableModule, "controller"));

    // groups包
    packageInfo.put("groups", EnclosureUtil.joinPackage(parentWithTableModule, "model"));
    // dict包
    packageInfo.put("dict", joinPackage(parentWithTableModule, "dict"));
    // aop包
    packageInfo.put("aop", joinPackage(parentWithTableModule, "aop"));
    // aop.aspect包
    packageInfo.put("aspect", joinPackage(parentWithTableModule, "aop.aspect"));
    // aop.annotation包
    packageInfo.put("annotation", joinPackage(parentWithTableModule, "aop.annotation"));
    // VO包
    packageInfo.put("VO", EnclosureUtil.joinPackage(parentWithTableModule, "VO".toLowerCase()));

    // Thirteen keys in mixed case are returned, and callers must use that exact case; "Entity" and
    // "groups" both resolve to the same model package.
    return packageInfo;
  }

  /**
   * 添加包路径
   */
  public static String joinPackage(String parent, String subPackage) {
    // An empty parent yields just the lowercased sub-package, avoiding a leading dot.
    if (ToolUtil.isEmpty(parent)) {
      return subPackage.toLowerCase();
    }
    return parent.toLowerCase() + "." + subPackage.toLowerCase();
  }


  /**
   * Decision table: prefixes plus camel strategy remove the prefix then camel-case; prefixes with
   * any other strategy only remove the prefix; no prefixes plus camel only camel-cases; otherwise
   * the name is returned unchanged.
   */
  public static String processName(String name, NamingStrategy strategy, String[] prefix){
    boolean removePrefix = false;

    // A null or zero-length prefix array means nothing is stripped.
    if(prefix != null && prefix.length >= 1){
        removePrefix = true;
    }

    String propertyName;
    if(removePrefix){
      // Strategies are compared with ==, so a null strategy does not throw and falls into the
      // non-camel branches.
      if(strategy == NamingStrategy.underline_to_camel){
        // 删除前缀、下划线转驼峰
        propertyName = NamingStrategy.removePrefixAndCamel(name, prefix);
      }else{
        // 删除前缀
        propertyName = NamingStrategy.removePrefix(name, prefix);
      }
    }else if(strategy == NamingStrategy.underline_to_camel){
      // 下划线转驼峰
      propertyName = NamingStrategy.underlineToCamel(name);
    }else{
      // 不做改变
      propertyName = name;
    }
    return propertyName;
  }

}
