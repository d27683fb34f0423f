/*
 * Immutable pair of counts with value semantics: two instances are equal only when both ints
 * match.
 */
package app.backup2;

/** Result of importing catalog data. */
public final class ImportResult {
    public final int items;
    public final int walls;

    public ImportResult(int items, int walls) {
        this.items = items;
        this.walls = walls;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ImportResult)) return false;
        ImportResult o = (ImportResult) other;
        if (items != o.items) return false;
        if (walls != o.walls) return false;
        return true;
    }

    public final int hashCode() {
        // Integer.hashCode returns the value itself, so 2 items and 3 walls hash to 2 * 31 + 3 =
        // 65. Swapping them gives 3 * 31 + 2 = 95, so order matters.
        int result = Integer.hashCode(items);
        result = result * 31 + Integer.hashCode(walls);
        return result;
    }

    public final String toString() {
        return "ImportResult(items=" + items + ", walls=" + walls + ")";
    }
}
