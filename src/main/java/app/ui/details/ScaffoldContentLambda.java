/*
 * Draws the screen's top app bar in AppColors.appBarColor and hands the supplied content on to a
 * TopAppBarLambda created through the composer.
 */
package app.ui.details;

import app.ui.common.CommonComposables;
import app.theme.AppColors;

import j0.n8;
import j0.o8;

import m0.o_2;

/**
 * Two variants share this class: kind 0 shows ComposableSingletons.appBarPanel with
 * TopAppBarLambda kind 0, and any other kind shows CommonComposables.appBarTitle with
 * TopAppBarLambda kind 1.
 */
public final class ScaffoldContentLambda implements m5.e_2 {

    public final int kind;
    public final m5.c_2 content;

    public ScaffoldContentLambda(m5.c_2 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object g(Object first, Object second) {
        switch (kind) {
            case 0:
                o_2 composer = (o_2) first;
                // Skip when the composer reports nothing changed
                if ((((Number) second).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    n8 colors = o8.a(AppColors.appBarColor, f1.q_2.c, f1.q_2.c, composer);
                    // u0.i_2.d wraps a new TopAppBarLambda under key -752883291, while the default
                    // branch uses 394461541. Only the title, that key and the TopAppBarLambda kind
                    // differ between the branches.
                    j0.z_2.b(ComposableSingletons.appBarPanel, null, null, u0.i_2.d(-752883291, new TopAppBarLambda(content, 0), composer), 0.0f, null, colors, composer, 3078);
                }
                return y4.m_2.a;
            default:
                composer = (o_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    n8 colors = o8.a(AppColors.appBarColor, f1.q_2.c, f1.q_2.c, composer);
                    j0.z_2.b(CommonComposables.appBarTitle, null, null, u0.i_2.d(394461541, new TopAppBarLambda(content, 1), composer), 0.0f, null, colors, composer, 3078);
                }
                return y4.m_2.a;
        }
    }
}
