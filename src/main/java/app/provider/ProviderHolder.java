/*
 * Builds its provider field by passing a new ProviderValue(i) to m0.b_2.p.
 */
package app.provider;

import m0.f1_2;

public final class ProviderHolder implements Provider {
    public final f1_2 provider;

    public ProviderHolder(int i) {
        provider = m0.b_2.p(new ProviderValue(i));
    }
}
