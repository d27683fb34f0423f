/*
 * Bundles several unrelated one-argument callbacks into one class. The mode chosen at construction
 * selects a branch of invoke, and owner and argument carry the objects that branch casts and uses.
 * Database branches take a SqlConnection and write catalog rows, runner rows or a payment.
 * View-model branches take an invoice id or a catalog item and update observable UI state. List
 * branches take a LazyListScope and register one item per list element. Each mode expects owner,
 * argument and the invoke argument to be of its own types, so a wrong pairing fails with a
 * ClassCastException.
 */
package app.data;

import app.billing.ObservableState;
import app.invoice2.ExportFormat;
import app.lazylayout.LazyListScope;
import app.ui.details.ItemListContent;
import app.ui.screens.IndexedListAccessor;
import app.ui2.DraftLine;
import app.ui2.InvoiceUiState;
import app.ui2.ProductViewModel;
import app.ui2.DraftItemLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import compose.ComposableLambda;
import kotlin.Unit;
import export.InvoicePdfViewModel;
import export.PdfPreviewUiState;
import functions.OneArgFunction;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import layout.LazyKeyLambda;
import sqlite.SqlConnection;
import state.ExportState;
import state.MutableState;

public final class ActionBlock implements OneArgFunction {
    /**
     * Selects the branch in invoke; any value other than 0 to 6 runs the default lazy-list branch.
     */
    public final int mode;
    public final Object owner;
    public final Object argument;

    public ActionBlock(int mode, Object owner, Object argument) {
        this.mode = mode;
        this.owner = owner;
        this.argument = argument;
    }

    /**
     * Same fields in a different parameter order: argument receives the list, which the
     * list-taking branches cast back to List.
     */
    public ActionBlock(List list, Object owner, int mode) {
        this.mode = mode;
        this.argument = list;
        this.owner = owner;
    }

    /**
     * Returns the new row id for mode 1 and Unit for every other mode.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                CatalogRepository catalogRepository = (CatalogRepository) this.owner;
                List catalogItems = (List) this.argument;
                SqlConnection catalogConnection = (SqlConnection) obj;
                Intrinsics.checkNotNullParameter(catalogConnection, "_connection");
                // Writes the whole list through the repository's upsert helper on the caller's
                // connection. No transaction is opened here, so the caller sets the transaction
                // scope.
                catalogRepository.upsertAdapter.upsertAll(catalogConnection, catalogItems);
                break;
            case 1:
                QuoteRepository quoteRepository = (QuoteRepository) this.owner;
                PaymentEntity paymentEntity = (PaymentEntity) this.argument;
                SqlConnection paymentConnection = (SqlConnection) obj;
                Intrinsics.checkNotNullParameter(paymentConnection, "_connection");
                // Returns the id produced by the insert adapter, so callers of this mode get a
                // value rather than Unit.
                return quoteRepository.paymentInsertAdapter.insertAndGetId((e4.a_2) paymentConnection, paymentEntity);
            case 2:
                // Mode 2: runs every entry of the list through the runner's upsertAdapter on the given
                // connection.
                TransactionalRunner transactionalRunner = (TransactionalRunner) this.owner;
                List list = (List) this.argument;
                SqlConnection sqlConnection = (SqlConnection) obj;
                Intrinsics.checkNotNullParameter(sqlConnection, "_connection");
                transactionalRunner.upsertAdapter.executeAll(sqlConnection, list);
                break;
            case 3:
                InvoicePdfViewModel invoicePdfViewModel = (InvoicePdfViewModel) this.owner;
                ExportState exportState = (ExportState) this.argument;
                // Loads the invoice first and then sets the export format to the PDF entry's
                // ordinal; obj must be a Long invoice id.
                invoicePdfViewModel.loadInvoice((Long) obj);
                exportState.setFormat(ExportFormat.PDF.ordinal());
                break;
            case 4:
                ProductViewModel invoiceViewModel = (ProductViewModel) this.owner;
                InvoicePdfViewModel invoicePdfViewModel2 = (InvoicePdfViewModel) this.argument;
                long invoiceId = (Long) obj;
                // Refreshes the editor only when it currently shows the same invoice; other
                // invoices are left alone.
                if (((InvoiceUiState) invoiceViewModel.stateFlow.getValue()).invoiceId == invoiceId) {
                    invoiceViewModel.refresh();
                }
                ObservableState observableState = invoicePdfViewModel2.uiStateFlow;
                Invoice selectedInvoice = ((PdfPreviewUiState) observableState.getValue()).selectedInvoice;
                if (selectedInvoice != null && selectedInvoice.id == invoiceId) {
                    // Retries compareAndSet with a freshly read value until it wins, so a
                    // concurrent update to the preview state is not overwritten by a stale copy.
                    while (true) {
                        Object value = observableState.getValue();
                        if (observableState.compareAndSet(value, PdfPreviewUiState.copy((PdfPreviewUiState) value, null, null, z4.t_2.d, false, null, null, 40))) {
                            break;
                        }
                    }
                    // Reloads the PDF only after the state copy is stored, and only when the
                    // preview shows this invoice.
                    invoicePdfViewModel2.loadPdf();
                }
                break;
            case 5:
                List list2 = (List) this.argument;
                MutableState mutableState2 = (MutableState) this.owner;
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                DataFunctions rowKeyFunction = new DataFunctions(23);
                // Count, key lambda, accessor and row content are all built over the same list
                // object and passed to items in that order.
                int size = list2.size();
                LazyKeyLambda lazyKeyLambda = new LazyKeyLambda(5, rowKeyFunction, list2);
                IndexedListAccessor indexedListAccessor = new IndexedListAccessor(3, list2);
                // Each row's content is given the same MutableState that was passed as owner.
                ItemListContent itemListContent = new ItemListContent(list2, mutableState2, 0);
                lazyListScope.items(size, lazyKeyLambda, indexedListAccessor, new ComposableLambda(-632812321, itemListContent, true));
                break;
            case 6:
                ProductViewModel invoiceViewModel3 = (ProductViewModel) this.owner;
                MutableState mutableState3 = (MutableState) this.argument;
                CatalogItem item = (CatalogItem) obj;
                Intrinsics.checkNotNullParameter(item, "item");
                // Only a kind exactly equal to TRAVAUX (case-sensitive) gets a wall type and the
                // TRAVAUX section; every other kind goes to PRODUITS with no wall.
                boolean isTravaux = Intrinsics.areEqual(item.kind, "TRAVAUX");
                List<WallType> walls = (List<WallType>) invoiceViewModel3.wallTypesFlow.getValue();
                WallType wallType;
                // Wall choice order is: the wall whose id equals item.defaultWall, else the wall
                // with id MUR-BRIQUE-NEUF, else the last wall in the list. A null defaultWall
                // skips to the fallback unless some wall id is also null. An empty wall list makes
                // CollectionsKt.last throw NoSuchElementException, so TRAVAUX items need at least
                // one wall loaded.
                if (isTravaux) {
                    wallType = null;
                    Iterator<WallType> wallIterator = walls.iterator();
                    while (wallIterator.hasNext()) {
                        WallType next = wallIterator.next();
                        if (Intrinsics.areEqual(next.id, item.defaultWall)) {
                            wallType = next;
                            break;
                        }
                    }
                    if (wallType == null) {
                        Iterator<WallType> fallbackIterator = walls.iterator();
                        while (fallbackIterator.hasNext()) {
                            WallType candidate = fallbackIterator.next();
                            if (Intrinsics.areEqual(candidate.id, "MUR-BRIQUE-NEUF")) {
                                wallType = candidate;
                                break;
                            }
                        }
                        if (wallType == null) {
                            wallType = CollectionsKt.last(walls);
                        }
                    }
                } else {
                    wallType = null;
                }
                // Draft ids come from the shared counter, one per added line, so two lines added
                // from the same catalog item still get distinct ids.
                long andIncrement = invoiceViewModel3.idCounter.getAndIncrement();
                String itemId = item.id;
                String itemName = item.name;
                String itemUnit = item.unit;
                double itemPrice = item.price;
                // Price shown with at most two decimals and no trailing zeros; empty when not positive
                String priceText;
                // Examples: 12.5 becomes 12.50 and then 12.5. 10.0 becomes 10.00, strips to 1E+1
                // and prints as 10. 0.004 rounds to 0.00 and takes the zero branch, printing 0
                // even though the price was positive. A price of 0 or below gives an empty string.
                if (itemPrice <= 0.0) {
                    priceText = "";
                } else {
                    BigDecimal rounded = BigDecimal.valueOf(itemPrice).setScale(2, RoundingMode.HALF_UP);
                    BigDecimal stripped;
                    // Zero is built explicitly with scale 0, so the text is 0 instead of the
                    // rounded value's 0.00.
                    if (rounded.signum() == 0) {
                        stripped = new BigDecimal(BigInteger.ZERO, 0);
                    } else {
                        stripped = rounded.stripTrailingZeros();
                    }
                    priceText = stripped.toPlainString();
                    Intrinsics.checkNotNullExpressionValue(priceText, "toPlainString(...)");
                }
                // The draft starts with quantity 1. Without a wall, it gets a null wall id and
                // label and a coefficient of 1.0.
                DraftLine draftLine = new DraftLine(andIncrement, isTravaux ? "TRAVAUX" : "PRODUITS", itemId, itemName, itemUnit, "1", priceText, wallType != null ? wallType.id : null, wallType != null ? wallType.shortLabel : null, wallType != null ? wallType.coefficient : 1.0d);
                ObservableState stateFlow = invoiceViewModel3.stateFlow;
                // This is the same optimistic loop as the preview update. The new section list is
                // rebuilt from the value just read, and the loop repeats if another writer changed
                // the state in between. Only the section matching the item gets a new list; the
                // other is passed as null with its own mask value.
                while (true) {
                    Object currentValue = stateFlow.getValue();
                    InvoiceUiState invoiceUiState = (InvoiceUiState) currentValue;
                    ArrayList travaux;
                    int mask;
                    ArrayList produits;
                    if (isTravaux) {
                        travaux = z4.l_2.V(invoiceUiState.travaux, draftLine);
                        mask = 258047;
                        produits = null;
                    } else {
                        produits = z4.l_2.V(invoiceUiState.produits, draftLine);
                        mask = 260095;
                        travaux = null;
                    }
                    if (stateFlow.compareAndSet(currentValue, InvoiceUiState.copy(invoiceUiState, 0L, null, null, null, null, 0L, null, null, null, false, null, produits, travaux, 0, 0L, false, null, 0, mask))) {
                        break;
                    }
                }
                // Set to false only after the line is stored in the state.
                mutableState3.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                // Same lazy-list registration as mode 5, but rows are built by DraftItemLambda
                // from the list and the OneArgFunction owner instead of a MutableState.
                List list4 = (List) this.argument;
                OneArgFunction oneArgFunction = (OneArgFunction) this.owner;
                LazyListScope lazyListScope2 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                DataFunctions rowKeyFunction2 = new DataFunctions(25);
                int size2 = list4.size();
                LazyKeyLambda lazyKeyLambda2 = new LazyKeyLambda(6, rowKeyFunction2, list4);
                IndexedListAccessor indexedListAccessor2 = new IndexedListAccessor(4, list4);
                DraftItemLambda lineRowContent = new DraftItemLambda(0, list4, oneArgFunction);
                lazyListScope2.items(size2, lazyKeyLambda2, indexedListAccessor2, new ComposableLambda(-632812321, lineRowContent, true));
                return Unit.INSTANCE;
        }

        return Unit.INSTANCE;
    }
}
