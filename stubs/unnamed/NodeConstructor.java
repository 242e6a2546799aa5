/* Stand-in for the type of ComposeUiNode.Constructor: the factory createNode is handed (a NodeFactory under another name). */
package unnamed;

public interface NodeConstructor extends kg3, NodeFactory {
}
