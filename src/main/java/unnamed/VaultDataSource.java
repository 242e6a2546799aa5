/*
 * The vault's data as the app holds it on this device: its folders (SDK FolderView records), as a
 * state flow of their load state that every change updates. Folder ids are made here, as the
 * vault server would make them.
 */
package unnamed;

import com.mivera.core.data.repository.model.DataState;
import com.mivera.vault.FolderView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

public final class VaultDataSource {
    // Loaded from the start: the folders live only here, so there is nothing to wait for.
    private final FolderStateFlow folders = new FolderStateFlow(new DataState.Loaded(Collections.emptyList()));

    /** The folders' load state; its data is the list of FolderView. */
    public h98 getFolders() {
        return folders;
    }

    /** Stores a new folder under a new id, and returns it as stored. */
    public synchronized FolderView saveFolder(FolderView folder) {
        FolderView stored = new FolderView(UUID.randomUUID().toString(), folder.getName());
        List<FolderView> list = new ArrayList<>(current());
        list.add(stored);
        folders.setValue(new DataState.Loaded(Collections.unmodifiableList(list)));
        return stored;
    }

    /** Replaces the folder with this id, and returns it as stored; null when there is none. */
    public synchronized FolderView replaceFolder(String folderId, FolderView folder) {
        List<FolderView> list = new ArrayList<>(current());
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getId().equals(folderId)) {
                FolderView stored = new FolderView(folderId, folder.getName());
                list.set(i, stored);
                folders.setValue(new DataState.Loaded(Collections.unmodifiableList(list)));
                return stored;
            }
        }
        return null;
    }

    /** Removes the folder with this id; false when there is none. */
    public synchronized boolean removeFolder(String folderId) {
        List<FolderView> list = new ArrayList<>(current());
        boolean removed = list.removeIf(folder -> folder.getId().equals(folderId));
        if (removed) {
            folders.setValue(new DataState.Loaded(Collections.unmodifiableList(list)));
        }
        return removed;
    }

    // The vault's items as the last sync brought them.
    private List<com.mivera.vault.CipherListView> ciphers = Collections.emptyList();

    /** Keeps the synced items; returns how many of them weren't held before. */
    public synchronized int replaceCiphers(List<com.mivera.vault.CipherListView> synced) {
        java.util.Set<String> held = new java.util.HashSet<>();
        for (com.mivera.vault.CipherListView cipher : ciphers) {
            held.add(cipher.getId());
        }
        int added = 0;
        for (com.mivera.vault.CipherListView cipher : synced) {
            if (!held.contains(cipher.getId())) {
                added++;
            }
        }
        ciphers = Collections.unmodifiableList(new ArrayList<>(synced));
        return added;
    }

    @SuppressWarnings("unchecked")
    private List<FolderView> current() {
        Object data = ((DataState) folders.getValue()).getData();
        return data == null ? Collections.<FolderView>emptyList() : (List<FolderView>) data;
    }

    /** The folders' state flow (a MutableStateFlow, handed out as h98). */
    static final class FolderStateFlow extends z98 implements h98 {
        FolderStateFlow(Object initialValue) {
            super(initialValue);
        }
    }
}
