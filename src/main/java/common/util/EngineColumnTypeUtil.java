/*
 * Maps a logical data type name to its storage column type, pairing a JDBC type with a Java class
 * name. The table is a fixed list filled once in a static initializer. Lookup scans it
 * case-insensitively and returns the first match.
 */
package common.util;

import common.constant.DataType;
import common.constant.EngineColumnType;

import java.sql.JDBCType;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public class EngineColumnTypeUtil {

  /**
   * Written only in the static block; afterwards it is only read.
   */
  private static final List<EngineColumnType> engineColumnTypes = new ArrayList<>();

  static {
    engineColumnTypes.add(new EngineColumnType(JDBCType.INTEGER, Integer.class.getName(), DataType.INTEGER));
    engineColumnTypes.add(new EngineColumnType(JDBCType.VARCHAR, String.class.getName(), DataType.STRING));
    // STRING, ARRAY_PRIMARY and TREE_OBJECT all store as VARCHAR mapped to String, and BOOLEAN
    // stores as TINYINT.
    engineColumnTypes.add(new EngineColumnType(JDBCType.VARCHAR, String.class.getName(), DataType.ARRAY_PRIMARY));
    engineColumnTypes.add(new EngineColumnType(JDBCType.VARCHAR, String.class.getName(), DataType.TREE_OBJECT));
    engineColumnTypes.add(new EngineColumnType(JDBCType.DOUBLE, Double.class.getName(), DataType.DOUBLE));
    engineColumnTypes.add(new EngineColumnType(JDBCType.TIMESTAMP, LocalDateTime.class.getName(), DataType.DATE));
    engineColumnTypes.add(new EngineColumnType(JDBCType.TINYINT, Boolean.class.getName(), DataType.BOOLEAN));
    engineColumnTypes.add(new EngineColumnType(JDBCType.BIGINT, Long.class.getName(), DataType.LONG));
  }

  public static Optional<EngineColumnType> getEngineColumnType(String dataType) {
    // Matches in insertion order and ignores case, so "integer" finds INTEGER; a name matching no
    // entry gives an empty Optional.
    return engineColumnTypes.stream().filter(x -> x.getDataType().equalsIgnoreCase(dataType)).findFirst();
  }
}
