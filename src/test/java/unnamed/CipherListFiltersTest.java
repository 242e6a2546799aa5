/*
 * The rules of CipherListFilters.filterCiphers: a type listing keeps active items of that type only,
 * the trash keeps deleted items of any type, and an item naming a folder the user no longer has is
 * dropped.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.mivera.vault.CipherListView;
import com.mivera.vault.CipherListViewType;
import com.mivera.vault.FolderView;

import org.junit.Test;

import java.time.Instant;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class CipherListFiltersTest {
    /**
     * The id doubles as the name, and a non-null deleted instant is what places an item in the
     * trash.
     */
    private static CipherListView item(String id, CipherListViewType type, String folderId, Instant deleted) {
        return new CipherListView(id, id, type, folderId, Collections.<String>emptyList(), false, deleted, null);
    }

    /**
     * Four items: an active card, a deleted card, an active note in folder "gone" and a deleted
     * note in no folder, built anew on each call so no test sees another's list.
     */
    private static List<CipherListView> all() {
        return Arrays.asList(item("card", new CipherListViewType.Card(), null, null),
                item("oldCard", new CipherListViewType.Card(), null, Instant.EPOCH),
                item("note", CipherListViewType.SecureNote.INSTANCE, "gone", null),
                item("oldNote", CipherListViewType.SecureNote.INSTANCE, null, Instant.EPOCH));
    }

    /**
     * Joins the ids with single spaces and trims the trailing one, so an empty result reads as "".
     */
    private static String ids(List<?> views) {
        StringBuilder ids = new StringBuilder();
        for (Object view : views) {
            ids.append(((CipherListView) view).getId()).append(' ');
        }
        return ids.toString().trim();
    }

    @Test
    public void aTypeListingKeepsActiveItemsOfThatType() {
        // The deleted card is left out for being in the trash, and both notes for being of another
        // type.
        assertEquals("card", ids(CipherListFilters.filterCiphers(all(), CardFilterType.INSTANCE, AllItemsFilter.INSTANCE, null)));
    }

    @Test
    public void theTrashKeepsDeletedItemsOfAnyType() {
        // Both deleted items come back in input order, the card first, although their types
        // differ.
        assertEquals("oldCard oldNote", ids(CipherListFilters.filterCiphers(all(), TrashFilterType.INSTANCE, AllItemsFilter.INSTANCE, null)));
    }

    @Test
    public void itemsInAFolderNoLongerThereAreDropped() {
        List<FolderView> folders = Collections.singletonList(new FolderView("kept", "Kept"));
        // The only folder the user has is "kept", so the active note in "gone" is dropped, and the
        // deleted note is left out of a type listing, leaving nothing.
        assertEquals("", ids(CipherListFilters.filterCiphers(all(), SecureNoteFilterType.INSTANCE, AllItemsFilter.INSTANCE, folders)));
    }
}
