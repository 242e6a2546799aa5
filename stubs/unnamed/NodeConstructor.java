/* Stand-in for the type of ComposeUiNode.Constructor: the factory createNode is handed. */
package unnamed;

public interface NodeConstructor extends kg3 {
}
