/*
 * Holds a loaded Typeface as a State whose value is that typeface; cacheable is fixed at true, so
 * TypefaceLoader's cacheability checks always pass for it.
 */
package app.font;

import android.graphics.Typeface;

import app.state.State;

public final class TypefaceResult implements State {
    public final boolean cacheable = true;
    public final Object typeface;

    public TypefaceResult(Typeface typeface) {
        this.typeface = typeface;
    }

    @Override
    public final Object getValue() {
        return this.typeface;
    }
}
