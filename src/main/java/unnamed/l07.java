/* A resource a WeakTargetReference keeps while it is pending; no file calls a member of it. */
package unnamed;

public interface l07 {
}
