/* Stand-in for Compose's LazyLayoutPrefetchState: a lazy layout's prefetching of items ahead of the scroll. */
package unnamed;

public class PrefetchState {
}
