package export;

import app.ui.details.ItemListContent;
import app.ui.screens.IndexedListAccessor;

import java.util.List;

import m0.x0_2;

/**
 * Callbacks of the PDF preview body over one state; kind selects the body. Kind 0 writes the
 * selector's new expanded flag into the state. Kind 1 is the page list's content: one card per
 * rendered page of the preview state (ItemListContent kind 1).
 */
public final class PdfPreviewStateCallback implements m5.c_2 {
    public final x0_2 state;
    public final int kind;

    public PdfPreviewStateCallback(x0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0:
                this.state.setValue((Boolean) obj);
                break;
            default:
                v.i_2 scope = (v.i_2) obj;
                n5.k_2.e(scope, "$this$LazyColumn");
                // The pages are read once per pass; a new preview state builds a new callback.
                List pages = ((PdfPreviewUiState) this.state.getValue()).pages;
                scope.o(pages.size(), null, new IndexedListAccessor(6, pages),
                        new u0.c_2(-632812321, new ItemListContent(pages, this.state, 1), true));
                break;
        }
        return y4.m_2.a;
    }
}
