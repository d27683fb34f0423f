package com.elecpro.facture;

import android.os.Bundle;
import androidx.activity.compose.ComponentActivityKt;
import app.invoice2.ConfigurableAction;
import app.setup.DatabaseSetup;

/** The one screen of the app: the main screen in the app's theme. */
public final class MainActivity extends b.o_2 {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DatabaseSetup container = ((ElecApp) getApplication()).container();
        u0.c_2 mainScreen = new u0.c_2(-1, new ConfigurableAction(0, 0, container), true);
        ComponentActivityKt.setContent(this, null, new ConfigurableAction(0, 2, mainScreen));
    }
}
