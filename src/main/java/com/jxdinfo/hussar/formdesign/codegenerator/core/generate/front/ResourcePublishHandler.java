package com.jxdinfo.hussar.formdesign.codegenerator.core.generate.front;

import com.jxdinfo.hussar.formdesign.file.fileoperate.model.PageInfoNode;
import com.jxdinfo.hussar.formdesign.publish.model.ModuleNode;

/**
 * 资源发布处理
 */
public interface ResourcePublishHandler {

    /**
     * 资源树节点转为发布的模块节点
     */
    ModuleNode pageNodeToModule(PageInfoNode pageInfoNode);
}
