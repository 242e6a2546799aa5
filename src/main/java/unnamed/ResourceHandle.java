/* The handle a ResourceProvider gives out; no file reads a member of it. */
package unnamed;

public interface ResourceHandle {
}
