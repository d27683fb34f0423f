/*
 * Holds the ten figures built by AmountFormatter.computeTotals as immutable fields, with value
 * equality, hashing and a text form over all of them.
 */
package app.invoice;

public final class Totals {
    public final double produits;
    public final double travaux;
    public final double sousTotal;
    /**
     * The discount actually applied after clamping, which can be lower than the one requested.
     */
    public final double remise;
    public final double ht;
    /**
     * A percentage kept unrounded, unlike the money fields.
     */
    public final double tvaRate;
    public final double tva;
    public final double ttc;
    public final double paid;
    /**
     * ttc minus paid; negative when more than ttc was paid.
     */
    public final double reste;

    public Totals(double produits, double travaux, double sousTotal, double remise, double ht, double tvaRate,
                          double tva, double ttc, double paid, double reste) {
        this.produits = produits;
        this.travaux = travaux;
        this.sousTotal = sousTotal;
        this.remise = remise;
        this.ht = ht;
        this.tvaRate = tvaRate;
        this.tva = tva;
        this.ttc = ttc;
        this.paid = paid;
        this.reste = reste;
    }

    /**
     * Fields are compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0. This
     * matches Double.hashCode below, keeping the hashes of equal objects equal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Totals)) {
            return false;
        }
        Totals other = (Totals) o;
        if (Double.compare(produits, other.produits) != 0) {
            return false;
        }
        if (Double.compare(travaux, other.travaux) != 0) {
            return false;
        }
        if (Double.compare(sousTotal, other.sousTotal) != 0) {
            return false;
        }
        if (Double.compare(remise, other.remise) != 0) {
            return false;
        }
        if (Double.compare(ht, other.ht) != 0) {
            return false;
        }
        if (Double.compare(tvaRate, other.tvaRate) != 0) {
            return false;
        }
        if (Double.compare(tva, other.tva) != 0) {
            return false;
        }
        if (Double.compare(ttc, other.ttc) != 0) {
            return false;
        }
        if (Double.compare(paid, other.paid) != 0) {
            return false;
        }
        return Double.compare(reste, other.reste) == 0;
    }

    /**
     * Combines fields in declaration order with the multiply-by-31 scheme; reordering fields
     * changes hash values but not equality.
     */
    @Override
    public final int hashCode() {
        int result = Double.hashCode(produits);
        result = result * 31 + Double.hashCode(travaux);
        result = result * 31 + Double.hashCode(sousTotal);
        result = result * 31 + Double.hashCode(remise);
        result = result * 31 + Double.hashCode(ht);
        result = result * 31 + Double.hashCode(tvaRate);
        result = result * 31 + Double.hashCode(tva);
        result = result * 31 + Double.hashCode(ttc);
        result = result * 31 + Double.hashCode(paid);
        return result * 31 + Double.hashCode(reste);
    }

    @Override
    public final String toString() {
        return "Totals(produits=" + produits + ", travaux=" + travaux + ", sousTotal=" + sousTotal + ", remise="
                + remise + ", ht=" + ht + ", tvaRate=" + tvaRate + ", tva=" + tva + ", ttc=" + ttc + ", paid="
                + paid + ", reste=" + reste + ")";
    }
}
