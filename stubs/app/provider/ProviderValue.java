// Stand-in for a compose-runtime value holder under a made-up name: new ProviderValue(int) keeps the
// int (it is put into a mutable state).
package app.provider;

public final class ProviderValue {
    public final int value;

    public ProviderValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ProviderValue && ((ProviderValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
