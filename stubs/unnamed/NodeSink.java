/* Takes a node handed on by a change-list operation (the remember manager's sink). */
package unnamed;

public interface NodeSink {
    void accept(Object node);
}
