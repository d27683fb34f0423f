/*
 * Holds one wall type record in final fields and gives it value semantics. equals compares all six
 * fields, hashCode folds them into one int, and toString prints them in declaration order.
 */
package app.data;

/**
 * DataFunctions cases 15 and 16 build these from wall_types rows.
 */
public final class WallType {
    public final String id;
    public final String label;
    public final String shortLabel;
    public final String description;
    public final double coefficient;
    public final int sortOrder;

    public WallType(String id, String label, String shortLabel, String description, double coefficient, int sortOrder) {
        this.id = id;
        this.label = label;
        this.shortLabel = shortLabel;
        this.description = description;
        this.coefficient = coefficient;
        this.sortOrder = sortOrder;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WallType)) {
            return false;
        }
        WallType other = (WallType) o;
        if (!n5.k_2.a(id, other.id)) {
            return false;
        }
        if (!n5.k_2.a(label, other.label)) {
            return false;
        }
        if (!n5.k_2.a(shortLabel, other.shortLabel)) {
            return false;
        }
        if (!n5.k_2.a(description, other.description)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike the ==
        // operator.
        if (Double.compare(coefficient, other.coefficient) != 0) {
            return false;
        }
        return sortOrder == other.sortOrder;
    }

    @Override
    public final int hashCode() {
        // Calls id.hashCode() directly, so hashCode needs a non-null id, while equals accepts null
        // ids.
        int hash = b.b_2.e(b.b_2.e(b.b_2.e(id.hashCode() * 31, 31, label), 31, shortLabel), 31, description);
        int withCoefficient = b.b_2.a(coefficient, hash, 31);
        // Integer.hashCode(sortOrder) is sortOrder itself, so a sortOrder of 3 adds 3.
        return Integer.hashCode(sortOrder) + withCoefficient;
    }

    @Override
    public final String toString() {
        return "WallType(id=" + id + ", label=" + label + ", shortLabel=" + shortLabel + ", description=" + description
                + ", coefficient=" + coefficient + ", sortOrder=" + sortOrder + ")";
    }
}
