/*
 * Turns a picked Uri into background work. j ignores a null Uri; otherwise it builds a UriLoader
 * for the held ProductsViewModel and hands it, with the scope returned by
 * androidx.lifecycle.l0_2.g, to x5.z_2.s. It then returns y4.m_2.a at once, without waiting for
 * the load.
 */
package app.ui.screens;

import android.net.Uri;
import m5.c_2;

/**
 * Handles a picked Uri by launching a {@link UriLoader} on the view model's scope; {@link #variant} selects the load mode.
 */
public final class UriClickHandler implements c_2 {
    public final int variant;
    public final ProductsViewModel viewModel;

    public UriClickHandler(ProductsViewModel productsViewModel, int i) {
        this.variant = i;
        this.viewModel = productsViewModel;
    }

    @Override
    public final Object j(Object obj) {
        // Handler variant and loader mode differ: variant 0 uses mode 0, variant 1 uses mode 2,
        // and any other variant uses mode 1. A new handler variant must be checked against the
        // mode it maps to.
        switch (this.variant) {
            case 0:
                Uri uri = (Uri) obj;
                // A null Uri starts nothing and still returns the same unit value.
                if (uri != null) {
                    ProductsViewModel productsViewModel = this.viewModel;
                    u3.a_2 scope = androidx.lifecycle.l0_2.g(productsViewModel);
                    UriLoader loader0 = new UriLoader(0, productsViewModel, uri);
                    x5.z_2.s(3, null, (receiver, continuation) -> loader0.invoke((kotlin.coroutines.Continuation) continuation), scope);
                }
                return y4.m_2.a;
            case 1:
                Uri uri2 = (Uri) obj;
                if (uri2 != null) {
                    ProductsViewModel productsViewModel2 = this.viewModel;
                    u3.a_2 scope2 = androidx.lifecycle.l0_2.g(productsViewModel2);
                    UriLoader loader2 = new UriLoader(2, productsViewModel2, uri2);
                    x5.z_2.s(3, null, (receiver, continuation) -> loader2.invoke((kotlin.coroutines.Continuation) continuation), scope2);
                }
                return y4.m_2.a;
            default:
                Uri uri3 = (Uri) obj;
                if (uri3 != null) {
                    ProductsViewModel productsViewModel3 = this.viewModel;
                    u3.a_2 scope3 = androidx.lifecycle.l0_2.g(productsViewModel3);
                    UriLoader loader1 = new UriLoader(1, productsViewModel3, uri3);
                    x5.z_2.s(3, null, (receiver, continuation) -> loader1.invoke((kotlin.coroutines.Continuation) continuation), scope3);
                }
                return y4.m_2.a;
        }
    }
}
