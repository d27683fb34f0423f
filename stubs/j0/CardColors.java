// Stand-in for androidx.compose.material3.CardColors under a readable name: the class of the values
// CardDefaults.cardColors gives (j0.c6_2.k), so they are also j0.k0_2.
package j0;

public class CardColors extends k0_2 {
    public CardColors(long containerColor, long contentColor) {
        super(containerColor, contentColor);
    }
}
