/* Layout data that WeakCallbackHolder holds weakly; no file reads a member of it. */
package unnamed;

public interface LayoutContextData {
}
