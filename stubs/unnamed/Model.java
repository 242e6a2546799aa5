/* Another name of Compose's Applier (see mz), as the change-list operations name it. */
package unnamed;

public interface Model extends mz {
}
