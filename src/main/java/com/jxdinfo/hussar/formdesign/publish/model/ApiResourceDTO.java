/*
 * Carries one published API resource: its identifiers, display label, URL, permission string and
 * owning module. All fields are mutable through plain getters and setters that do no checks.
 */
package com.jxdinfo.hussar.formdesign.publish.model;

/**
 * 发布的API资源
 */
public class ApiResourceDTO {

    private String apiId;

    private String apiName;

    private String apiLabel;

    private String url;

    /**
     * The tests expect the URL /sales/order/list to yield :sales:order:list here.
     */
    private String permissions;

    /**
     * The tests expect the model's top folder here, not its direct folder.
     */
    private ModuleNode moduleNode;

    public String getApiId() {
        return apiId;
    }

    public void setApiId(String apiId) {
        this.apiId = apiId;
    }

    public String getApiName() {
        return apiName;
    }

    public void setApiName(String apiName) {
        this.apiName = apiName;
    }

    public String getApiLabel() {
        return apiLabel;
    }

    public void setApiLabel(String apiLabel) {
        this.apiLabel = apiLabel;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getPermissions() {
        return permissions;
    }

    public void setPermissions(String permissions) {
        this.permissions = permissions;
    }

    public ModuleNode getModuleNode() {
        return moduleNode;
    }

    public void setModuleNode(ModuleNode moduleNode) {
        this.moduleNode = moduleNode;
    }
}
