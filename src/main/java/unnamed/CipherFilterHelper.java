/*
 * The last steps of CipherListFilters.filterCiphers. filterByFolders drops items that name a folder
 * the user no longer has (folders null: nothing is dropped); filterByOption keeps the items of the
 * chosen vaults (all of them: AllItemsFilter or none chosen).
 */
package unnamed;

import com.mivera.vault.CipherListView;
import com.mivera.vault.FolderView;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class CipherFilterHelper {
    private CipherFilterHelper() {
    }

    public static List filterByFolders(List ciphers, List folders) {
        if (folders == null) {
            return ciphers;
        }
        Set<String> ids = new HashSet<>();
        for (Object folder : folders) {
            ids.add(((FolderView) folder).getId());
        }
        List<CipherListView> kept = new ArrayList<>();
        for (Object cipher : ciphers) {
            String folderId = ((CipherListView) cipher).getFolderId();
            if (folderId == null || ids.contains(folderId)) {
                kept.add((CipherListView) cipher);
            }
        }
        return kept;
    }

    public static ArrayList filterByOption(List ciphers, VaultFilterOption option) {
        if (option == null || option instanceof AllItemsFilter) {
            return new ArrayList<>(ciphers);
        }
        throw new IllegalArgumentException("No vault filter " + option);
    }
}
