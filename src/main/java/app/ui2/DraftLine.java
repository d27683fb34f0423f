/*
 * Holds one draft quote or invoice line as an immutable value, keeping quantity and price as the
 * text the user typed and deriving numbers only when asked. quantity() and basePrice() parse that
 * text and clamp negatives to 0. lineAmount() multiplies the base price by the wall coefficient
 * and rounds half-up to cents, and total() multiplies that rounded amount by the quantity and
 * rounds again. copy() is the only way shown to change fields, producing a new line that keeps
 * uid, section, catalogId and unit. equals and hashCode cover all ten fields.
 */
package app.ui2;

import app.invoice.TextUtils;
import java.math.BigDecimal;
import java.math.RoundingMode;
import kotlin.jvm.internal.Intrinsics;

/**
 * Ligne de devis ou de facture en cours d'édition. Les attributs ouvrage (`wallId`, `wallLabel`,
 * `coefficient`) ne sont renseignés que pour les lignes TRAVAUX.
 *
 * Les champs `quantityText` et `basePriceText` sont stockés comme *String* et convertis en Double par
 * `quantity()` et `basePrice()`.
 */
public final class DraftLine {
    /**
     * equals compares uid first; DraftLineFactory takes it from the view model's idCounter, so two
     * lines with the same text still differ by uid.
     */
    public final long uid;
    public final String section;
    public final String catalogId;
    public final String designation;
    public final String unit;
    /**
     * copy() rejects a null value here, and quantity() parses it on each call.
     */
    public final String quantityText;
    public final String basePriceText;
    public final String wallId;
    public final String wallLabel;
    /**
     * Multiplies the base price in lineAmount(); DraftLineFactory sets 1.0 when a line has no wall
     * type.
     */
    public final double coefficient;

    public DraftLine(
            long uid,
            String section,
            String catalogId,
            String designation,
            String unit,
            String quantityText,
            String basePriceText,
            String wallId,
            String wallLabel,
            double coefficient) {
        // Only section, designation and unit are checked here, so catalogId and the wall fields
        // may be null; hashCode treats those three as 0 when null.
        Intrinsics.checkNotNullParameter(section, "section");
        Intrinsics.checkNotNullParameter(designation, "designation");
        Intrinsics.checkNotNullParameter(unit, "unit");
        this.uid = uid;
        this.section = section;
        this.catalogId = catalogId;
        this.designation = designation;
        this.unit = unit;
        this.quantityText = quantityText;
        this.basePriceText = basePriceText;
        this.wallId = wallId;
        this.wallLabel = wallLabel;
        this.coefficient = coefficient;
    }

    /** Copie de `line` ; chaque champ dont le bit est positionné dans `mask` est repris de `line`. */
    public static DraftLine copy(DraftLine line, String designation, String quantityText, String basePriceText, String wallId, String wallLabel, double coefficient, int mask) {
        long uid = line.uid;
        String section = line.section;
        String catalogId = line.catalogId;
        if ((mask & 8) != 0) {
            designation = line.designation;
        }
        String unit = line.unit;
        if ((mask & 32) != 0) {
            quantityText = line.quantityText;
        }
        if ((mask & 64) != 0) {
            basePriceText = line.basePriceText;
        }
        if ((mask & 128) != 0) {
            wallId = line.wallId;
        }
        if ((mask & 256) != 0) {
            wallLabel = line.wallLabel;
        }
        if ((mask & 512) != 0) {
            coefficient = line.coefficient;
        }
        // These checks run after the mask is applied, so a null argument is accepted when its bit
        // takes line's value instead.
        Intrinsics.checkNotNullParameter(section, "section");
        Intrinsics.checkNotNullParameter(designation, "designation");
        Intrinsics.checkNotNullParameter(unit, "unit");
        Intrinsics.checkNotNullParameter(quantityText, "quantityText");
        Intrinsics.checkNotNullParameter(basePriceText, "basePriceText");
        return new DraftLine(uid, section, catalogId, designation, unit, quantityText, basePriceText, wallId, wallLabel, coefficient);
    }

    public final double basePrice() {
        double v = TextUtils.parseAmount(this.basePriceText);
        // A parsed value of −3 is returned as 0.0, so negative prices never reach lineAmount().
        if (v < 0.0d) {
            return 0.0;
        }
        return v;
    }

    /** Total de la ligne (qté × montant), arrondi au centime. */
    public final double total() {
        double q = quantity();
        double amount = lineAmount();
        double raw2 = amount * q;
        // NaN and infinities fail the abs check and give 0.0. The product of rounded values is
        // rounded again: 10.01 × 3 can land just below 30.03 in double arithmetic, and the
        // rounding restores 30.03.
        return (Math.abs(raw2) <= Double.MAX_VALUE ? BigDecimal.valueOf(raw2).setScale(2, RoundingMode.HALF_UP).doubleValue() : 0.0d);
    }

    public final double quantity() {
        double v = TextUtils.parseAmount(this.quantityText);
        // Negative quantities count as 0.0, which makes the line total 0.0.
        if (v < 0.0d) {
            return 0.0;
        }
        return v;
    }

    /** Montant unitaire = prix de base × coefficient mural (1.0 hors TRAVAUX), arrondi au centime. */
    public final double lineAmount() {
        // BigDecimal.valueOf goes through the double's decimal string, so a base price of 10.005
        // with coefficient 1.0 rounds half-up to 10.01 rather than falling to 10.00.
        double raw = basePrice() * this.coefficient;
        return (Math.abs(raw) <= Double.MAX_VALUE ? BigDecimal.valueOf(raw).setScale(2, RoundingMode.HALF_UP).doubleValue() : 0.0d);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof DraftLine))
            return false;
        DraftLine other = (DraftLine) obj;
        if (this.uid != other.uid)
            return false;
        if (!Intrinsics.areEqual(this.section, other.section))
            return false;
        if (!Intrinsics.areEqual(this.catalogId, other.catalogId))
            return false;
        if (!Intrinsics.areEqual(this.designation, other.designation))
            return false;
        if (!Intrinsics.areEqual(this.unit, other.unit))
            return false;
        if (!Intrinsics.areEqual(this.quantityText, other.quantityText))
            return false;
        if (!Intrinsics.areEqual(this.basePriceText, other.basePriceText))
            return false;
        if (!Intrinsics.areEqual(this.wallId, other.wallId))
            return false;
        if (!Intrinsics.areEqual(this.wallLabel, other.wallLabel))
            return false;
        // Double.compare makes NaN equal to NaN and keeps 0.0 and −0.0 apart, which matches
        // Double.hashCode below.
        return Double.compare(this.coefficient, other.coefficient) == 0;
    }

    @Override
    public final int hashCode() {
        // Uses the same fields in the same order as equals, so equal lines get equal hashes.
        int result = Long.hashCode(this.uid);
        int result2 = ((((result * 31) + this.section.hashCode()) * 31) + (this.catalogId == null ? 0 : this.catalogId.hashCode())) * 31;
        int result3 = (((((((result2 + this.designation.hashCode()) * 31) + this.unit.hashCode()) * 31) + this.quantityText.hashCode()) * 31) + this.basePriceText.hashCode()) * 31;
        String str = this.wallId;
        int result4 = (result3 + (str == null ? 0 : str.hashCode())) * 31;
        String str3 = this.wallLabel;
        return ((result4 + (str3 != null ? str3.hashCode() : 0)) * 31) + Double.hashCode(this.coefficient);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DraftLine(uid=");
        sb.append(this.uid).append(", section=").append(this.section).append(", catalogId=").append(this.catalogId).append(", designation=").append(this.designation).append(", unit=").append(this.unit).append(", quantityText=").append(this.quantityText).append(", basePriceText=").append(this.basePriceText).append(", wallId=").append(this.wallId).append(", wallLabel=").append(this.wallLabel).append(", coefficient=").append(this.coefficient);
        sb.append(")");
        return sb.toString();
    }

}
