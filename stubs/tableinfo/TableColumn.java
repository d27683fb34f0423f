// Stand-in for androidx.room.util.TableInfo.Column under a name the code uses. Columns compare by
// name, primary-key position, NOT NULL and type affinity; a default value counts only where the
// side that declares the entity gives one.
package tableinfo;

import java.util.Locale;
import java.util.Objects;

/**
 * Holds one column with the SQLite affinity of its declared type; FLOATING POINT gives INTEGER
 * because INT is checked first.
 */
public final class TableColumn {
    public static final int CREATED_FROM_ENTITY = 1;
    public static final int CREATED_FROM_DATABASE = 2;

    public final String name;
    public final String type;
    public final boolean notNull;
    public final int primaryKeyPosition;
    public final String defaultValue;
    public final int createdFrom;
    public final String affinity;

    public TableColumn(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue,
            int createdFrom) {
        this.name = name;
        this.type = type;
        this.notNull = notNull;
        this.primaryKeyPosition = primaryKeyPosition;
        this.defaultValue = defaultValue;
        this.createdFrom = createdFrom;
        this.affinity = affinityOf(type);
    }

    // SQLite's rules for the affinity of a declared type.
    private static String affinityOf(String type) {
        if (type == null) {
            return "BLOB";
        }
        String upper = type.toUpperCase(Locale.ROOT);
        if (upper.contains("INT")) {
            return "INTEGER";
        }
        if (upper.contains("CHAR") || upper.contains("CLOB") || upper.contains("TEXT")) {
            return "TEXT";
        }
        if (upper.contains("BLOB")) {
            return "BLOB";
        }
        if (upper.contains("REAL") || upper.contains("FLOA") || upper.contains("DOUB")) {
            return "REAL";
        }
        return "NUMERIC";
    }

    private static boolean sameDefault(String declared, String found) {
        if (declared.equals(found)) {
            return true;
        }
        // Checks only the first and last characters, so (1)+(2) is compared as 1)+(2, whereas Room
        // needs the parentheses to wrap the whole value.
        return declared.length() >= 2 && declared.startsWith("(") && declared.endsWith(")")
                && declared.substring(1, declared.length() - 1).trim().equals(found);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TableColumn)) {
            return false;
        }
        TableColumn that = (TableColumn) other;
        if (primaryKeyPosition != that.primaryKeyPosition || !name.equals(that.name) || notNull != that.notNull) {
            return false;
        }
        if (createdFrom == CREATED_FROM_ENTITY && that.createdFrom == CREATED_FROM_DATABASE) {
            if (defaultValue != null && !sameDefault(defaultValue, that.defaultValue)) {
                return false;
            }
        } else if (createdFrom == CREATED_FROM_DATABASE && that.createdFrom == CREATED_FROM_ENTITY) {
            if (that.defaultValue != null && !sameDefault(that.defaultValue, defaultValue)) {
                return false;
            }
        } else if (createdFrom == that.createdFrom
                && (defaultValue != null ? !sameDefault(defaultValue, that.defaultValue) : that.defaultValue != null)) {
            // Also runs when both sides have createdFrom 0, a case Room leaves unchecked.
            return false;
        }
        return affinity.equals(that.affinity);
    }

    @Override
    public int hashCode() {
        return ((name.hashCode() * 31 + affinity.hashCode()) * 31 + (notNull ? 1231 : 1237)) * 31 + primaryKeyPosition;
    }

    @Override
    public String toString() {
        return "Column{name='" + name + "', type='" + type + "', affinity='" + affinity + "', notNull=" + notNull
                + ", primaryKeyPosition=" + primaryKeyPosition + ", defaultValue='" + Objects.toString(defaultValue, "undefined")
                + "'}";
    }
}
