/* Another name of Compose's ModifierNodeElement (see cg5), whose nodes are ModifierNodes. */
package unnamed;

public abstract class ModifierNodeElement extends cg5 {
    @Override
    public abstract ModifierNode create();

    public void inspectableProperties(InspectorInfo info) {
    }

    public void inspectableProperties(PropertyInspector inspector) {
    }
}
