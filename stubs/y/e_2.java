// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponderNode under its short name:
// r is the ContentInViewNode that scrolls; reached only from library code.
package y;

public class e_2 {
    public p.i_2 r;
}
