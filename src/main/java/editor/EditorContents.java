package editor;

import app.ui.details.ComposableSingletons;

import u0.c_2;

/** Confirm button of the delete-proforma dialog (UriActionContent kind 1): the delete label (see ComposableSingletons). */
public final class EditorContents {
    public static final c_2 buttonLabel = ComposableSingletons.deleteButton;

    private EditorContents() {
    }
}
