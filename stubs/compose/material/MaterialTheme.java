// Part of the Compose stand-in (material3 pieces): MaterialTheme(colorScheme, typography, content)
// for the app's theme wrapper: provides LocalColorScheme (j0.f1_2.a) and LocalTypography
// (j0.q8.a), then composes content. A null scheme or typography keeps the default.
package compose.material;

import compose.engine.ComposerImpl;
import compose.engine.ProvidedValue;
import java.util.ArrayList;
import java.util.List;

public final class MaterialTheme {
    private MaterialTheme() {
    }

    public static void MaterialTheme(j0.ThemeColors colorScheme, material.TypeScale typography, Object content,
            Object composer) {
        ComposerImpl c = ComposerImpl.of(composer);
        List<ProvidedValue> values = new ArrayList<>();
        if (colorScheme != null) {
            values.add(j0.f1_2.a.a(colorScheme));
        }
        if (typography != null) {
            values.add(j0.q8.a.a(typography));
        }
        c.startGroup(0x7E8A1301);
        c.startProviders(values.toArray(new ProvidedValue[0]));
        if (content != null) {
            compose.engine.Ui.call(composer, content);
        }
        c.endProviders();
        c.endGroup();
    }
}
