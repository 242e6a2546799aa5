/* Stand-in for Compose's snapshot apply observer ((changed set, snapshot) -> Unit), a thin subtype of ah3 (Function2). */
package unnamed;

public interface ApplyObserver extends ah3 {
}
