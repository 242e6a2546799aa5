/*
 * Interface offering a ResourceHandle and a ResourceState through getters.
 */
package unnamed;

public interface ResourceProvider {

    ResourceHandle getHandle();

    ResourceState getState();

}
