// Stand-in for androidx.compose.foundation.interaction.InteractionSource under its short name: a is
// getInteractions (Kotlin reads it as interactions too).
package r;

public interface i_2 {
    a6.e_2 a();

    default a6.e_2 getInteractions() {
        return a();
    }
}
