/* Stand-in for Compose's MutableState under another name: one of the composer's snapshot states. */
package unnamed;

public interface ObservableValue extends nj5 {
}
