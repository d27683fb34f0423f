/*
 * Pairs an item list with a wall list and compares instances by content. equals requires both
 * lists to match through List.equals, so element order counts, and the hash is items' hash times
 * 31 plus walls' hash.
 */
package app.backup2;

import java.util.ArrayList;
import java.util.List;

/** Catalog items and walls. */
public final class CatalogData {
    /**
     * equals, hashCode and toString all dereference it, so a null here throws NullPointerException.
     */
    public final List<app.data.CatalogItem> items;
    /**
     * walls is read the same way in equals, hashCode and toString, so it too must be non-null.
     */
    public final List<app.data.WallType> walls;

    public CatalogData(List<app.data.CatalogItem> items, List<app.data.WallType> walls) {
        this.items = items;
        this.walls = walls;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CatalogData)) return false;
        CatalogData o = (CatalogData) other;
        return items.equals(o.items) && walls.equals(o.walls);
    }

    public final int hashCode() {
        return walls.hashCode() + items.hashCode() * 31;
    }

    public final String toString() {
        return "CatalogData(items=" + items + ", walls=" + walls + ")";
    }
}
