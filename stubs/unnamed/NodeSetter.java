/* Stand-in for a setter of Compose's ComposeUiNode properties (Function2 of node and value). */
package unnamed;

public interface NodeSetter extends ah3 {
}
