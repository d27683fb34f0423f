/*
 * Value object holding one snapshot of catalog items, wall types, invoices, invoice lines,
 * payments and optional company info. The five lists must be non-null, while company may be null.
 * equals, hashCode and toString all cover the six fields in declaration order.
 */
package app.backup2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class BackupData {
    public final List<app.data.CatalogItem> items;
    public final List<app.data.WallType> walls;
    public final List<app.data.Invoice> invoices;
    public final List<app.data.InvoiceLineEntity> lines;
    public final List<app.data.PaymentEntity> payments;
    public final CompanyInfo company;

    /**
     * The lists are stored exactly as passed, not copied, so later changes to the caller's lists
     * show through this object.
     */
    public BackupData(List items, List walls, List invoices, List lines, List payments, CompanyInfo company) {
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(walls, "walls");
        Intrinsics.checkNotNullParameter(invoices, "invoices");
        Intrinsics.checkNotNullParameter(lines, "lines");
        Intrinsics.checkNotNullParameter(payments, "payments");
        this.items = items;
        this.walls = walls;
        this.invoices = invoices;
        this.lines = lines;
        this.payments = payments;
        this.company = company;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackupData)) {
            return false;
        }
        BackupData backupData = (BackupData) obj;
        // areEqual compares with equals(), so lists match by content, and two null companies count
        // as equal.
        if (Intrinsics.areEqual(this.items, backupData.items) && Intrinsics.areEqual(this.walls, backupData.walls) && Intrinsics.areEqual(this.invoices, backupData.invoices) && Intrinsics.areEqual(this.lines, backupData.lines) && Intrinsics.areEqual(this.payments, backupData.payments) && Intrinsics.areEqual(this.company, backupData.company)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Starts from the items hash and, for each following list, multiplies the running value by
        // 31 and adds that list's hash. The final multiply makes room for company, which adds 0
        // when null.
        int hashCode = (this.payments.hashCode() + ((this.lines.hashCode() + ((this.invoices.hashCode() + ((this.walls.hashCode() + (this.items.hashCode() * 31)) * 31)) * 31)) * 31)) * 31;
        CompanyInfo companyInfo = this.company;
        return hashCode + (companyInfo == null ? 0 : companyInfo.hashCode());
    }

    public final String toString() {
        return "BackupData(items=" + this.items + ", walls=" + this.walls + ", invoices=" + this.invoices + ", lines=" + this.lines + ", payments=" + this.payments + ", company=" + this.company + ')';
    }
}
