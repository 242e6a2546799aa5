/* A fresh object that a Supplier hands out each time it is asked; its callers read no member of it. */
package unnamed;

public final class SuppliedObject {
}
