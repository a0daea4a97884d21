/*
 * Works out package paths for one entity's generated serializer-style code and converts column
 * names to property names. getPackageInfo lowercases a base path built from the project package,
 * app prefix, module and entity, then extends it with joinPackage. processName picks prefix
 * removal and/or underscore-to-camel conversion from the strategy and the prefixes supplied.
 */
package common.util;

import com.jxdinfo.hussar.formdesign.back.common.relation.datasource.config.rules.NamingStrategy;
import com.jxdinfo.hussar.formdesign.common.util.AppContextUtil;
import com.jxdinfo.hussar.formdesign.common.util.FileUtil;
import com.jxdinfo.hussar.formdesign.common.util.ToolUtil;

import java.util.HashMap;
import java.util.Map;

public class DjangoEnclosureUtil {
  public static Map<String,String> getPackageInfo(String proPackage, String moduleName, String entityName){
    Map<String, String> packageInfo = new HashMap<>(1024);
    String parentWithTableModule = FileUtil.packagePath(proPackage,
        AppContextUtil.getAppBackPackagePrefix(),
        moduleName, entityName).toLowerCase();
    // The entity name is appended in its original case after the lowercased package, e.g. base "p"
    // and entity "Order" give "p.model.Order"; the service key stops at the package.
    packageInfo.put("Entity", DjangoEnclosureUtil.joinPackage(parentWithTableModule, "model")+"."+entityName);
    packageInfo.put("service", DjangoEnclosureUtil.joinPackage(parentWithTableModule, "service"));
    // Serializer and url modules follow the "<entity>_<kind>" pattern, e.g.
    // "p.serializer.Order_serializer" and "p.url.Order_url".
    packageInfo.put("serializer", DjangoEnclosureUtil.joinPackage(parentWithTableModule, "serializer")+"."+entityName+"_"+"serializer");
    packageInfo.put("url", DjangoEnclosureUtil.joinPackage(parentWithTableModule, "url")+"."+entityName+"_"+"url");
    return packageInfo;
  }

  /**
   * 添加包路径
   */
  public static String joinPackage(String parent, String subPackage) {
    // With an empty parent only the lowercased sub-package comes back, so no leading dot appears;
    // both parts are always lowercased.
    if (ToolUtil.isEmpty(parent)) {
      return subPackage.toLowerCase();
    }
    return parent.toLowerCase() + "." + subPackage.toLowerCase();
  }


  public static String processName(String name, NamingStrategy strategy, String[] prefix){
    boolean removePrefix = false;

    // Any non-null array with at least one element turns on prefix removal, even if its entries
    // are empty strings.
    if(prefix != null && prefix.length >= 1){
      removePrefix = true;
    }

    String propertyName;
    if(removePrefix){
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
