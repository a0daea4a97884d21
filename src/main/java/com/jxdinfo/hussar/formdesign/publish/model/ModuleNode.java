/*
 * Flat id and name of a published module, with no parent link, unlike the resource-tree node it is
 * built from.
 */
package com.jxdinfo.hussar.formdesign.publish.model;

/**
 * 发布的模块节点
 */
public class ModuleNode {

    private String id;

    private String name;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
