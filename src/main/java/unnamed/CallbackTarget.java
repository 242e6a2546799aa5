/* A callback that WeakCallbackHolder holds weakly; no file calls a member of it. */
package unnamed;

public interface CallbackTarget {
}
