// Stand-in for androidx.compose.ui.text.intl.LocaleList under its short name: a list of p2.a_2
// locales (d).
package p2;

import java.util.AbstractList;
import java.util.List;

public final class b_2 extends AbstractList<a_2> {
    public final List<a_2> d;

    public b_2(List<a_2> locales) {
        this.d = locales;
    }

    @Override
    public a_2 get(int index) {
        return d.get(index);
    }

    @Override
    public int size() {
        return d.size();
    }
}
