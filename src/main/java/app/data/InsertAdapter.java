/*
 * Binds one entity to one INSERT statement. The mode chooses both the SQL from getSql and the
 * binding in bind: 0 for catalog items, 1 for invoices, 2 for payments, 3 for invoice lines, and
 * any other value for wall types. The binding indices must match the column order of the same
 * mode's SQL, with one index per placeholder, so adding a column means changing both methods
 * together.
 */
package app.data;

import androidx.room.EntityInsertAdapter;
import kotlin.jvm.internal.Intrinsics;
import sqlite.SqlStatement;

public final class InsertAdapter extends EntityInsertAdapter {
    public final int mode;

    public InsertAdapter(int mode) {
        super();
        this.mode = mode;
    }

    @Override
    public final void bind(SqlStatement sqlStatement, Object obj) {
        switch (this.mode) {
            case 0:
                CatalogItem catalogItem = (CatalogItem) obj;
                Intrinsics.checkNotNullParameter(sqlStatement, "statement");
                Intrinsics.checkNotNullParameter(catalogItem, "entity");
                // bindText and bindDouble take the value first and the index second, while
                // bindLong takes the index first; keep that order when adding bindings.
                sqlStatement.bindText(catalogItem.id, 1);
                sqlStatement.bindText(catalogItem.kind, 2);
                sqlStatement.bindText(catalogItem.category, 3);
                sqlStatement.bindText(catalogItem.name, 4);
                sqlStatement.bindText(catalogItem.unit, 5);
                sqlStatement.bindDouble(catalogItem.price, 6);
                String defaultWall = catalogItem.defaultWall;
                // defaultWall is the only nullable catalog column and is bound as SQL NULL rather
                // than passed to bindText.
                if (defaultWall == null) {
                    sqlStatement.bindNull(7);
                } else {
                    sqlStatement.bindText(defaultWall, 7);
                }
                break;
            case 1:
                Invoice invoice = (Invoice) obj;
                Intrinsics.checkNotNullParameter(sqlStatement, "statement");
                Intrinsics.checkNotNullParameter(invoice, "entity");
                // Index 1 is the id. The SQL wraps it in nullif(?, 0), so an id of 0 is inserted
                // as NULL.
                sqlStatement.bindLong(1, invoice.id);
                sqlStatement.bindText(invoice.number, 2);
                sqlStatement.bindText(invoice.clientName, 3);
                sqlStatement.bindText(invoice.clientPhone, 4);
                sqlStatement.bindText(invoice.site, 5);
                sqlStatement.bindLong(6, invoice.date);
                sqlStatement.bindDouble(invoice.tvaRate, 7);
                sqlStatement.bindDouble(invoice.discount, 8);
                sqlStatement.bindDouble(invoice.paid, 9);
                sqlStatement.bindDouble(invoice.paidProduits, 10);
                sqlStatement.bindDouble(invoice.paidTravaux, 11);
                sqlStatement.bindText(invoice.notes, 12);
                sqlStatement.bindDouble(invoice.totalProduits, 13);
                sqlStatement.bindDouble(invoice.totalTravaux, 14);
                sqlStatement.bindDouble(invoice.totalTtc, 15);
                sqlStatement.bindLong(16, invoice.createdAt);
                break;
            case 2:
                PaymentEntity paymentEntity = (PaymentEntity) obj;
                Intrinsics.checkNotNullParameter(sqlStatement, "statement");
                Intrinsics.checkNotNullParameter(paymentEntity, "entity");
                // As with invoices, an id of 0 becomes NULL through nullif in the SQL.
                sqlStatement.bindLong(1, paymentEntity.id);
                sqlStatement.bindLong(2, paymentEntity.invoiceId);
                sqlStatement.bindDouble(paymentEntity.amount, 3);
                sqlStatement.bindLong(4, paymentEntity.date);
                sqlStatement.bindText(paymentEntity.note, 5);
                sqlStatement.bindText(paymentEntity.target, 6);
                break;
            case 3:
                InvoiceLineEntity invoiceLineEntity = (InvoiceLineEntity) obj;
                Intrinsics.checkNotNullParameter(sqlStatement, "statement");
                Intrinsics.checkNotNullParameter(invoiceLineEntity, "entity");
                sqlStatement.bindLong(1, invoiceLineEntity.id);
                sqlStatement.bindLong(2, invoiceLineEntity.invoiceId);
                sqlStatement.bindText(invoiceLineEntity.section, 3);
                sqlStatement.bindLong(4, invoiceLineEntity.position);
                String catalogId = invoiceLineEntity.catalogId;
                // catalogId, wallId and wallLabel are nullable and are bound as NULL when missing.
                // section, designation and unit are bound as given.
                if (catalogId == null) {
                    sqlStatement.bindNull(5);
                } else {
                    sqlStatement.bindText(catalogId, 5);
                }
                sqlStatement.bindText(invoiceLineEntity.designation, 6);
                sqlStatement.bindText(invoiceLineEntity.unit, 7);
                sqlStatement.bindDouble(invoiceLineEntity.quantity, 8);
                sqlStatement.bindDouble(invoiceLineEntity.basePrice, 9);
                String wallId = invoiceLineEntity.wallId;
                if (wallId == null) {
                    sqlStatement.bindNull(10);
                } else {
                    sqlStatement.bindText(wallId, 10);
                }
                String wallLabel = invoiceLineEntity.wallLabel;
                if (wallLabel == null) {
                    sqlStatement.bindNull(11);
                } else {
                    sqlStatement.bindText(wallLabel, 11);
                }
                sqlStatement.bindDouble(invoiceLineEntity.coefficient, 12);
                break;
            default:
                WallType wallType = (WallType) obj;
                Intrinsics.checkNotNullParameter(sqlStatement, "statement");
                Intrinsics.checkNotNullParameter(wallType, "entity");
                // Wall type ids are text and are inserted as given, with no nullif wrapping.
                sqlStatement.bindText(wallType.id, 1);
                sqlStatement.bindText(wallType.label, 2);
                sqlStatement.bindText(wallType.shortLabel, 3);
                sqlStatement.bindText(wallType.description, 4);
                sqlStatement.bindDouble(wallType.coefficient, 5);
                sqlStatement.bindLong(6, wallType.sortOrder);
                break;
        }
    }

    @Override
    public final String getSql() {
        switch (this.mode) {
            case 0:
                // Plain INSERT with no OR clause. Conflicts are left to the caller, as UpsertTask
                // does by catching SQLException.
                return "INSERT INTO `catalog_items` (`id`,`kind`,`category`,`name`,`unit`,`price`,`defaultWall`) VALUES (?,?,?,?,?,?,?)";
            case 1:
                // INSERT OR ABORT: a constraint failure aborts this statement. Sixteen
                // placeholders match the sixteen bindings of mode 1.
                return "INSERT OR ABORT INTO `invoices` (`id`,`number`,`clientName`,`clientPhone`,`site`,`date`,`tvaRate`,`discount`,`paid`,`paidProduits`,`paidTravaux`,`notes`,`totalProduits`,`totalTravaux`,`totalTtc`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 2:
                return "INSERT OR ABORT INTO `payments` (`id`,`invoiceId`,`amount`,`date`,`note`,`target`) VALUES (nullif(?, 0),?,?,?,?,?)";
            case 3:
                return "INSERT OR ABORT INTO `invoice_lines` (`id`,`invoiceId`,`section`,`position`,`catalogId`,`designation`,`unit`,`quantity`,`basePrice`,`wallId`,`wallLabel`,`coefficient`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
            default:
                return "INSERT INTO `wall_types` (`id`,`label`,`shortLabel`,`description`,`coefficient`,`sortOrder`) VALUES (?,?,?,?,?,?)";
        }
    }
}
