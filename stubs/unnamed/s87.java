/*
 * Stand-in for androidx.lifecycle's SavedStateHandle under a shrunk name (see StateStore): a(key)
 * is get.
 */
package unnamed;

public class s87 extends androidx.lifecycle.SavedStateHandle {
    public Object a(String key) {
        return get(key);
    }
}
