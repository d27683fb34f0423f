// Stand-in for androidx.compose.material3.Typography under another readable name, the class of the
// LocalTypography value: titleStyle and bodyStyle (left to Text's defaults, as in j0.p8).
package material;

public class TypeScale extends j0.Typography {
    public text.TextStyle titleStyle;
    public text.TextStyle bodyStyle;

    public TypeScale() {
    }

    // The typography every composition starts with.
    public static final TypeScale DEFAULT = new TypeScale();
}
