package app.ui;

import androidx.compose.runtime.SnapshotStateKt;

/**
 * The current language of the app, one state for every screen: texts follow it and the screens
 * compose again when it changes. AppSettings sets it from the stored choice at start.
 */
public final class LanguageStore {
    public static final app.state.MutableState state = (app.state.MutableState) (Object) SnapshotStateKt.mutableStateOf(
            Language.FR, SnapshotStateKt.structuralEqualityPolicy());

    private LanguageStore() {
    }
}
