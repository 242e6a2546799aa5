/* Stand-in for Tink's shaded protobuf ExtensionRegistryLite: holds protobuf's own registry. */
package unnamed;

import com.google.protobuf.ExtensionRegistryLite;

public final class ExtensionRegistry {
    public final ExtensionRegistryLite registry;

    public ExtensionRegistry(ExtensionRegistryLite registry) {
        this.registry = registry;
    }
}
