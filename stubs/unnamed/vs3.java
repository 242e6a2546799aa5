/* Stand-in for Glide's GlideSupplier under its shrunk name: gives a value on request. */
package unnamed;

public interface vs3 {
    Object get();
}
