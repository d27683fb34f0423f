package common;

import androidx.compose.runtime.SnapshotStateKt;

/**
 * Initial value of a saveable state; kind selects which. Kind 3 is the selected tab of the bottom
 * bar, an int state that starts on the proforma editor (ExportFormat.FACTURE).
 */
public final class InitialStateProvider implements m5.a_2 {
    public final int kind;

    public InitialStateProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            default:
                return SnapshotStateKt.mutableIntStateOf(0);
        }
    }
}
