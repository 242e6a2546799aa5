/* Stand-in for Glide's ModelLoaderFactory: builds a loader, asking the registry (zx) for the loaders it wraps. */
package unnamed;

public interface qf5 {
    pf5 a(zx factories);
}
