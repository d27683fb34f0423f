package app.ui.common;

import app.ui.LocalizedStrings;

import u0.c_2;

/** Fixed composable contents shared by the tabs, built once. */
public final class CommonComposables {
    /** Title of the PDF tab's app bar (ScaffoldContentLambda kind 1). */
    public static final c_2 appBarTitle = new c_2(-1179349734, new AppBarTitle(LocalizedStrings.pdfPreviewShare), false);

    private CommonComposables() {
    }
}
