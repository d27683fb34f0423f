/*
 * Counterpart of the insert adapter for statements keyed by an existing id, with the mode choosing
 * SQL and binding. Mode 0 deletes a catalog item, 1 updates a catalog item, 2 updates an invoice,
 * and any other value updates a wall type. The update modes bind every column and then bind the id
 * again as the last parameter, for the WHERE clause.
 */
package app.data;

import app.lazylayout.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import sqlite.SqlStatement;

public final class UpdateAdapter extends ResultKt {
    public final int mode;

    public UpdateAdapter(int mode) {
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
                // Only the id is bound, since the DELETE has a single placeholder.
                sqlStatement.bindText(catalogItem.id, 1);
                break;
            case 1:
                CatalogItem catalogItem2 = (CatalogItem) obj;
                Intrinsics.checkNotNullParameter(sqlStatement, "statement");
                Intrinsics.checkNotNullParameter(catalogItem2, "entity");
                sqlStatement.bindText(catalogItem2.id, 1);
                sqlStatement.bindText(catalogItem2.kind, 2);
                sqlStatement.bindText(catalogItem2.category, 3);
                sqlStatement.bindText(catalogItem2.name, 4);
                sqlStatement.bindText(catalogItem2.unit, 5);
                sqlStatement.bindDouble(catalogItem2.price, 6);
                String defaultWall = catalogItem2.defaultWall;
                if (defaultWall == null) {
                    sqlStatement.bindNull(7);
                } else {
                    sqlStatement.bindText(defaultWall, 7);
                }
                // Index 8 is the WHERE key. It is the same id bound at index 1, so the row keeps
                // its key, and an item's id cannot be changed through this path.
                sqlStatement.bindText(catalogItem2.id, 8);
                break;
            case 2:
                Invoice invoice = (Invoice) obj;
                Intrinsics.checkNotNullParameter(sqlStatement, "statement");
                Intrinsics.checkNotNullParameter(invoice, "entity");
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
                // Index 17 repeats the invoice id for WHERE. Unlike the insert, there is no
                // nullif, so an invoice with id 0 matches only a row stored with id 0.
                sqlStatement.bindLong(17, invoice.id);
                break;
            default:
                WallType wallType = (WallType) obj;
                Intrinsics.checkNotNullParameter(sqlStatement, "statement");
                Intrinsics.checkNotNullParameter(wallType, "entity");
                sqlStatement.bindText(wallType.id, 1);
                sqlStatement.bindText(wallType.label, 2);
                sqlStatement.bindText(wallType.shortLabel, 3);
                sqlStatement.bindText(wallType.description, 4);
                sqlStatement.bindDouble(wallType.coefficient, 5);
                sqlStatement.bindLong(6, wallType.sortOrder);
                // Index 7 is the WHERE key for wall types.
                sqlStatement.bindText(wallType.id, 7);
                break;
        }
    }

    @Override
    public final String getSql() {
        switch (this.mode) {
            case 0:
                return "DELETE FROM `catalog_items` WHERE `id` = ?";
            case 1:
                return "UPDATE `catalog_items` SET `id` = ?,`kind` = ?,`category` = ?,`name` = ?,`unit` = ?,`price` = ?,`defaultWall` = ? WHERE `id` = ?";
            case 2:
                // UPDATE OR ABORT: a constraint failure aborts this statement. The catalog and
                // wall updates carry no OR clause, which in SQLite also means ABORT.
                return "UPDATE OR ABORT `invoices` SET `id` = ?,`number` = ?,`clientName` = ?,`clientPhone` = ?,`site` = ?,`date` = ?,`tvaRate` = ?,`discount` = ?,`paid` = ?,`paidProduits` = ?,`paidTravaux` = ?,`notes` = ?,`totalProduits` = ?,`totalTravaux` = ?,`totalTtc` = ?,`createdAt` = ? WHERE `id` = ?";
            default:
                return "UPDATE `wall_types` SET `id` = ?,`label` = ?,`shortLabel` = ?,`description` = ?,`coefficient` = ?,`sortOrder` = ? WHERE `id` = ?";
        }
    }
}
