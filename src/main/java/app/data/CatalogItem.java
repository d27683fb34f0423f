/*
 * Immutable catalog row with value equality. equals, hashCode and toString all cover the same
 * seven fields, so two items read separately from the database compare equal when every column
 * matches.
 */
package app.data;

import app.belverix.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class CatalogItem {
    public final String name;
    public final String id;
    public final String kind;
    public final String category;
    public final String unit;
    public final double price;
    public final String defaultWall;

    /**
     * Only defaultWall may be null. The other five strings are checked, and a null one throws
     * before any field is set.
     */
    public CatalogItem(String id, String kind, String category, String name, String unit, double price, String defaultWall) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(kind, "kind");
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(unit, "unit");
        this.id = id;
        this.kind = kind;
        this.category = category;
        this.name = name;
        this.unit = unit;
        this.price = price;
        this.defaultWall = defaultWall;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CatalogItem)) {
            return false;
        }
        CatalogItem catalogItem = (CatalogItem) obj;
        // Price is compared with Double.compare, so NaN equals NaN while 0.0 and -0.0 count as
        // different.
        return Intrinsics.areEqual(this.id, catalogItem.id) && Intrinsics.areEqual(this.kind, catalogItem.kind) && Intrinsics.areEqual(this.category, catalogItem.category) && Intrinsics.areEqual(this.name, catalogItem.name) && Intrinsics.areEqual(this.unit, catalogItem.unit) && Double.compare(this.price, catalogItem.price) == 0 && Intrinsics.areEqual(this.defaultWall, catalogItem.defaultWall);
    }

    @Override
    public final int hashCode() {
        // Folds id, kind, category, name, unit and price in that order with multiplier 31, then
        // adds the defaultWall hash, which is 0 when the wall is null.
        int combinedHash = HashUtils.combineDouble(this.price, HashUtils.combineString(HashUtils.combineString(HashUtils.combineString(HashUtils.combineString(this.id.hashCode() * 31, 31, this.kind), 31, this.category), 31, this.name), 31, this.unit), 31);
        String wall = this.defaultWall;
        return combinedHash + (wall == null ? 0 : wall.hashCode());
    }

    @Override
    public final String toString() {
        return "CatalogItem(id=" + this.id + ", kind=" + this.kind + ", category=" + this.category + ", name=" + this.name
                + ", unit=" + this.unit + ", price=" + this.price + ", defaultWall=" + this.defaultWall + ")";
    }
}
