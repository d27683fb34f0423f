// Stand-in for a material3 date picker dimension holder under its short name: a_3 is the date
// picker dialog's container height in dp.
package j0;

public final class h3_2 {
    private h3_2() {
    }

    public static final float a_3 = 568f;
}
