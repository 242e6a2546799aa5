/* Collects a node handed on by a change-list operation (the remember manager's collector). */
package unnamed;

public interface NodeCollector {
    void collect(Object node);
}
