// Stand-in for LazyListState's item provider holder under a name the code uses. Library code only.
package app.interaction;

public class LazyListItemProvider {
}
