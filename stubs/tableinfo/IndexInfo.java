// Stand-in for androidx.room.util.TableInfo.Index under a name the code uses.
package tableinfo;

import java.util.List;

/**
 * Holds an index's name, uniqueness, key columns and their sort orders; as in Room, any two names
 * that start with index_ compare equal.
 */
public final class IndexInfo {
    private static final String DEFAULT_PREFIX = "index_";

    public final String name;
    public final boolean unique;
    public final List<String> columns;
    public final List<String> orders;

    public IndexInfo(String name, boolean unique, List<String> columns, List<String> orders) {
        this.name = name;
        this.unique = unique;
        this.columns = columns;
        this.orders = orders;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IndexInfo)) {
            return false;
        }
        IndexInfo that = (IndexInfo) other;
        boolean sameName = name.startsWith(DEFAULT_PREFIX) ? that.name.startsWith(DEFAULT_PREFIX) : name.equals(that.name);
        return sameName && unique == that.unique && columns.equals(that.columns) && orders.equals(that.orders);
    }

    @Override
    public int hashCode() {
        int result = name.startsWith(DEFAULT_PREFIX) ? DEFAULT_PREFIX.hashCode() : name.hashCode();
        result = 31 * result + (unique ? 1 : 0);
        result = 31 * result + columns.hashCode();
        return 31 * result + orders.hashCode();
    }

    @Override
    public String toString() {
        return "Index{name='" + name + "', unique=" + unique + ", columns=" + columns + ", orders=" + orders + "'}";
    }
}
