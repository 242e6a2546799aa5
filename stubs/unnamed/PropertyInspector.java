/* Another name of Compose's InspectorInfo (see InspectorInfo). */
package unnamed;

public class PropertyInspector extends InspectorInfo {
}
