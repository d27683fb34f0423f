/*
 * Returns the w0_2 read through composer.l(a); when that is null, it uses l0_2.e on the View read
 * from AndroidCompositionLocals_androidKt.f. Each branch opens with its own T key, and both end in
 * one shared q(false).
 */
package t3;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.l0_2;
import androidx.lifecycle.w0_2;

import g4.c_2;

import m0.o_2;
import m0.z_2;

public abstract class a_2 {
    public static w0_2 a(o_2 composer) {
        w0_2 owner = (w0_2) composer.l(a);

        // Fall back to the owner attached to the current view
        if (owner == null) {
            composer.T(1260197609);
            View view = (View) composer.l(AndroidCompositionLocals_androidKt.f);
            owner = l0_2.e(view);
        } else {
            composer.T(1260196493);
        }

        composer.q(false);
        return owner;
    }

    public static final z_2 a;

    static {
        c_2 factory = new c_2(4);
        a = new z_2(factory);
    }
}
