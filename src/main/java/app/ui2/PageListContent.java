/*
 * Renders one row of a lazy list of DraftLine items. l takes the scope, index, composer and flags,
 * picks items.get(i), and passes it to InvoiceScreens.toggleSection. It also passes whether
 * activePage is 1, the current pages value and five callbacks. Each callback is remembered in a
 * composer slot and rebuilt only when its inputs change or the slot is empty. The three PageEditor
 * callbacks edit slots 0, 1 and 2 of the line under key, while ClickCallback and ActionRunner
 * handle add and remove requests for the same item.
 */
package app.ui2;

import java.util.List;

import androidx.compose.foundation.lazy.LazyItemScope;

import m0.k2_2;
import m0.o_2;
import m0.t0_2;
import m0.x0_2;

import m5.a_2;
import m5.c_2;
import m5.g_2;

import n5.l_2;

import app.ui.screens.ClickCallback;

import app.ui.details.ActionRunner;

import app.ui.invoice.InvoiceScreens;

public final class PageListContent extends l_2 implements g_2 {

 public final x0_2 uiState;
    public final k2_2 pages;
    public final List items;

    public final ProductViewModel viewModel;

    public final String key;

    public PageListContent(List items, ProductViewModel repository, String key, x0_2 expanded, k2_2 pages) {

        super(4);
        this.items = items;
        this.viewModel = repository;
        this.key = key;
        this.uiState = expanded;
        this.pages = pages;
    }

    @Override
    public final Object l(Object a, Object idx, Object c, Object flags) {
        LazyItemScope parent = (LazyItemScope) a;
        int i = ((Number) idx).intValue();
        o_2 composer = (o_2) c;
        int flags21 = ((Number) flags).intValue();

            // Compose change flags for the scope and index parameters
            if ((flags21 & 6) == 0) {
                        flags21 |= composer.h(parent) ? 4 : 2;
                    }
        if ((flags21 & 0x30) == 0) {
                    flags21 |= composer.f(i) ? 32 : 16;
                }
            // Worked case: with incoming flags 0, a changed scope and a changed index give 4|32 =
            // 36, and 36 & 0x93 = 0, which is not 146, so the second argument to composer.L is
            // true.
            if (composer.L(flags21 & 1, (flags21 & 0x93) != 146)) {
            
            // i must lie within items, or get throws IndexOutOfBoundsException.
            DraftLine item = (DraftLine) this.items.get(i);
            composer.T(1997584744);
            x0_2 expanded = this.uiState;
            // Only activePage 1 marks the row as expanded; page 0 or any other value passes false.
            boolean isExpanded = ((InvoiceUiState) expanded.getValue()).activePage == 1;
            k2_2 pages = this.pages;
            List itemsList = (List) pages.getValue();
            composer.T(-1746271574);
            ProductViewModel repo = this.viewModel;
            String key = this.key;
            boolean bf=composer.j(repo);
            bf |= composer.h(key) | composer.h(item);
            t0_2 empty = m0.k_2.a;
            Object k4 = composer.I();
            // The remembered callback is replaced when composer reports a change in the view
            // model, key or item, or when the slot still holds the empty marker, so a different
            // line never keeps editors bound to the old uid.
            if (bf || k4 == empty) {
                k4 = new PageEditor(repo, key, item, 0);
                composer.d0(k4);
            }
            c_2 onFieldChange = (c_2) k4;
            composer.q(false);
            composer.T(-1746271574);
            ProductViewModel repo2 = this.viewModel;
            String key2 = this.key;
            boolean bf2=composer.j(repo2);
            bf2 |= composer.h(key2) | composer.h(item);
            DraftLine item2 = item;
            Object k2 = composer.I();
            if (bf2 || k2 == empty) {
                k2 = new PageEditor(repo2, key2, item2, 1);
                composer.d0(k2);
            }
            c_2 onQtyChange = (c_2) k2;
            composer.q(false);
            composer.T(-1746271574);
            ProductViewModel repo3 = this.viewModel;
            String key3 = this.key;
            boolean bf3=composer.j(repo3);
            bf3 |= composer.h(key3) | composer.h(item2);
            Object k3 = composer.I();
            if (bf3 || k3 == empty) {
                k3 = new PageEditor(repo3, key3, item2, 2);
                composer.d0(k3);
            }
            c_2 onPriceChange = (c_2) k3;
            composer.q(false);
            composer.T(-1633490746);
            // The ClickCallback is keyed on the view model and item only, so a change of key alone
            // keeps the cached instance.
            final ProductViewModel repo5 = repo2;
            boolean bf4=composer.j(repo2);
            bf4 |= composer.h(item);
            Object oi = composer.I();
            if (bf4 || oi == empty) {
                oi = new ClickCallback(2, repo5, item);
                composer.d0(oi);
            }
            c_2 onAddRequest = (c_2) oi;
            composer.q(false);
            composer.T(-1746271574);
            ProductViewModel repo6 = this.viewModel;
            
            String key4 = this.key;
            boolean bd =composer.j(repo6);
            bd |= composer.h(key4) | composer.h(item);
            final DraftLine item5 = item;
            Object ojj = composer.I();
            if (bd || ojj == empty) {
                ojj = new ActionRunner(repo6, key4, item5, 1);
                composer.d0(ojj);
            }
            a_2 onRemoveRequest = (a_2) ojj;
            composer.q(false);
            // toggleSection receives the editors for slots 0, 1 and 2 in that order, then the add
            // and remove callbacks. The trailing q(false) closes the group opened with
            // T(1997584744).
            InvoiceScreens.toggleSection(item, isExpanded, itemsList, onFieldChange, onQtyChange, onPriceChange, onAddRequest, onRemoveRequest, composer, 0);
            composer.q(false);
        } else {
            composer.O();
        }

        return y4.m_2.a;
    }
}
