package app.ui.screens;

import android.content.Context;

/**
 * Every kind makes the same call with the context, so kind only tells instances apart. Unlike the
 * others, this constructor takes the context first.
 */
public final class ContextAction implements m5.a_2 {
    public final int kind;
    public final Context context;

    public ContextAction(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                h0.c_2.M(context);
                return y4.m_2.a;
            case 1:
                h0.c_2.M(context);
                return y4.m_2.a;
            case 2:
                h0.c_2.M(context);
                return y4.m_2.a;
            case 3:
                h0.c_2.M(context);
                return y4.m_2.a;
            default:
                h0.c_2.M(context);
                return y4.m_2.a;
        }
    }
}
