/* Another name of Compose's SaverScope (see SaveScope), as FieldDescriptors names it. */
package unnamed;

public interface ConversionScope extends SaveScope {
}
