// Stand-in for an R8-merged lambda class under its short name: kind 7 is the restore lambda of
// DatePickerState's Saver (saved list -> state), made with the display mode and locale.
package b0;

public final class k_2 extends n5.l_2 implements m5.c_2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public k_2(int kind, Object displayMode, Object locale) {
        super(1);
        this.kind = kind;
        this.a = displayMode;
        this.b = locale;
    }

    // The state is never restored (no process death under the stand-in).
    @Override
    public Object j(Object saved) {
        return null;
    }
}
