/*
 * Field type names as lowercase string keys; object arrays ("array") and primitive arrays
 * ("arrayPrimary") are kept apart.
 */
package common.constant;

/**
 * 字段类型
 *
 */
public interface DataType {
    String STRING = "string";
    String INTEGER = "int";
    String DOUBLE = "double";
    String DATE = "date";
    String BOOLEAN = "boolean";
    String LONG = "long";
    String OBJECT = "object";
    String ARRAY_OBJECT = "array";
    String ARRAY_PRIMARY = "arrayPrimary";
    String TREE_OBJECT = "treeObject";
}
