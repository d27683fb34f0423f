// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press under its short name.
package r;

public class l_2 implements h_2 {
}
