/*
 * The vault's items as the app holds them on this device: each item's type, name, fields (value and
 * whether it is hidden), favourite flag, trash date and attachments. The vault list reads them as
 * SDK CipherListView records. Ids are made here, as the vault server would make them.
 */
package unnamed;

import com.mivera.vault.AttachmentView;
import com.mivera.vault.CipherListView;
import com.mivera.vault.CipherListViewType;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public final class VaultItemStore {
    /** One stored item; fields in the order its type lists them. */
    public static final class Item {
        public final String id;
        public final ItemType type;
        public String name;
        public boolean favorite;
        public Instant deletedDate;
        public final Map<String, CardDetailData> fields = new LinkedHashMap<>();
        public final List<AttachmentView> attachments = new ArrayList<>();

        Item(String id, ItemType type, String name) {
            this.id = id;
            this.type = type;
            this.name = name;
        }
    }

    private final Map<String, Item> items = new LinkedHashMap<>();

    /** Adds an item of the type with its name and fields (field key to value and hidden flag). */
    public synchronized Item add(ItemType type, String name, Map<String, CardDetailData> fields) {
        if (name == null || name.trim().isEmpty()) {
            throw new IllegalArgumentException("An item needs a name");
        }
        Item item = new Item(UUID.randomUUID().toString(), type, name.trim());
        item.fields.putAll(fields);
        items.put(item.id, item);
        return item;
    }

    /** The item with this id; NoSuchElementException when there is none. */
    public synchronized Item get(String id) {
        Item item = items.get(id);
        if (item == null) {
            throw new java.util.NoSuchElementException("No item " + id);
        }
        return item;
    }

    public synchronized void setFavorite(String id, boolean favorite) {
        get(id).favorite = favorite;
    }

    /** Moves the item to the trash. */
    public synchronized void delete(String id) {
        get(id).deletedDate = Instant.now();
    }

    /** Adds an attachment with this file name and returns it. */
    public synchronized AttachmentView addAttachment(String id, String fileName) {
        AttachmentView attachment = new AttachmentView(UUID.randomUUID().toString(), fileName);
        get(id).attachments.add(attachment);
        return attachment;
    }

    /** Removes the attachment; false when the item has none with this id. */
    public synchronized boolean deleteAttachment(String id, String attachmentId) {
        return get(id).attachments.removeIf(attachment -> attachment.id.equals(attachmentId));
    }

    /** Every item as the vault list reads it, in the order added. */
    public synchronized List<CipherListView> listViews() {
        List<CipherListView> views = new ArrayList<>();
        for (Item item : items.values()) {
            views.add(new CipherListView(item.id, item.name, listType(item.type), null, Collections.<String>emptyList(),
                    item.favorite, item.deletedDate, null));
        }
        return views;
    }

    /** The item types of the items not in the trash. */
    public synchronized ItemTypeSet presentTypes() {
        List<ItemType> types = new ArrayList<>();
        for (Item item : items.values()) {
            if (item.deletedDate == null) {
                types.add(item.type);
            }
        }
        return new ItemTypeSet(types);
    }

    static CipherListViewType listType(ItemType type) {
        switch (type) {
            case LOGIN:
                return new CipherListViewType.Login();
            case CARD:
                return new CipherListViewType.Card();
            case BANK_ACCOUNT:
                return new CipherListViewType.BankAccount();
            case SECURE_NOTE:
                return CipherListViewType.SecureNote.INSTANCE;
            case IDENTITY:
                return CipherListViewType.Identity.INSTANCE;
            case SSH_KEY:
                return CipherListViewType.SshKey.INSTANCE;
            case DRIVERS_LICENSE:
                return CipherListViewType.DriversLicense.INSTANCE;
            default:
                return CipherListViewType.Passport.INSTANCE;
        }
    }
}
