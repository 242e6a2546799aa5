/* Another name of Compose's InspectorInfo (see f94): a modifier's name and properties. */
package unnamed;

public class InspectorInfo {
    public String name;
    public final InspectorProperties properties = new InspectorProperties();
}
