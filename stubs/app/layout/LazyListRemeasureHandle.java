// Stand-in for LazyListState's remeasurement modifier (AwaitFirstLayoutModifier) under a name the code
// uses. Library code only.
package app.layout;

public class LazyListRemeasureHandle {
}
