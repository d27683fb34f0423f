/*
 * Sends one argument to one of nineteen handlers chosen by the kind fixed at construction, each
 * reading its target from the inherited field e. Kind 0 turns a key event into either committed
 * text or an editing command on a text input. Kind 1 reacts to a boolean by calling node.G0(), or
 * by walking the node's interaction table and then calling its a(). Kinds 2 to 15, except 6, write
 * one field into a view model's state through a loop that repeats until uiState.g accepts the
 * current and new state; kind 6 instead hands an entity to x5.z_2.s. Kind 16 reads observers under
 * a lock, kind 17 adds a callback to a view's list, and every other kind moves focus and reports
 * whether it moved.
 */
package app.flow;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;

import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

public final class KeyEventHandler extends n5.i_2 implements m5.c_2 {
    /**
     * Each kind casts e to a different type, so e must hold the type the chosen kind expects or
     * the cast throws ClassCastException.
     */
    public final int kind;

    public KeyEventHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object j(Object p0) {
        switch (this.kind) {
            case 0:
                // Kind 0 returns TRUE only when text was committed to an editable input or a
                // command ran and left handled.d true; every other path returns FALSE.
                KeyEvent keyEvent = ((p1.b_2) p0).a;
                b0.z1 input = (b0.z1) this.e;
                f0.a1_2 onKeyActive = input.f;
                boolean editable = input.d;
                int action = keyEvent.getAction();
                n2.a_2 pendingCommit = null;
                // Text is built only for ACTION_DOWN events whose character is not an ISO control
                // character; keys with no character report 0, which counts as a control character
                // and is skipped.
                if (action == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    b0.v0_2 composeHandler = input.i;
                    composeHandler.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    // getUnicodeChar sets the sign bit for a combining accent, so a negative value
                    // yields no code point of its own and is only stored for the next key.
                    Integer codePoint = (Integer.MIN_VALUE & unicodeChar) != 0 ? null : Integer.valueOf(unicodeChar);
                    if ((unicodeChar & Integer.MIN_VALUE) != 0) {
                        // A dead key: remember it for the next character.
                        composeHandler.a = Integer.valueOf(unicodeChar & Integer.MAX_VALUE);
                    } else {
                        Integer pendingDeadChar = composeHandler.a;
                        if (pendingDeadChar != null) {
                            composeHandler.a = null;
                            // KeyCharacterMap.getDeadChar joins the stored accent with this
                            // character, so an acute accent followed by e gives é; a result of 0
                            // means no combination, and the typed character is used alone with the
                            // accent already cleared.
                            Integer deadChar = Integer.valueOf(KeyCharacterMap.getDeadChar(pendingDeadChar.intValue(), unicodeChar));
                            Integer combined = deadChar.intValue() != 0 ? deadChar : null;
                            codePoint = Integer.valueOf(combined != null ? combined.intValue() : unicodeChar);
                        }
                    }
                    if (codePoint != null) {
                        // appendCodePoint writes two UTF-16 chars for a code point above 0xFFFF,
                        // so the committed string holds one or two chars.
                        pendingCommit = new n2.a_2(new StringBuilder().appendCodePoint(codePoint.intValue()).toString(), 1);
                    }
                }
                n2.a_2 commit = pendingCommit;
                if (commit != null) {
                    // With text built but a non-editable input, the command branch is skipped and
                    // control falls through to return FALSE.
                    if (editable) {
                        input.a(u5.g_2.x(commit));
                        onKeyActive.a = null;
                        return Boolean.TRUE;
                    }
                } else if (p1.c_2.B(keyEvent) == 2) {
                    b0.c1_2 command = input.j.a(keyEvent);
                    // A command whose d flag is true needs an editable input; a null command or a
                    // blocked one returns FALSE.
                    if (command != null && (!command.d || editable)) {
                        // handled starts true and is shared with the command action, and whatever
                        // handled.d holds after the action runs becomes the result.
                        n5.r_2 handled = new n5.r_2();
                        handled.d = true;
                        b0.n_2 commandAction = new b0.n_2(command, input, handled, 3);
                        n2.w_2 currentValue = input.c;
                        // The action runs against an f0.o0_2 built from the current value,
                        // input.g, input.a.d() and onKeyActive, and its outcome is read back from
                        // that object's f and g fields.
                        f0.o0_2 selection = new f0.o0_2(currentValue, input.g, input.a.d(), onKeyActive);
                        commandAction.j(selection);
                        // onValueChange fires only when f differs from currentValue.b_3 or g
                        // differs from currentValue.a, and the new value comes from n2.w_2.a
                        // applied to currentValue with g and f.
                        if (!i2.m0_2.a(selection.f, currentValue.b_3) || !n5.k_2.a(selection.g, currentValue.a)) {
                            m5.c_2 onValueChange = input.k;
                            long selectionRange = selection.f;
                            onValueChange.j(n2.w_2.a(currentValue, selection.g, selectionRange, 4));
                        }
                        b0.s2_2 undoState = input.h;
                        // undoState.e is set after every command that runs, whether or not the
                        // value changed, but only when input.h is non-null.
                        if (undoState != null) {
                            undoState.e = true;
                        }
                        return Boolean.valueOf(handled.d);
                    }
                    return Boolean.FALSE;
                }
                return Boolean.FALSE;
            case 1:
                boolean booleanValue = ((Boolean) p0).booleanValue();
                n.p_2 node = (n.p_2) this.e;
                j.a0_2 interactions = node.E;
                // True calls node.G0() alone; false walks the table only while node.t is non-null,
                // then calls interactions.a() in both cases.
                if (booleanValue) {
                    node.G0();
                } else {
                    if (node.t != null) {
                        Object[] values = interactions.c;
                        long[] metadata = interactions.a;
                        // Metadata holds one long per group of eight one-byte slots, and lastGroup
                        // is length minus 2, so an array shorter than 2 skips the walk.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                // A group for which this bit test equals the mask is passed over
                                // without reading any of its slots.
                                if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                    // count is 8 for every group before lastGroup and 7 for
                                    // lastGroup: with lastGroup 2, group 0 gives ~(-2) = 1 and 1
                                    // >>> 31 = 0, while group 2 gives ~0 = -1 and -1 >>> 31 = 1.
                                    int count = 8 - ((~(group - lastGroup)) >>> 31);
                                    for (int slot = 0; slot < count; slot++) {
                                        // A low byte below 128 marks the slot as holding an entry,
                                        // whose value sits at group * 8 + slot, so group 1, slot 3
                                        // reads values[11].
                                        if ((word & 255) < 128) {
                                            r.l_2 interaction = (r.l_2) values[(group << 3) + slot];
                                            // Each entry is paired with the node in a new n.b_2,
                                            // which is passed to x5.z_2.s together with node.p0().
                                            x5.z_2.s(3, null, new n.b_2(node, interaction, null, 0), node.p0());
                                        }
                                        // Shifting by 8 brings the next slot's byte into the low
                                        // position tested above.
                                        word >>= 8;
                                    }
                                    // Only the last group scans fewer than eight slots, so count
                                    // != 8 ends the walk after it.
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }
                    // This call runs on every false path after any walk, including when node.t is
                    // null and nothing was walked.
                    interactions.a();
                }
                return y4.m_2.a;
            case 2:
                app.backup2.CompanyInfo companyInfo = (app.backup2.CompanyInfo) p0;
                n5.k_2.e(companyInfo, "p0");
                app.ui.screens.ProductsViewModel productsViewModel = (app.ui.screens.ProductsViewModel) this.e;
                productsViewModel.getClass();
                productsViewModel.companyPrefs.saveCompany(companyInfo);
                // Mask 63 has bits 0 to 5 set and bit 6 clear, so only the seventh copy argument,
                // the resolved companyInfoSaved text, replaces the current value.
                a6.o0_2 uiState = productsViewModel.uiState;
                // Retries until the state flow accepts the updated copy.
                Object productsState;
                // The trailing mask tells copy to keep every field from the current state
                // except the argument passed here. The repository save happens before the state
                // update.
                while (!uiState.g(productsState = uiState.getValue(), app.ui.screens.CatalogUiState.copy((app.ui.screens.CatalogUiState) productsState, 0, null, null, null, null, false, app.ui.LocalizedStrings.companyInfoSaved.resolve(), 63))) {
                }
                return y4.m_2.a;
            case 3:
                String text = (String) p0;
                n5.k_2.e(text, "p0");
                app.ui.screens.ProductsViewModel productsViewModel2 = (app.ui.screens.ProductsViewModel) this.e;
                productsViewModel2.getClass();
                a6.o0_2 uiState2 = productsViewModel2.uiState;
                Object productsState2;
                // Mask 125, binary 1111101, clears only bit 1, so text fills the second field and
                // the other six keep their current values.
                while (!uiState2.g(productsState2 = uiState2.getValue(), app.ui.screens.CatalogUiState.copy((app.ui.screens.CatalogUiState) productsState2, 0, text, null, null, null, false, null, 125))) {
                }
                return y4.m_2.a;
            case 4:
                String text2 = (String) p0;
                // Same loop as kind 3, but mask 123 clears bit 2, so text2 goes into the third
                // field.
                a6.o0_2 uiState3 = ((app.ui.screens.ProductsViewModel) this.e).uiState;
                Object productsState3;
                while (!uiState3.g(productsState3 = uiState3.getValue(), app.ui.screens.CatalogUiState.copy((app.ui.screens.CatalogUiState) productsState3, 0, null, text2, null, null, false, null, 123))) {
                }
                return y4.m_2.a;
            case 5:
                String text3 = (String) p0;
                n5.k_2.e(text3, "p0");
                app.ui.details.PaymentsViewModel paymentsViewModel = (app.ui.details.PaymentsViewModel) this.e;
                paymentsViewModel.getClass();
                a6.o0_2 uiState4 = paymentsViewModel.uiState;
                Object paymentsState;
                // Mask 14, binary 1110, clears bit 0, so text3 replaces the first of the four
                // ClientsUiState fields.
                while (!uiState4.g(paymentsState = uiState4.getValue(), app.ui.details.ClientsUiState.copy((app.ui.details.ClientsUiState) paymentsState, text3, null, null, null, 14))) {
                }
                return y4.m_2.a;
            case 6:
                app.data.PaymentEntity paymentEntity = (app.data.PaymentEntity) p0;
                n5.k_2.e(paymentEntity, "p0");
                app.ui.details.PaymentsViewModel paymentsViewModel2 = (app.ui.details.PaymentsViewModel) this.e;
                paymentsViewModel2.getClass();
                // Nothing is written to uiState here: the view model and entity go into a new
                // a6.m_2 passed to x5.z_2.s with the value from androidx.lifecycle.l0_2.g.
                u3.a_2 viewModelScope = androidx.lifecycle.l0_2.g(paymentsViewModel2);
                x5.z_2.s(3, null, new a6.m_2(paymentsViewModel2, paymentEntity, null, 23), viewModelScope);
                return y4.m_2.a;
            case 7:
                String text4 = (String) p0;
                n5.k_2.e(text4, "p0");
                app.ui2.ProductViewModel productViewModel = (app.ui2.ProductViewModel) this.e;
                productViewModel.getClass();
                a6.o0_2 uiState5 = productViewModel.uiState;
                Object invoiceState;
                // InvoiceUiState masks start from 262143, whose 18 low bits match the 18 copy
                // arguments; 262139 is that minus 4, clearing bit 2 so text4 fills the third
                // field.
                while (!uiState5.g(invoiceState = uiState5.getValue(), app.ui2.InvoiceUiState.copy((app.ui2.InvoiceUiState) invoiceState, 0L, null, text4, null, null, 0L, null, null, null, false, null, null, null, 0, 0L, false, null, 0, 262139))) {
                }
                return y4.m_2.a;
            case 8:
                String text5 = (String) p0;
                n5.k_2.e(text5, "p0");
                app.ui2.ProductViewModel productViewModel2 = (app.ui2.ProductViewModel) this.e;
                productViewModel2.getClass();
                a6.o0_2 uiState6 = productViewModel2.uiState;
                Object invoiceState2;
                // 262135 is 262143 minus 8, clearing bit 3, so text5 fills the fourth field.
                while (!uiState6.g(invoiceState2 = uiState6.getValue(), app.ui2.InvoiceUiState.copy((app.ui2.InvoiceUiState) invoiceState2, 0L, null, null, text5, null, 0L, null, null, null, false, null, null, null, 0, 0L, false, null, 0, 262135))) {
                }
                return y4.m_2.a;
            case 9:
                String text6 = (String) p0;
                n5.k_2.e(text6, "p0");
                app.ui2.ProductViewModel productViewModel3 = (app.ui2.ProductViewModel) this.e;
                productViewModel3.getClass();
                a6.o0_2 uiState7 = productViewModel3.uiState;
                Object invoiceState3;
                // 262127 is 262143 minus 16, clearing bit 4, so text6 fills the fifth field.
                while (!uiState7.g(invoiceState3 = uiState7.getValue(), app.ui2.InvoiceUiState.copy((app.ui2.InvoiceUiState) invoiceState3, 0L, null, null, null, text6, 0L, null, null, null, false, null, null, null, 0, 0L, false, null, 0, 262127))) {
                }
                return y4.m_2.a;
            case 10:
                String text7 = (String) p0;
                n5.k_2.e(text7, "p0");
                app.ui2.ProductViewModel productViewModel4 = (app.ui2.ProductViewModel) this.e;
                productViewModel4.getClass();
                a6.o0_2 uiState8 = productViewModel4.uiState;
                Object invoiceState4;
                // 262141 is 262143 minus 2, clearing bit 1, so text7 fills the second field.
                while (!uiState8.g(invoiceState4 = uiState8.getValue(), app.ui2.InvoiceUiState.copy((app.ui2.InvoiceUiState) invoiceState4, 0L, text7, null, null, null, 0L, null, null, null, false, null, null, null, 0, 0L, false, null, 0, 262141))) {
                }
                return y4.m_2.a;
            case 11:
                String text8 = (String) p0;
                n5.k_2.e(text8, "p0");
                app.ui2.ProductViewModel productViewModel5 = (app.ui2.ProductViewModel) this.e;
                productViewModel5.getClass();
                a6.o0_2 uiState9 = productViewModel5.uiState;
                Object invoiceState5;
                // 262079 is 262143 minus 64, clearing bit 6, so text8 fills the seventh field.
                while (!uiState9.g(invoiceState5 = uiState9.getValue(), app.ui2.InvoiceUiState.copy((app.ui2.InvoiceUiState) invoiceState5, 0L, null, null, null, null, 0L, text8, null, null, false, null, null, null, 0, 0L, false, null, 0, 262079))) {
                }
                return y4.m_2.a;
            case 12:
                String text9 = (String) p0;
                n5.k_2.e(text9, "p0");
                app.ui2.ProductViewModel productViewModel6 = (app.ui2.ProductViewModel) this.e;
                productViewModel6.getClass();
                a6.o0_2 uiState10 = productViewModel6.uiState;
                Object invoiceState6;
                // 262015 is 262143 minus 128, clearing bit 7, so text9 fills the eighth field.
                while (!uiState10.g(invoiceState6 = uiState10.getValue(), app.ui2.InvoiceUiState.copy((app.ui2.InvoiceUiState) invoiceState6, 0L, null, null, null, null, 0L, null, text9, null, false, null, null, null, 0, 0L, false, null, 0, 262015))) {
                }
                return y4.m_2.a;
            case 13:
                String text10 = (String) p0;
                n5.k_2.e(text10, "p0");
                app.ui2.ProductViewModel productViewModel7 = (app.ui2.ProductViewModel) this.e;
                productViewModel7.getClass();
                a6.o0_2 uiState11 = productViewModel7.uiState;
                Object invoiceState7;
                // 261887 is 262143 minus 256, clearing bit 8, so text10 fills the ninth field.
                while (!uiState11.g(invoiceState7 = uiState11.getValue(), app.ui2.InvoiceUiState.copy((app.ui2.InvoiceUiState) invoiceState7, 0L, null, null, null, null, 0L, null, null, text10, false, null, null, null, 0, 0L, false, null, 0, 261887))) {
                }
                return y4.m_2.a;
            case 14:
                boolean booleanValue2 = ((Boolean) p0).booleanValue();
                a6.o0_2 uiState12 = ((app.ui2.ProductViewModel) this.e).uiState;
                Object invoiceState8;
                // 261631 is 262143 minus 512, clearing bit 9, so the boolean fills the tenth
                // field.
                while (!uiState12.g(invoiceState8 = uiState12.getValue(), app.ui2.InvoiceUiState.copy((app.ui2.InvoiceUiState) invoiceState8, 0L, null, null, null, null, 0L, null, null, null, booleanValue2, null, null, null, 0, 0L, false, null, 0, 261631))) {
                }
                return y4.m_2.a;
            case 15:
                String text11 = (String) p0;
                n5.k_2.e(text11, "p0");
                app.ui2.ProductViewModel productViewModel8 = (app.ui2.ProductViewModel) this.e;
                productViewModel8.getClass();
                a6.o0_2 uiState13 = productViewModel8.uiState;
                Object invoiceState9;
                // 261119 is 262143 minus 1024, clearing bit 10, so text11 fills the eleventh
                // field.
                while (!uiState13.g(invoiceState9 = uiState13.getValue(), app.ui2.InvoiceUiState.copy((app.ui2.InvoiceUiState) invoiceState9, 0L, null, null, null, null, 0L, null, null, null, false, text11, null, null, 0, 0L, false, null, 0, 261119))) {
                }
                return y4.m_2.a;
            case 16:
                Set set = (Set) p0;
                n5.k_2.e(set, "p0");
                w3.g_2 tracker = (w3.g_2) this.e;
                ReentrantLock lock = tracker.d;
                // z4.l_2.Z runs on tracker.c.values() while tracker.d is held, and the finally
                // block releases the lock even if that call throws, so iteration happens outside
                // the lock.
                lock.lock();
                Iterable observers;
                try {
                    observers = z4.l_2.Z(tracker.c.values());
                } finally {
                    lock.unlock();
                }
                Iterator it = observers.iterator();
                if (it.hasNext()) {
                    ((w3.l_2) it.next()).getClass();
                    throw null;
                }
                return y4.m_2.a;
            case 17:
                m5.a_2 callback = (m5.a_2) p0;
                j.e0_2 callbacks = ((y1.u_2) this.e).u0;
                // The callback is added only when callbacks.f(callback) returns a negative value;
                // otherwise u0 is left as it is.
                if (callbacks.f(callback) < 0) {
                    callbacks.a(callback);
                }
                return y4.m_2.a;
            default:
                int direction = ((d1.c_2) p0).a;
                y1.u_2 ownerView = (y1.u_2) this.e;
                ownerView.getClass();
                boolean moved;
                // Directions 7 and 8 return false without asking FocusFinder, and any other
                // direction that d1.f_2.D cannot map throws IllegalStateException.
                if (direction != 7 && direction != 8) {
                    Number androidDirection = d1.f_2.D(direction);
                    if (androidDirection == null) {
                        throw new IllegalStateException("Invalid focus direction");
                    }
                    int directionValue = androidDirection.intValue();
                    e1.c_2 focusedRect = ownerView.y();
                    // When ownerView.y() gives a rectangle, the search starts from it as converted
                    // by f1.c0_2.t; otherwise it starts from the view holding focus inside
                    // ownerView.
                    Rect rect = focusedRect != null ? f1.c0_2.t(focusedRect) : null;
                    FocusFinder focusFinder = FocusFinder.getInstance();
                    View nextFocus = rect == null ? focusFinder.findNextFocus(ownerView, ownerView.findFocus(), directionValue) : focusFinder.findNextFocusFromRect(ownerView, rect, directionValue);
                    // Finding no view gives false; otherwise the result is whatever d1.f_2.z
                    // reports for the found view, the direction and the rectangle.
                    moved = nextFocus != null ? d1.f_2.z(nextFocus, directionValue, rect) : false;
                } else {
                    moved = false;
                }
                return Boolean.valueOf(moved);
        }
    }
}
