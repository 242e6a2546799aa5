/*
 * Adds a keyed notes item to a list scope, only when notes are present.
 */
package unnamed;

public abstract class NotesSectionKt {
    public static final void addNotesSection(lo4 listScope, String notes, StringResourceManager resourceManager, boolean z) {
        // Both getClass calls throw on a null scope or resource manager, before the notes check.
        listScope.getClass();
        resourceManager.getClass();
        // Null notes add nothing, but an empty string still adds the item.
        if (notes == null) {
            return;
        }
        lo4.b(listScope, "notes", new kn1(-290024099, true, new NotesItemLambda(z, notes, resourceManager, (byte) 2)), 2);
    }
}
