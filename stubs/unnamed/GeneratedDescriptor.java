/* Stand-in name for kotlinx.serialization's plugin-generated descriptor (see EnumValuesDescriptor). */
package unnamed;

public interface GeneratedDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
