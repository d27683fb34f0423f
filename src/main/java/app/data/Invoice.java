/*
 * Immutable value for one invoices row: its number, client, site, date and createdAt stamps, tax
 * rate, discount, paid amounts split into paidProduits and paidTravaux, and stored totals.
 * InvoiceQuery builds it from a SELECT * row, and SaveInvoiceTask hands it to the repository's
 * insert and update adapters. equals compares every field, with doubles compared through
 * Double.compare. hashCode folds the same fields in the same order, so equal invoices get equal
 * hashes.
 */
package app.data;

import app.belverix.HashCodes;

public final class Invoice {
    public final long id;

    public final String number;

    public final String clientName;

    public final String clientPhone;

    public final String site;
    public final long date;
    public final double tvaRate;

    public final double discount;
    /**
     * AddPaidAmount adds the same sum to paid and to one of the two parts. UpdatePaidTotals sets
     * paid to the sum of the two parts after they are lowered. So if paid starts equal to
     * paidProduits plus paidTravaux, both writers keep it that way.
     */
    public final double paid;

    public final double paidProduits;

    public final double paidTravaux;

    public final String notes;

    public final double totalProduits;

    public final double totalTravaux;

    public final double totalTtc;
    public final long createdAt;

    /**
     * Each of the five String parameters goes through n5.k_2.e with its own name before any field
     * is set. Numeric values are stored as given, with no range check.
     */
    public Invoice(long id, String number, String clientName, String clientPhone, String site, long date, double tvaRate, double discount, double paid, double paidProduits, double paidTravaux, String notes, double totalProduits, double totalTravaux, double totalTtc, long createdAt) {
        n5.k_2.e(number, "number");
        n5.k_2.e(clientName, "clientName");
        n5.k_2.e(clientPhone, "clientPhone");
        n5.k_2.e(site, "site");
        n5.k_2.e(notes, "notes");
        this.id = id;
        this.number = number;
        this.clientName = clientName;
        this.clientPhone = clientPhone;
        this.site = site;
        this.date = date;
        this.tvaRate = tvaRate;
        this.discount = discount;
        this.paid = paid;
        this.paidProduits = paidProduits;
        this.paidTravaux = paidTravaux;
        this.notes = notes;
        this.totalProduits = totalProduits;
        this.totalTravaux = totalTravaux;
        this.totalTtc = totalTtc;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Invoice)) {
            return false;
        }
        Invoice invoice = (Invoice) other;
        if (id != invoice.id) {
            return false;
        }
        if (!n5.k_2.a(number, invoice.number)) {
            return false;
        }
        if (!n5.k_2.a(clientName, invoice.clientName)) {
            return false;
        }
        if (!n5.k_2.a(clientPhone, invoice.clientPhone)) {
            return false;
        }
        if (!n5.k_2.a(site, invoice.site)) {
            return false;
        }
        if (date != invoice.date) {
            return false;
        }
        // Double.compare is used instead of ==, so two NaN values count as equal and 0.0 differs
        // from -0.0. Each double field below follows the same rule.
        if (Double.compare(tvaRate, invoice.tvaRate) != 0) {
            return false;
        }
        if (Double.compare(discount, invoice.discount) != 0) {
            return false;
        }
        if (Double.compare(paid, invoice.paid) != 0) {
            return false;
        }
        if (Double.compare(paidProduits, invoice.paidProduits) != 0) {
            return false;
        }
        if (Double.compare(paidTravaux, invoice.paidTravaux) != 0) {
            return false;
        }
        if (!n5.k_2.a(notes, invoice.notes)) {
            return false;
        }
        if (Double.compare(totalProduits, invoice.totalProduits) != 0) {
            return false;
        }
        if (Double.compare(totalTravaux, invoice.totalTravaux) != 0) {
            return false;
        }
        if (Double.compare(totalTtc, invoice.totalTtc) != 0) {
            return false;
        }
        return createdAt == invoice.createdAt;
    }

    @Override
    public final int hashCode() {
        // Starts from Long.hashCode(id) * 31, then passes each field from number through totalTtc,
        // in declaration order, through a HashCodes mix call with 31. createdAt's hash is added
        // last, with no multiplier. A new field must be added both here and in equals.
        return Long.hashCode(createdAt) + HashCodes.mixDouble(totalTtc, HashCodes.mixDouble(totalTravaux, HashCodes.mixDouble(totalProduits, HashCodes.mixString(HashCodes.mixDouble(paidTravaux, HashCodes.mixDouble(paidProduits, HashCodes.mixDouble(paid, HashCodes.mixDouble(discount, HashCodes.mixDouble(tvaRate, HashCodes.mixLong(HashCodes.mixString(HashCodes.mixString(HashCodes.mixString(HashCodes.mixString(Long.hashCode(id) * 31, 31, number), 31, clientName), 31, clientPhone), 31, site), 31, date), 31), 31), 31), 31), 31), 31, notes), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Writes every field in declaration order as name=value. Client name, phone and notes are
        // included in full.
        StringBuilder sb = new StringBuilder("Invoice(id=");
        sb.append(id);
        sb.append(", number=");
        sb.append(number);
        sb.append(", clientName=");
        sb.append(clientName);
        sb.append(", clientPhone=");
        sb.append(clientPhone);
        sb.append(", site=");
        sb.append(site);
        sb.append(", date=");
        sb.append(date);
        sb.append(", tvaRate=");
        sb.append(tvaRate);
        sb.append(", discount=");
        sb.append(discount);
        sb.append(", paid=");
        sb.append(paid);
        sb.append(", paidProduits=");
        sb.append(paidProduits);
        sb.append(", paidTravaux=");
        sb.append(paidTravaux);
        sb.append(", notes=");
        sb.append(notes);
        sb.append(", totalProduits=");
        sb.append(totalProduits);
        sb.append(", totalTravaux=");
        sb.append(totalTravaux);
        sb.append(", totalTtc=");
        sb.append(totalTtc);
        sb.append(", createdAt=");
        sb.append(createdAt);
        sb.append(")");
        return sb.toString();
    }
}
