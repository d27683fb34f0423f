package app.ui2;

import app.theme.AppColors;
import app.ui.screens.CatalogContentLambda;

import j0.n8;
import j0.o8;

import m0.x0_2;

public final class ScaffoldContent implements m5.e_2 {
    public final m5.c_2 $onSelectLanguage;
    public final m5.c_2 $onOpenPdf;
    public final x0_2 $showConfirmDialog$delegate;
    public final x0_2 $uiState$delegate;
    public final ProductViewModel $viewModel;

    /**
     * The argument order differs from the field order. The ui state comes first and the confirm
     * dialog state second, and both have type x0_2, so swapping them still compiles.
     */
    public ScaffoldContent(x0_2 uiState, x0_2 showConfirmDialogState, m5.c_2 onSelectLanguage, m5.c_2 onOpenPdf, ProductViewModel productViewModel) {
        this.$uiState$delegate = uiState;
        this.$onSelectLanguage = onSelectLanguage;
        this.$viewModel = productViewModel;
        this.$onOpenPdf = onOpenPdf;
        this.$showConfirmDialog$delegate = showConfirmDialogState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        m0.o_2 composer = (m0.o_2) obj;
        // The short path needs bit 1 set and bit 0 clear. For example 2 qualifies, while 0, 1 or 3
        // always run the body.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            float topBarHeight = o8.a;
            long contentColor = f1.q_2.c;
            // One content color is passed for both following slots, so the title and the actions
            // share it.
            n8 colors = o8.a(AppColors.topBar, contentColor, contentColor, composer);
            x0_2 uiState = this.$uiState$delegate;
            u0.c_2 titleContent = u0.i_2.d(-1993784855, new CatalogContentLambda(uiState, 10), composer);
            m5.c_2 onOpenPdf = this.$onOpenPdf;
            x0_2 showConfirmDialog = this.$showConfirmDialog$delegate;
            m5.c_2 onSelectLanguage = this.$onSelectLanguage;
            ProductViewModel viewModel = this.$viewModel;
            // This ItemDropdownMenu takes the ui state, confirm dialog and navigation arguments, not
            // the wall-menu arguments used in the card.
            j0.z_2.b(titleContent, null, null, u0.i_2.d(-1660937644, new ItemDropdownMenu(uiState, showConfirmDialog, onSelectLanguage, onOpenPdf, viewModel), composer), 0.0F, null, colors, composer, 3078);
        }
        return y4.m_2.a;
    }
}
