// Stand-in for a compose-runtime provider interface under a made-up name (implemented by
// app.provider.ProviderHolder; no members used).
package app.provider;

public interface Provider {
}
