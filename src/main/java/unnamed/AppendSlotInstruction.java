/*
 * Policy that inserts one slot value next to the group that follows an anchor in the builder, then
 * puts the builder's cursor back where it was.
 */
package unnamed;

public final class AppendSlotInstruction extends Policy {
    public static final AppendSlotInstruction INSTANCE = new AppendSlotInstruction(0, 2, 1);

    @Override
    public final void appendSlot(Scope scope, Model model, Builder builder, ApplyContext context, Options options) {
        Name anchor = (Name) scope.get(0);
        Object value = scope.get(1);
        // Annotation values are reported to the context's recorder and observer before being
        // stored.
        if (value instanceof Annotation) {
            Annotation annotation = (Annotation) value;
            ((SlotRecorder) context.recorder).recordSlot(annotation);
            ((SlotObserver) context.observer).onSlot(annotation);
        }
        if (builder.inserting != 0) {
            uq1.a("Can only append a slot if not current inserting");
        }
        int savedIndex = builder.currentIndex;
        int savedEnd = builder.currentEnd;
        int indexOf = builder.indexOf(anchor);
        // The insert position is computed from the group at the anchor's index plus one.
        int findInsertIndex = builder.findInsertIndex(builder.groupsArray, builder.groupAt(indexOf + 1));
        builder.currentIndex = findInsertIndex;
        builder.currentEnd = findInsertIndex;
        builder.insertGroup(1, indexOf);
        // Shift the saved positions past the inserted slot
        if (savedIndex >= findInsertIndex) {
            // Example: saved index 5 with an insert at 3 becomes 6, so the cursor keeps pointing
            // at the same slot; saved index 2 stays 2.
            savedIndex++;
            savedEnd++;
        }
        builder.slots[findInsertIndex] = value;
        builder.currentIndex = savedIndex;
        builder.currentEnd = savedEnd;
    }

    public AppendSlotInstruction(int tc, int size, int i) {
        super(tc, size, i);
    }
}
