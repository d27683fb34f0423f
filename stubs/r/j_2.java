// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under its short name:
// b is emit(interaction, completion).
package r;

public interface j_2 extends i_2 {
    Object b(Object interaction, c5.d_2 completion);
}
