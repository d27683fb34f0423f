// Stand-in for kotlin.text.Regex under its short name: d is the native Pattern; hands on to a real
// kotlin Regex (a final class).
package v5;

import java.io.Serializable;
import java.util.regex.Pattern;
import kotlin.text.Regex;

public final class d_2 implements Serializable {
    private final Regex regex;
    public final Pattern d;

    public d_2(String pattern) {
        this.regex = new Regex(pattern);
        this.d = regex.toPattern();
    }

    @Override
    public String toString() {
        return regex.toString();
    }
}
