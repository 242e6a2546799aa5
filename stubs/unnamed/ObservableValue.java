/* Stand-in for Compose's MutableState under another name: one of the composer's snapshot states. */
package unnamed;

public interface ObservableValue extends nj5 {
    /** The value now held (getValue under the name some files use). */
    default Object current() {
        return getValue();
    }
}
