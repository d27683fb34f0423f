/*
 * Immutable holder of the four doubles netProduits, netTravaux, resteProduits and resteTravaux,
 * with field-wise equality, hashing and a text form.
 */
package app.invoice;

public final class CategoryBalance {
    public final double netProduits;
    public final double netTravaux;
    public final double resteProduits;
    public final double resteTravaux;

    public CategoryBalance(double netProduits, double netTravaux, double resteProduits, double resteTravaux) {
        this.netProduits = netProduits;
        this.netTravaux = netTravaux;
        this.resteProduits = resteProduits;
        this.resteTravaux = resteTravaux;
    }

    /**
     * Double.compare makes NaN equal to itself and treats 0.0 and -0.0 as different. This matches
     * Double.hashCode in hashCode, so equal objects always hash alike.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CategoryBalance)) {
            return false;
        }
        CategoryBalance other = (CategoryBalance) o;
        if (Double.compare(netProduits, other.netProduits) != 0) {
            return false;
        }
        if (Double.compare(netTravaux, other.netTravaux) != 0) {
            return false;
        }
        if (Double.compare(resteProduits, other.resteProduits) != 0) {
            return false;
        }
        return Double.compare(resteTravaux, other.resteTravaux) == 0;
    }

    @Override
    public final int hashCode() {
        int result = Double.hashCode(netProduits);
        result = result * 31 + Double.hashCode(netTravaux);
        result = result * 31 + Double.hashCode(resteProduits);
        return result * 31 + Double.hashCode(resteTravaux);
    }

    @Override
    public final String toString() {
        return "CategoryBalance(netProduits=" + netProduits + ", netTravaux=" + netTravaux + ", resteProduits="
                + resteProduits + ", resteTravaux=" + resteTravaux + ")";
    }
}
