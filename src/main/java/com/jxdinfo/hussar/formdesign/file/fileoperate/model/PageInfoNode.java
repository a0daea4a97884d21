/*
 * Tree node linked only upward; a null parent marks a top-level node.
 */
package com.jxdinfo.hussar.formdesign.file.fileoperate.model;

/**
 * 应用资源树节点
 */
public class PageInfoNode {

    public String id;

    public String name;

    public PageInfoNode parent;
}
