/* The remember manager (see o22) under another name: the node sink and node collector an operation hands a node to. */
package unnamed;

public class Context2 extends o22 {
    public Object nodeSink;
    public Object nodeCollector;
}
