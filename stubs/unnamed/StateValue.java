/* Stand-in marker for a lazy layout's state (e.g. LazyListState) as its item provider takes it. */
package unnamed;

public interface StateValue {
}
