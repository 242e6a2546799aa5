/* The key a WeakTargetReference remembers its resource under; no file calls a member of it. */
package unnamed;

public interface WeakTargetKey {
}
