// Stand-in for a foundation node that waits for its first layout under a name the code uses. Library
// code only.
package app.nodes;

public class PendingNode {
}
