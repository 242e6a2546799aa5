/*
 * The vault's data as the app holds it on this device, the active account's: its folders (SDK
 * FolderView records), as a state flow of their load state that every change updates, and its items
 * (SDK CipherView records) as the server last answered them. The folders of the other accounts are
 * kept aside until their account is active again. Folder ids are made here, as the vault server
 * would make them.
 */
package unnamed;

import com.mivera.core.data.repository.model.DataState;
import com.mivera.vault.CipherListView;
import com.mivera.vault.CipherListViewType;
import com.mivera.vault.CipherView;
import com.mivera.vault.CopyableCipherFields;
import com.mivera.vault.FolderView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public final class VaultDataSource {
    // Loaded from the start: the folders live only here, so there is nothing to wait for.
    private final FolderStateFlow folders = new FolderStateFlow(new DataState.Loaded(Collections.emptyList()));

    // The account whose vault is held (its user id), and the folders kept for each other account.
    private String account;
    private final Map<String, Object> accountFolders = new java.util.HashMap<>();

    /**
     * Holds the vault of the account of userId in place of the one held: the folders kept for it,
     * and no items until a sync brings them.
     * @return false when that account's vault is held already
     */
    public synchronized boolean switchAccount(String userId) {
        if (java.util.Objects.equals(userId, account)) {
            return false;
        }
        accountFolders.put(account, folders.getValue());
        account = userId;
        folders.setValue(accountFolders.getOrDefault(userId, new DataState.Loaded(Collections.emptyList())));
        ciphers.clear();
        return true;
    }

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

    // The vault's items (by id, in the order first held) as the last sync or the app's last change left them.
    private final Map<String, CipherView> ciphers = new LinkedHashMap<>();

    /** Keeps the synced items in place of those held; returns how many of them weren't held before. */
    public synchronized int replaceCiphers(List<CipherView> synced) {
        int added = 0;
        for (CipherView cipher : synced) {
            if (!ciphers.containsKey(cipher.id)) {
                added++;
            }
        }
        ciphers.clear();
        for (CipherView cipher : synced) {
            ciphers.put(cipher.id, cipher);
        }
        return added;
    }

    /** Keeps the item (as the server stored it) in place of the one with its id; returns it. */
    public synchronized CipherView putCipher(CipherView cipher) {
        ciphers.put(cipher.id, cipher);
        return cipher;
    }

    /** The item with this id, or null when none is held. */
    public synchronized CipherView getCipher(String id) {
        return ciphers.get(id);
    }

    public synchronized List<CipherView> getCiphers() {
        return new ArrayList<>(ciphers.values());
    }

    /** Every item as the vault list reads it; a login's password and a card's number can be copied. */
    public synchronized List<CipherListView> listViews() {
        List<CipherListView> views = new ArrayList<>();
        for (CipherView c : ciphers.values()) {
            List<CopyableCipherFields> copyable = c.type instanceof CipherListViewType.Login
                    ? Collections.singletonList(CopyableCipherFields.LOGIN_PASSWORD)
                    : c.type instanceof CipherListViewType.Card ? Collections.singletonList(CopyableCipherFields.CARD_NUMBER)
                    : Collections.emptyList();
            views.add(new CipherListView(c.id, c.name, c.type, c.folderId, Collections.<String>emptyList(), c.favorite,
                    c.deletedDate, null, copyable));
        }
        return views;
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
