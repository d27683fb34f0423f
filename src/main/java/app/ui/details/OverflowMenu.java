/*
 * Builds the drop-down items for one invoice card in order: duplicate, a history item whose label
 * is a Caption with the count, the call and reminder items only when the phone check allows them,
 * then the divider and delete. Each click handler is a ResetAction made from the matching
 * callback, the shared expanded holder and a tag from 1 to 5. It is cached in the composer and
 * built again only when that callback changes.
 */
package app.ui.details;

import j0.c6_2;

import m0.t0_2;
import m0.x0_2;

import app.data.Invoice;

/**
 * Items of an invoice card's drop-down menu: duplicate, payment history, call, WhatsApp reminder
 * and delete. Each item runs its action and closes the menu; call and reminder only appear when
 * the client has a phone number, and delete sits below a divider.
 */
public final class OverflowMenu implements m5.f_2 {
    public final Invoice payment;
    /**
     * The callbacks are tied to items by position, not by name: onOpen to duplicate, onHistory to
     * history, onEdit to the call item, onSettle to the WhatsApp reminder and onDelete to delete.
     */
    public final m5.a_2 onOpen;
    public final m5.a_2 onHistory;
    public final m5.a_2 onEdit;
    public final double balance;
    public final m5.a_2 onSettle;
    public final m5.a_2 onDelete;
    /**
     * The same expanded holder is passed into all five ResetAction instances.
     */
    public final x0_2 expanded;
    /**
     * count is used only to build the history label through Caption.
     */
    public final int count;

    public OverflowMenu(Invoice payment, m5.a_2 onOpen, m5.a_2 onHistory, m5.a_2 onEdit, double balance,
            m5.a_2 onSettle, m5.a_2 onDelete, x0_2 expanded, int count) {
        this.payment = payment;
        this.onOpen = onOpen;
        this.onHistory = onHistory;
        this.onEdit = onEdit;
        this.balance = balance;
        this.onSettle = onSettle;
        this.onDelete = onDelete;
        this.expanded = expanded;
        this.count = count;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        t.t_2 scope = (t.t_2) scopeArg;
        m0.o_2 composer = (m0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        n5.k_2.e(scope, "$this$DropdownMenu");
        // The items are left out only when changed masked by 0x11 equals 16 and composer.y() is
        // true; scope does not take part in this test.
        if ((changed & 0x11) == 16 && composer.y()) {
            composer.O();
        } else {
            // Without a client phone, both the call item and the reminder item are left out.
            boolean noReference = v5.e_2.G(payment.clientPhone);
            u0.c_2 openText = ComposableSingletons.duplicateText;
            composer.T(-1633490746);
            m5.a_2 onOpen = this.onOpen;
            boolean openChanged = composer.h(onOpen);
            Object openAction = composer.I();
            t0_2 empty = m0.k_2.a;
            x0_2 expanded = this.expanded;
            // The cached action is replaced when composer.h(onOpen) is true or composer.I()
            // returns m0.k_2.a on the first pass; a change to expanded alone does not rebuild it.
            if (openChanged || openAction == empty) {
                openAction = new app.invoice2.ResetAction(onOpen, expanded, 1);
                composer.d0(openAction);
            }
            m5.a_2 openClick = (m5.a_2) openAction;
            composer.q(false);
            j0.r_2.b(openText, openClick, null, ComposableSingletons.copyIcon, false, null, null, composer, 3078, 500);
            // The history label wraps a new Caption on each pass through u0.i_2.d with its own
            // fixed key.
            u0.c_2 historyText = u0.i_2.d(884257395, new Caption(this.count), composer);
            composer.T(-1633490746);
            m5.a_2 onHistory = this.onHistory;
            boolean historyChanged = composer.h(onHistory);
            Object historyAction = composer.I();
            if (historyChanged || historyAction == empty) {
                historyAction = new app.invoice2.ResetAction(onHistory, expanded, 2);
                composer.d0(historyAction);
            }
            m5.a_2 historyClick = (m5.a_2) historyAction;
            composer.q(false);
            j0.r_2.b(historyText, historyClick, null, ComposableSingletons.historyIcon, false, null, null, composer, 3078, 500);
            // composer.T opens before the phone check and composer.q(false) closes after it, so
            // the pair runs whether or not the call and reminder items appear.
            composer.T(-19206945);
            if (!noReference) {
                u0.c_2 editText = ComposableSingletons.callText;
                composer.T(-1633490746);
                m5.a_2 onEdit = this.onEdit;
                boolean editChanged = composer.h(onEdit);
                Object editAction = composer.I();
                if (editChanged || editAction == empty) {
                    editAction = new app.invoice2.ResetAction(onEdit, expanded, 3);
                    composer.d0(editAction);
                }
                m5.a_2 editClick = (m5.a_2) editAction;
                composer.q(false);
                j0.r_2.b(editText, editClick, null, ComposableSingletons.callIcon, false, null, null, composer, 3078, 500);
                // Only offered while an amount is still outstanding.
                if (this.balance > 0.004) {
                    u0.c_2 settleText = ComposableSingletons.remindWhatsAppText;
                    composer.T(-1633490746);
                    m5.a_2 onSettle = this.onSettle;
                    boolean settleChanged = composer.h(onSettle);
                    Object settleAction = composer.I();
                    if (settleChanged || settleAction == empty) {
                        settleAction = new app.invoice2.ResetAction(onSettle, expanded, 4);
                        composer.d0(settleAction);
                    }
                    m5.a_2 settleClick = (m5.a_2) settleAction;
                    composer.q(false);
                    j0.r_2.b(settleText, settleClick, null, ComposableSingletons.actionIcon, false, null, null, composer, 3078,
                            500);
                }
            }
            composer.q(false);
            c6_2.f(null, 0.0F, 0L, composer, 0, 7);
            // The delete item is always shown, whatever the phone or the balance.
            u0.c_2 deleteText = ComposableSingletons.deleteText;
            composer.T(-1633490746);
            m5.a_2 onDelete = this.onDelete;
            boolean deleteChanged = composer.h(onDelete);
            Object deleteAction = composer.I();
            if (deleteChanged || deleteAction == empty) {
                deleteAction = new app.invoice2.ResetAction(onDelete, expanded, 5);
                composer.d0(deleteAction);
            }
            m5.a_2 deleteClick = (m5.a_2) deleteAction;
            composer.q(false);
            j0.r_2.b(deleteText, deleteClick, null, ComposableSingletons.deleteIcon, false, null, null, composer, 3078, 500);
        }
        return y4.m_2.a;
    }
}
