/*
 * Turns one input object into a result chosen by a fixed function number. Most branches take an
 * e4.a_2, pass one fixed SQL text to K, and then do one of three things: read every row into a
 * list of CatalogItem, Invoice, PaymentEntity, InvoiceLineEntity or WallType; read a single count
 * or id; or run a DELETE over a whole table. The other branches pull an id or uid out of a record,
 * join a pair into text, draw a number, or return y4.m_2.a. Each query branch closes its statement
 * in a finally block, and every throwable leaves through sneakyThrow unchanged.
 */
package app.data;

import java.util.ArrayList;

/**
 * Database queries and small key functions, selected by {@link #functionId}.
 */
public final class DataFunctions implements m5.c_2 {
    /**
     * Fixed at construction; values 0 to 28 pick a branch in j, and any other value falls to the
     * default branch.
     */
    public final int functionId;

    /**
     * No range check happens here; an unknown number only shows up in j, where it yields y4.m_2.a.
     */
    public DataFunctions(int functionId) {
        this.functionId = functionId;
    }

    @Override
    public final Object j(Object o) {
        // One try spans every branch, so a failure in any query, read or cast goes to the single
        // catch below.
        try {
            switch (functionId) {
                // Reads the whole catalog_items table sorted by kind, then id; an empty table
                // gives an empty list, never null.
                case 0:
                    {
                        e4.a_2 connection = (e4.a_2) o;
                        e4.c_2 statement = connection.K("SELECT * FROM catalog_items ORDER BY kind, id");
                        ArrayList<CatalogItem> list;
                        try {
                            // The ints from p5.a_2.y are computed once, by column name, before the
                            // loop and then reused for every row.
                            int idColumn = p5.a_2.y(statement, "id");
                            int kindColumn = p5.a_2.y(statement, "kind");
                            int categoryColumn = p5.a_2.y(statement, "category");
                            int nameColumn = p5.a_2.y(statement, "name");
                            int unitColumn = p5.a_2.y(statement, "unit");
                            int priceColumn = p5.a_2.y(statement, "price");
                            int defaultWallColumn = p5.a_2.y(statement, "defaultWall");
                            // The list is only created after all seven name lookups have returned,
                            // so a lookup failure leaves nothing half-built.
                            list = new ArrayList<>();
                            while (statement.E()) {
                                String id = statement.i(idColumn);
                                String kind = statement.i(kindColumn);
                                String category = statement.i(categoryColumn);
                                String name = statement.i(nameColumn);
                                String unit = statement.i(unitColumn);
                                double price = statement.getDouble(priceColumn);
                                // defaultWall is the only catalog column checked with isNull, so
                                // an empty default wall becomes a Java null; the other text
                                // columns go straight through i.
                                String defaultWall = statement.isNull(defaultWallColumn) ? null : statement.i(defaultWallColumn);
                                list.add(new CatalogItem(id, kind, category, name, unit, price, defaultWall));
                            }
                        } finally {
                            // Runs even when a lookup or a row read throws; that exception then
                            // continues to the outer catch.
                            statement.close();
                        }
                        return list;
                    }
                // Same SQL and row mapping as case 0, so both numbers give equal lists for the
                // same table contents.
                case 1:
                    {
                        e4.a_2 connection = (e4.a_2) o;
                        e4.c_2 statement = connection.K("SELECT * FROM catalog_items ORDER BY kind, id");
                        ArrayList<CatalogItem> list;
                        try {
                            int idColumn = p5.a_2.y(statement, "id");
                            int kindColumn = p5.a_2.y(statement, "kind");
                            int categoryColumn = p5.a_2.y(statement, "category");
                            int nameColumn = p5.a_2.y(statement, "name");
                            int unitColumn = p5.a_2.y(statement, "unit");
                            int priceColumn = p5.a_2.y(statement, "price");
                            int defaultWallColumn = p5.a_2.y(statement, "defaultWall");
                            list = new ArrayList<>();
                            while (statement.E()) {
                                String id = statement.i(idColumn);
                                String kind = statement.i(kindColumn);
                                String category = statement.i(categoryColumn);
                                String name = statement.i(nameColumn);
                                String unit = statement.i(unitColumn);
                                double price = statement.getDouble(priceColumn);
                                String defaultWall = statement.isNull(defaultWallColumn) ? null : statement.i(defaultWallColumn);
                                list.add(new CatalogItem(id, kind, category, name, unit, price, defaultWall));
                            }
                        } finally {
                            statement.close();
                        }
                        return list;
                    }
                case 2:
                    {
                        e4.a_2 connection = (e4.a_2) o;
                        // Counts all catalog_items rows.
                        e4.c_2 statement = connection.K("SELECT COUNT(*) FROM catalog_items");
                        int count;
                        try {
                            // Yields 0 when no row comes back; otherwise the long count is
                            // narrowed to int by the cast.
                            count = statement.E() ? (int) statement.getLong(0) : 0;
                        } finally {
                            statement.close();
                        }
                        return count;
                    }
                case 3:
                    {
                        e4.a_2 connection = (e4.a_2) o;
                        // Removes every catalog_items row; the boolean from E is not used.
                        e4.c_2 statement = connection.K("DELETE FROM catalog_items");
                        try {
                            statement.E();
                        } finally {
                            statement.close();
                        }
                        // Delete branches return y4.m_2.a once the statement is closed.
                        return y4.m_2.a;
                    }
                case 4:
                    {
                        e4.a_2 connection = (e4.a_2) o;
                        // Removes every invoice_lines row; the result of E is not used.
                        e4.c_2 statement = connection.K("DELETE FROM invoice_lines");
                        try {
                            statement.E();
                        } finally {
                            statement.close();
                        }
                        return y4.m_2.a;
                    }
                case 5:
                    {
                        e4.a_2 connection = (e4.a_2) o;
                        // Newest invoice first: date descending, with id descending to break ties,
                        // so ids 4 and 7 on the same date come out as 7, then 4.
                        e4.c_2 statement = connection.K("SELECT * FROM invoices ORDER BY date DESC, id DESC");
                        ArrayList<Invoice> list;
                        try {
                            int idColumn = p5.a_2.y(statement, "id");
                            int numberColumn = p5.a_2.y(statement, "number");
                            int clientNameColumn = p5.a_2.y(statement, "clientName");
                            int clientPhoneColumn = p5.a_2.y(statement, "clientPhone");
                            int siteColumn = p5.a_2.y(statement, "site");
                            int dateColumn = p5.a_2.y(statement, "date");
                            int tvaRateColumn = p5.a_2.y(statement, "tvaRate");
                            int discountColumn = p5.a_2.y(statement, "discount");
                            int paidColumn = p5.a_2.y(statement, "paid");
                            int paidProduitsColumn = p5.a_2.y(statement, "paidProduits");
                            int paidTravauxColumn = p5.a_2.y(statement, "paidTravaux");
                            int notesColumn = p5.a_2.y(statement, "notes");
                            int totalProduitsColumn = p5.a_2.y(statement, "totalProduits");
                            int totalTravauxColumn = p5.a_2.y(statement, "totalTravaux");
                            int totalTtcColumn = p5.a_2.y(statement, "totalTtc");
                            int createdAtColumn = p5.a_2.y(statement, "createdAt");
                            list = new ArrayList<>();
                            while (statement.E()) {
                                // No invoice column is null-checked here; notes, clientPhone and
                                // site are read straight through i, like the numeric columns
                                // through their getters.
                                long id = statement.getLong(idColumn);
                                String number = statement.i(numberColumn);
                                String clientName = statement.i(clientNameColumn);
                                String clientPhone = statement.i(clientPhoneColumn);
                                String site = statement.i(siteColumn);
                                long date = statement.getLong(dateColumn);
                                double tvaRate = statement.getDouble(tvaRateColumn);
                                double discount = statement.getDouble(discountColumn);
                                double paid = statement.getDouble(paidColumn);
                                double paidProduits = statement.getDouble(paidProduitsColumn);
                                double paidTravaux = statement.getDouble(paidTravauxColumn);
                                String notes = statement.i(notesColumn);
                                double totalProduits = statement.getDouble(totalProduitsColumn);
                                double totalTravaux = statement.getDouble(totalTravauxColumn);
                                double totalTtc = statement.getDouble(totalTtcColumn);
                                long createdAt = statement.getLong(createdAtColumn);
                                // The constructor arguments follow the sixteen column reads above
                                // in the same order, so a new column must be added in both places.
                                list.add(new Invoice(id, number, clientName, clientPhone, site, date, tvaRate, discount, paid,
                                        paidProduits, paidTravaux, notes, totalProduits, totalTravaux, totalTtc, createdAt));
                            }
                        } finally {
                            statement.close();
                        }
                        return list;
                    }
                case 6:
                    {
                        e4.a_2 connection = (e4.a_2) o;
                        // Uses the same ordering as case 5, cut to one row, so it names the
                        // invoice that case 5 would list first.
                        e4.c_2 statement = connection.K("SELECT id FROM invoices ORDER BY date DESC, id DESC LIMIT 1");
                        try {
                            // Returns null both when the table is empty and when the id is null;
                            // otherwise it returns a boxed Long.
                            return statement.E() && !statement.isNull(0) ? Long.valueOf(statement.getLong(0)) : null;
                        } finally {
                            statement.close();
                        }
                    }
                case 7:
                    {
                        e4.a_2 connection = (e4.a_2) o;
                        // Newest payment first by date, with id descending for payments that share
                        // a date.
                        e4.c_2 statement = connection.K("SELECT * FROM payments ORDER BY date DESC, id DESC");
                        ArrayList<PaymentEntity> list;
                        try {
                            int idColumn = p5.a_2.y(statement, "id");
                            int invoiceIdColumn = p5.a_2.y(statement, "invoiceId");
                            int amountColumn = p5.a_2.y(statement, "amount");
                            int dateColumn = p5.a_2.y(statement, "date");
                            int noteColumn = p5.a_2.y(statement, "note");
                            int targetColumn = p5.a_2.y(statement, "target");
                            list = new ArrayList<>();
                            while (statement.E()) {
                                long id = statement.getLong(idColumn);
                                long invoiceId = statement.getLong(invoiceIdColumn);
                                double amount = statement.getDouble(amountColumn);
                                long date = statement.getLong(dateColumn);
                                String note = statement.i(noteColumn);
                                // target and note are read as text with no null check, unlike the
                                // nullable columns of the line and catalog queries.
                                String target = statement.i(targetColumn);
                                list.add(new PaymentEntity(id, invoiceId, amount, date, note, target));
                            }
                        } finally {
                            statement.close();
                        }
                        return list;
                    }
                case 8:
                    {
                        e4.a_2 connection = (e4.a_2) o;
                        // Counts all invoices, using the same empty-result rule as case 2.
                        e4.c_2 statement = connection.K("SELECT COUNT(*) FROM invoices");
                        int count;
                        try {
                            count = statement.E() ? (int) statement.getLong(0) : 0;
                        } finally {
                            statement.close();
                        }
                        return count;
                    }
                case 9:
                    {
                        e4.a_2 connection = (e4.a_2) o;
                        // Sorted by invoiceId, then section, then position, so all lines of one
                        // invoice come together and each section keeps its position order.
                        e4.c_2 statement = connection.K("SELECT * FROM invoice_lines ORDER BY invoiceId, section, position");
                        ArrayList<InvoiceLineEntity> list;
                        try {
                            int idColumn = p5.a_2.y(statement, "id");
                            int invoiceIdColumn = p5.a_2.y(statement, "invoiceId");
                            int sectionColumn = p5.a_2.y(statement, "section");
                            int positionColumn = p5.a_2.y(statement, "position");
                            int catalogIdColumn = p5.a_2.y(statement, "catalogId");
                            int designationColumn = p5.a_2.y(statement, "designation");
                            int unitColumn = p5.a_2.y(statement, "unit");
                            int quantityColumn = p5.a_2.y(statement, "quantity");
                            int basePriceColumn = p5.a_2.y(statement, "basePrice");
                            int wallIdColumn = p5.a_2.y(statement, "wallId");
                            int wallLabelColumn = p5.a_2.y(statement, "wallLabel");
                            int coefficientColumn = p5.a_2.y(statement, "coefficient");
                            list = new ArrayList<>();
                            while (statement.E()) {
                                long id = statement.getLong(idColumn);
                                long invoiceId = statement.getLong(invoiceIdColumn);
                                String section = statement.i(sectionColumn);
                                // position is read as a long and narrowed to int.
                                int position = (int) statement.getLong(positionColumn);
                                boolean catalogIdNull = statement.isNull(catalogIdColumn);
                                // wallLabel starts as null and is only replaced when its column
                                // holds a value.
                                String wallLabel = null;
                                // catalogId, wallId and wallLabel are each null-checked on their
                                // own, so any one of them can be null while the others are set.
                                String catalogId = catalogIdNull ? null : statement.i(catalogIdColumn);
                                String designation = statement.i(designationColumn);
                                String unit = statement.i(unitColumn);
                                double quantity = statement.getDouble(quantityColumn);
                                double basePrice = statement.getDouble(basePriceColumn);
                                String wallId = statement.isNull(wallIdColumn) ? null : statement.i(wallIdColumn);
                                if (!statement.isNull(wallLabelColumn)) {
                                    wallLabel = statement.i(wallLabelColumn);
                                }
                                double coefficient = statement.getDouble(coefficientColumn);
                                list.add(new InvoiceLineEntity(id, invoiceId, section, position, catalogId, designation, unit, quantity,
                                        basePrice, wallId, wallLabel, coefficient));
                            }
                        } finally {
                            statement.close();
                        }
                        return list;
                    }
                case 10:
                    {
                        e4.a_2 connection = (e4.a_2) o;
                        // Same mapping as case 5 but ordered by id ascending, without regard to
                        // date.
                        e4.c_2 statement = connection.K("SELECT * FROM invoices ORDER BY id");
                        ArrayList<Invoice> list;
                        try {
                            int idColumn = p5.a_2.y(statement, "id");
                            int numberColumn = p5.a_2.y(statement, "number");
                            int clientNameColumn = p5.a_2.y(statement, "clientName");
                            int clientPhoneColumn = p5.a_2.y(statement, "clientPhone");
                            int siteColumn = p5.a_2.y(statement, "site");
                            int dateColumn = p5.a_2.y(statement, "date");
                            int tvaRateColumn = p5.a_2.y(statement, "tvaRate");
                            int discountColumn = p5.a_2.y(statement, "discount");
                            int paidColumn = p5.a_2.y(statement, "paid");
                            int paidProduitsColumn = p5.a_2.y(statement, "paidProduits");
                            int paidTravauxColumn = p5.a_2.y(statement, "paidTravaux");
                            int notesColumn = p5.a_2.y(statement, "notes");
                            int totalProduitsColumn = p5.a_2.y(statement, "totalProduits");
                            int totalTravauxColumn = p5.a_2.y(statement, "totalTravaux");
                            int totalTtcColumn = p5.a_2.y(statement, "totalTtc");
                            int createdAtColumn = p5.a_2.y(statement, "createdAt");
                            list = new ArrayList<>();
                            while (statement.E()) {
                                long id = statement.getLong(idColumn);
                                String number = statement.i(numberColumn);
                                String clientName = statement.i(clientNameColumn);
                                String clientPhone = statement.i(clientPhoneColumn);
                                String site = statement.i(siteColumn);
                                long date = statement.getLong(dateColumn);
                                double tvaRate = statement.getDouble(tvaRateColumn);
                                double discount = statement.getDouble(discountColumn);
                                double paid = statement.getDouble(paidColumn);
                                double paidProduits = statement.getDouble(paidProduitsColumn);
                                double paidTravaux = statement.getDouble(paidTravauxColumn);
                                String notes = statement.i(notesColumn);
                                double totalProduits = statement.getDouble(totalProduitsColumn);
                                double totalTravaux = statement.getDouble(totalTravauxColumn);
                                double totalTtc = statement.getDouble(totalTtcColumn);
                                long createdAt = statement.getLong(createdAtColumn);
                                list.add(new Invoice(id, number, clientName, clientPhone, site, date, tvaRate, discount, paid,
                                        paidProduits, paidTravaux, notes, totalProduits, totalTravaux, totalTtc, createdAt));
                            }
                        } finally {
                            statement.close();
                        }
                        return list;
                    }
                case 11:
                    {
                        e4.a_2 connection = (e4.a_2) o;
                        // Same mapping as case 7 but ordered by id ascending, without regard to
                        // date.
                        e4.c_2 statement = connection.K("SELECT * FROM payments ORDER BY id");
                        ArrayList<PaymentEntity> list;
                        try {
                            int idColumn = p5.a_2.y(statement, "id");
                            int invoiceIdColumn = p5.a_2.y(statement, "invoiceId");
                            int amountColumn = p5.a_2.y(statement, "amount");
                            int dateColumn = p5.a_2.y(statement, "date");
                            int noteColumn = p5.a_2.y(statement, "note");
                            int targetColumn = p5.a_2.y(statement, "target");
                            list = new ArrayList<>();
                            while (statement.E()) {
                                long id = statement.getLong(idColumn);
                                long invoiceId = statement.getLong(invoiceIdColumn);
                                double amount = statement.getDouble(amountColumn);
                                long date = statement.getLong(dateColumn);
                                String note = statement.i(noteColumn);
                                String target = statement.i(targetColumn);
                                list.add(new PaymentEntity(id, invoiceId, amount, date, note, target));
                            }
                        } finally {
                            statement.close();
                        }
                        return list;
                    }
                case 12:
                    {
                        e4.a_2 connection = (e4.a_2) o;
                        // Removes every payments row; the result of E is not used.
                        e4.c_2 statement = connection.K("DELETE FROM payments");
                        try {
                            statement.E();
                        } finally {
                            statement.close();
                        }
                        return y4.m_2.a;
                    }
                case 13:
                    {
                        e4.a_2 connection = (e4.a_2) o;
                        // Removes every invoices row; other tables are left as they are.
                        e4.c_2 statement = connection.K("DELETE FROM invoices");
                        try {
                            statement.E();
                        } finally {
                            statement.close();
                        }
                        return y4.m_2.a;
                    }
                case 14:
                    {
                        e4.a_2 connection = (e4.a_2) o;
                        // Removes every wall_types row.
                        e4.c_2 statement = connection.K("DELETE FROM wall_types");
                        try {
                            statement.E();
                        } finally {
                            statement.close();
                        }
                        return y4.m_2.a;
                    }
                case 15:
                    {
                        e4.a_2 connection = (e4.a_2) o;
                        // Only sortOrder is in ORDER BY, so this query fixes no order for rows
                        // that share a sortOrder.
                        e4.c_2 statement = connection.K("SELECT * FROM wall_types ORDER BY sortOrder");
                        ArrayList<WallType> list;
                        try {
                            int idColumn = p5.a_2.y(statement, "id");
                            int labelColumn = p5.a_2.y(statement, "label");
                            int shortLabelColumn = p5.a_2.y(statement, "shortLabel");
                            int descriptionColumn = p5.a_2.y(statement, "description");
                            int coefficientColumn = p5.a_2.y(statement, "coefficient");
                            int sortOrderColumn = p5.a_2.y(statement, "sortOrder");
                            list = new ArrayList<>();
                            while (statement.E()) {
                                String id = statement.i(idColumn);
                                String label = statement.i(labelColumn);
                                String shortLabel = statement.i(shortLabelColumn);
                                String description = statement.i(descriptionColumn);
                                double coefficient = statement.getDouble(coefficientColumn);
                                // sortOrder is read as a long and narrowed to int to fit the
                                // WallType field.
                                int sortOrder = (int) statement.getLong(sortOrderColumn);
                                list.add(new WallType(id, label, shortLabel, description, coefficient, sortOrder));
                            }
                        } finally {
                            statement.close();
                        }
                        return list;
                    }
                // Same SQL and mapping as case 15.
                case 16:
                    {
                        e4.a_2 connection = (e4.a_2) o;
                        e4.c_2 statement = connection.K("SELECT * FROM wall_types ORDER BY sortOrder");
                        ArrayList<WallType> list;
                        try {
                            int idColumn = p5.a_2.y(statement, "id");
                            int labelColumn = p5.a_2.y(statement, "label");
                            int shortLabelColumn = p5.a_2.y(statement, "shortLabel");
                            int descriptionColumn = p5.a_2.y(statement, "description");
                            int coefficientColumn = p5.a_2.y(statement, "coefficient");
                            int sortOrderColumn = p5.a_2.y(statement, "sortOrder");
                            list = new ArrayList<>();
                            while (statement.E()) {
                                String id = statement.i(idColumn);
                                String label = statement.i(labelColumn);
                                String shortLabel = statement.i(shortLabelColumn);
                                String description = statement.i(descriptionColumn);
                                double coefficient = statement.getDouble(coefficientColumn);
                                int sortOrder = (int) statement.getLong(sortOrderColumn);
                                list.add(new WallType(id, label, shortLabel, description, coefficient, sortOrder));
                            }
                        } finally {
                            statement.close();
                        }
                        return list;
                    }
                case 17:
                    {
                        e4.a_2 connection = (e4.a_2) o;
                        // Counts wall_types rows, giving 0 when no row comes back.
                        e4.c_2 statement = connection.K("SELECT COUNT(*) FROM wall_types");
                        int count;
                        try {
                            count = statement.E() ? (int) statement.getLong(0) : 0;
                        } finally {
                            statement.close();
                        }
                        return count;
                    }
                case 18:
                    {
                        // Joins fields d and e of the pair with " : " between them; d = 3 and e =
                        // "x" give "3 : x", and a null field prints as "null" through string
                        // concatenation.
                        y4.g_2 pair = (y4.g_2) o;
                        Object first = pair.d;
                        Object second = pair.e;
                        return first + " : " + second;
                    }
                case 19:
                    {
                        CatalogItem item = (CatalogItem) o;
                        // Returns the catalog item's id as the key.
                        return item.id;
                    }
                case 20:
                    {
                        WallType wallType = (WallType) o;
                        // Returns the wall type's id.
                        return wallType.id;
                    }
                // Ignores o entirely.
                case 21:
                    return y4.m_2.a;
                case 22:
                    {
                        Invoice invoice = (Invoice) o;
                        // Returns the invoice id as a key, boxed from long.
                        return invoice.id;
                    }
                case 23:
                    {
                        PaymentEntity payment = (PaymentEntity) o;
                        // Returns the payment id, boxed from long.
                        return payment.id;
                    }
                // The bound plus the offset is 2147418112 + 65536 = 2147483648, one past
                // Integer.MAX_VALUE. The largest value below the bound, 2147418111, therefore
                // becomes 2147483647 without overflow. o is not used.
                case 24:
                    {
                        // Random value from 65536 up to Integer.MAX_VALUE
                        return q5.e_2.e.a().nextInt(2147418112) + 65536;
                    }
                // Same as case 19: the catalog item's id.
                case 25:
                    {
                        CatalogItem item = (CatalogItem) o;
                        return item.id;
                    }
                // Ignores o, like case 21.
                case 26:
                    return y4.m_2.a;
                // Ignores o, like case 21.
                case 27:
                    return y4.m_2.a;
                case 28:
                    {
                        // The key of an editor line is its uid.
                        app.ui2.DraftLine value = (app.ui2.DraftLine) o;
                        return value.uid;
                    }
                // Catches negative numbers and any number above 28; they return y4.m_2.a instead
                // of throwing.
                default:
                    {
                        return y4.m_2.a;
                    }
            }
        } catch (Throwable thrown) {
            // Any Throwable, checked or not, leaves j as the same object, not wrapped, so callers
            // see the original exception type.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Lets j rethrow checked exceptions without declaring them in its signature.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so no check is made and the original throwable is
        // thrown. The RuntimeException return type is never produced; it only lets callers write
        // throw sneakyThrow(...) so the compiler sees the branch end.
        throw (T) thrown;
    }
}
