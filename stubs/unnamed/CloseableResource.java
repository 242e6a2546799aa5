/* Stand-in for Glide's resource and rewinder contracts: a loaded resource that is reset, recycled and closed. */
package unnamed;

public interface CloseableResource {
    void reset();

    void recycle();

    void close();
}
