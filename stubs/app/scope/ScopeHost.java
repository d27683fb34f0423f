// Stand-in for a Compose node that owns a coroutine scope, under a name the code uses. Library code
// only.
package app.scope;

public class ScopeHost {
}
