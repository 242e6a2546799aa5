/* The case number of each DragHandle in the magnifier's switch (1 cursor, 2 selection start, 3 selection end). */
package unnamed;

public final class DragHandleMappings {
    public static final int[] dragHandleIndex = {1, 2, 3};

    private DragHandleMappings() {
    }
}
