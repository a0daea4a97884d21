/*
 * String keys that mark what a field is used for: creator and updater audit columns, the delete
 * flag, the primary key, and data holder and organ.
 */
package common.constant;

public interface FieldUsage {
    String CREATE_USER = "createUser";

    String CREATE_TIME = "createTime";

    String UPDATE_USER = "updateUser";

    String UPDATE_TIME = "updateTime";

    String DELETE_FLAG = "delDefFlag";

    String PRIMARY = "primary";
    String DATA_HOLDER = "dataHolder";

    String DATA_ORGAN = "dataOrgan";
}
