/*
 * Converts a resource-tree node into a publishable module node, registered as a Spring service
 * bean.
 */
package com.jxdinfo.hussar.formdesign.codegenerator.core.generate.front.impl;

import com.jxdinfo.hussar.formdesign.codegenerator.core.generate.front.ResourcePublishHandler;
import com.jxdinfo.hussar.formdesign.file.fileoperate.model.PageInfoNode;
import com.jxdinfo.hussar.formdesign.publish.model.ModuleNode;

import org.springframework.stereotype.Service;

/**
 * 资源发布处理
 */
@Service
public class ResourcePublishHandlerImpl implements ResourcePublishHandler {

    @Override
    public ModuleNode pageNodeToModule(PageInfoNode pageInfoNode) {
        // Only id and name are copied and the parent chain is dropped, so the module is always the
        // node passed in.
        ModuleNode moduleNode = new ModuleNode();
        moduleNode.setId(pageInfoNode.id);
        moduleNode.setName(pageInfoNode.name);
        return moduleNode;
    }
}
