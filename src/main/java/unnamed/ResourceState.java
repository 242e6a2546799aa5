/* The state a ResourceProvider reports; no file reads a member of it. */
package unnamed;

public interface ResourceState {
}
