/*
 * Builds the API resource record used when publishing an API. It resolves the data model's page
 * node, climbs to the topmost ancestor and turns that node into a module node through the publish
 * handler bean. It then fills a new DTO with the given id, name, label and url, plus a permission
 * code derived from the url.
 */
package common.util;

import com.jxdinfo.hussar.formdesign.back.common.relation.util.DataModelUtil;
import com.jxdinfo.hussar.formdesign.codegenerator.core.generate.front.ResourcePublishHandler;
import com.jxdinfo.hussar.formdesign.codegenerator.core.generate.front.impl.ResourcePublishHandlerImpl;
import com.jxdinfo.hussar.formdesign.common.exception.LcdpException;
import com.jxdinfo.hussar.formdesign.common.util.SpringUtil;
import com.jxdinfo.hussar.formdesign.file.fileoperate.model.PageInfoNode;
import com.jxdinfo.hussar.formdesign.publish.model.ApiResourceDTO;
import com.jxdinfo.hussar.formdesign.publish.model.ModuleNode;

import java.io.IOException;

/**
 * @description: ApiResource转换器
 */
public class ApiResourceAcceptor {

    public static ApiResourceDTO of(String modelId,String apiId,String apiName,String url,String apiLabel) throws LcdpException, IOException {
        // The handler is looked up from the Spring context on every call rather than held in a
        // field.
        ResourcePublishHandler resourcePublishHandler = SpringUtil.getBean(ResourcePublishHandlerImpl.class);
        // 取数据模型所在的根节点
        PageInfoNode pageInfoNode = DataModelUtil.getDataModelNode(modelId);
        // Follows parent links to the root, so the module attached is the whole tree's top node,
        // not the folder directly holding the model.
        while (pageInfoNode.parent!=null){
            pageInfoNode = pageInfoNode.parent;
        }
        ModuleNode moduleNode =resourcePublishHandler.pageNodeToModule(pageInfoNode);
        ApiResourceDTO apiResourceDTO= new ApiResourceDTO();
        apiResourceDTO.setApiName(apiName);
        apiResourceDTO.setApiId(apiId);
        apiResourceDTO.setApiLabel(apiLabel);
        apiResourceDTO.setModuleNode(moduleNode);
        apiResourceDTO.setUrl(url);
        // The permission code is the url with every slash turned into a colon, e.g. "/user/list"
        // becomes ":user:list"; a null url throws NullPointerException here.
        apiResourceDTO.setPermissions(url.replace("/", ":"));
        return apiResourceDTO;
    }
}
