/*
 * The vault item screens in their plainest forms, registered on the app's graph over one
 * VaultItemStore: the item listing (filtered by CipherListFilters by the vault filter and the
 * chosen type or the trash, favourites first, and "add item" through the type selection dialog
 * listing the types not yet present), the add-item form, the item screen (its fields, hidden ones
 * masked until shown, copy to the clipboard, favourite toggle, delete; a bank account's and a
 * passport's fields drawn by the first commit's field contents) and an item's attachments.
 */
package unnamed;

import android.content.Context;

import com.mivera.ui.R;
import com.mivera.vault.AttachmentView;
import com.mivera.vault.CipherListView;
import com.torvirio.mivera.ui.vault.feature.item.VaultItemRoute;
import com.torvirio.mivera.ui.vault.model.VaultItemCipherType;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function4;

public final class VaultItemScreens {
    /** The item listing. */
    public static final class ItemsRoute {
        public static final ItemsRoute INSTANCE = new ItemsRoute();
    }

    /** The form that adds an item of one type. */
    public static final class AddItemRoute {
        public final ItemType type;

        public AddItemRoute(ItemType type) {
            this.type = type;
        }
    }

    /** An item's attachments. */
    public static final class AttachmentsRoute {
        public final String cipherId;

        public AttachmentsRoute(String cipherId) {
            this.cipherId = cipherId;
        }
    }

    // Each type's fields: label resource and whether the value is hidden until shown.
    private static final Map<ItemType, int[][]> FIELDS = new HashMap<>();

    static {
        FIELDS.put(ItemType.LOGIN, new int[][]{{R.string.username, 0}, {R.string.password, 1}});
        FIELDS.put(ItemType.CARD, new int[][]{{R.string.cardholder_name, 0}, {R.string.number, 1}, {R.string.security_code, 1}});
        FIELDS.put(ItemType.IDENTITY, new int[][]{{R.string.first_name, 0}, {R.string.last_name, 0}, {R.string.ssn, 1},
                {R.string.passport_number, 1}, {R.string.email, 0}, {R.string.phone, 0}});
        FIELDS.put(ItemType.SECURE_NOTE, new int[][]{{R.string.notes, 0}});
        FIELDS.put(ItemType.SSH_KEY, new int[][]{{R.string.private_key, 1}, {R.string.public_key, 0}, {R.string.fingerprint, 0}});
        FIELDS.put(ItemType.BANK_ACCOUNT, new int[][]{{R.string.bank_name, 0}, {R.string.account_number, 1}, {R.string.routing_number, 0}});
        FIELDS.put(ItemType.DRIVERS_LICENSE, new int[][]{{R.string.license_number, 1}, {R.string.country, 0}});
        FIELDS.put(ItemType.PASSPORT, new int[][]{{R.string.surname, 0}, {R.string.passport_number, 1}, {R.string.country, 0}});
    }

    public final VaultItemStore store = new VaultItemStore();
    private final SettingsNavigator navigator;
    private final Context context;
    private final ClipboardHelper clipboard;
    private final nm9 resources;
    // Bumped after each change that only this screen's state holds, so the screen is composed anew.
    private final SnapshotState tick = new SnapshotState(0);
    // The vault filter: this device's vault only, so all vaults.
    private final VaultFilterData vaultFilter = new VaultFilterData(AllItemsFilter.INSTANCE,
            Collections.<VaultFilterType>singletonList(AllItemsFilter.INSTANCE));
    private VaultFilterType listing;
    private boolean choosingType;
    private final Map<String, String> form = new HashMap<>();
    private String error;
    private final Set<String> shown = new HashSet<>();

    private VaultItemScreens(SettingsNavigator navigator, Context context) {
        this.navigator = navigator;
        this.context = context;
        this.clipboard = new ClipboardHelper(context);
        this.resources = new nm9(context);
    }

    public static VaultItemScreens register(SettingsNavigator navigator, Context context) {
        VaultItemScreens screens = new VaultItemScreens(navigator, context);
        navigator.graph.add(ItemsRoute.class, new ColorSpec(0x6974656d, true,
                (Function4<Object, Object, Object, Object, Object>) (scope, entry, composer, changed) ->
                        screens.showItems((qq1) composer)), false);
        navigator.graph.add(AddItemRoute.class, new ColorSpec(0x61646469, true,
                (Function4<Object, Object, Object, Object, Object>) (scope, entry, composer, changed) ->
                        screens.showAdd((qq1) composer, ((AddItemRoute) entry).type)), false);
        navigator.graph.add(VaultItemRoute.class, new ColorSpec(0x7669746d, true,
                (Function4<Object, Object, Object, Object, Object>) (scope, entry, composer, changed) ->
                        screens.showItem((qq1) composer, ((VaultItemRoute) entry).vaultItemId)), false);
        navigator.graph.add(AttachmentsRoute.class, new ColorSpec(0x61747461, true,
                (Function4<Object, Object, Object, Object, Object>) (scope, entry, composer, changed) ->
                        screens.showAttachments((qq1) composer, ((AttachmentsRoute) entry).cipherId)), false);
        return screens;
    }

    private void refresh() {
        tick.setValue((Integer) tick.getValue() + 1);
    }

    private void open(Object route) {
        error = null;
        form.clear();
        shown.clear();
        Navigator.navigate(navigator, route, null);
    }

    private void back() {
        error = null;
        navigator.popBackStack();
    }

    private String string(int id, Object... args) {
        return context.getString(id, args);
    }

    /** The items the listing shows: the chosen type or trash, else every active item. */
    @SuppressWarnings("unchecked")
    List<CipherListView> listed() {
        List<CipherListView> all = store.listViews();
        VaultFilterOption option = vaultFilter.selectedFilterType;
        if (listing == null) {
            List<CipherListView> active = new ArrayList<>();
            for (CipherListView view : all) {
                if (ComposeHelper.isActive(view)) {
                    active.add(view);
                }
            }
            return CipherFilterHelper.filterByOption(active, option);
        }
        return CipherListFilters.filterCiphers(all, listing, option, null);
    }

    Object showItems(qq1 composer) {
        List<CipherListView> items = listed();
        UiNodes.column(composer, () -> {
            UiNodes.text(composer, string(R.string.vault_items));
            UiNodes.button(composer, string(R.string.back), () -> {
                navigator.popBackStack();
                return hz8.a;
            });
            if (choosingType) {
                TypeSelectionDialogKt.TypeSelectionDialog((Function1) type -> {
                    open(new AddItemRoute((ItemType) type));
                    return hz8.a;
                }, (Function0) () -> {
                    choosingType = false;
                    refresh();
                    return hz8.a;
                }, store.presentTypes(), (Composer) composer, 0);
                return;
            }
            UiNodes.button(composer, string(R.string.add_item), () -> {
                choosingType = true;
                refresh();
                return hz8.a;
            });
            UiNodes.button(composer, string(R.string.all), () -> select(null));
            for (ItemType type : ItemType.values()) {
                UiNodes.button(composer, string(type.labelRes), () -> select(filterFor(type)));
            }
            UiNodes.button(composer, string(R.string.trash), () -> select(TrashFilterType.INSTANCE));
            if (items.isEmpty()) {
                UiNodes.text(composer, string(R.string.no_items));
            }
            // Favourites first, under their own heading.
            for (int favorites = 1; favorites >= 0; favorites--) {
                boolean heading = false;
                for (CipherListView item : items) {
                    if (item.getFavorite() != (favorites == 1)) {
                        continue;
                    }
                    if (!heading && favorites == 1) {
                        UiNodes.text(composer, string(R.string.favorites));
                    }
                    heading = true;
                    ItemType type = store.get(item.getId()).type;
                    UiNodes.button(composer, item.getName(), () -> {
                        open(new VaultItemRoute(VaultItemCipherType.valueOf(type.name()), item.getId(), false));
                        return hz8.a;
                    });
                }
            }
        });
        return hz8.a;
    }

    private Object select(VaultFilterType type) {
        listing = type;
        refresh();
        return hz8.a;
    }

    static VaultFilterType filterFor(ItemType type) {
        switch (type) {
            case LOGIN:
                return LoginFilterType.INSTANCE;
            case CARD:
                return CardFilterType.INSTANCE;
            case IDENTITY:
                return IdentityFilterType.INSTANCE;
            case SECURE_NOTE:
                return SecureNoteFilterType.INSTANCE;
            case SSH_KEY:
                return SshKeyFilterType.INSTANCE;
            case BANK_ACCOUNT:
                return BankAccountFilterType.INSTANCE;
            case DRIVERS_LICENSE:
                return DriversLicenseFilterType.INSTANCE;
            default:
                return PassportFilterType.INSTANCE;
        }
    }

    Object showAdd(qq1 composer, ItemType type) {
        choosingType = false;
        UiNodes.column(composer, () -> {
            UiNodes.text(composer, string(R.string.add_item) + ": " + string(type.labelRes));
            UiNodes.button(composer, string(R.string.back), () -> {
                back();
                return hz8.a;
            });
            UiNodes.field(composer, string(R.string.name), form.getOrDefault("name", ""), (Function1) value -> {
                form.put("name", String.valueOf(value));
                return hz8.a;
            });
            for (int[] field : FIELDS.get(type)) {
                String key = context.getResources().getResourceEntryName(field[0]);
                UiNodes.field(composer, string(field[0]), form.getOrDefault(key, ""), (Function1) value -> {
                    form.put(key, String.valueOf(value));
                    return hz8.a;
                });
            }
            UiNodes.button(composer, string(R.string.save), () -> {
                save(type);
                return hz8.a;
            });
            if (error != null) {
                UiNodes.text(composer, error);
            }
        });
        return hz8.a;
    }

    private void save(ItemType type) {
        Map<String, CardDetailData> fields = new LinkedHashMap<>();
        for (int[] field : FIELDS.get(type)) {
            String key = context.getResources().getResourceEntryName(field[0]);
            fields.put(key, new CardDetailData(form.getOrDefault(key, ""), field[1] == 1));
        }
        String name = form.getOrDefault("name", "");
        if (name.trim().isEmpty()) {
            error = string(R.string.name_required);
            refresh();
            return;
        }
        VaultItemStore.Item item = store.add(type, name, fields);
        // The new item's screen takes the form's place.
        navigator.popBackStack();
        open(new VaultItemRoute(VaultItemCipherType.valueOf(type.name()), item.id, true));
    }

    private static String value(Map<String, CardDetailData> fields, String key) {
        return fields.get(key).value;
    }

    Object showItem(qq1 composer, String id) {
        VaultItemStore.Item item = store.get(id);
        UiNodes.column(composer, () -> {
            UiNodes.text(composer, item.name);
            UiNodes.button(composer, string(R.string.back), () -> {
                back();
                return hz8.a;
            });
            UiNodes.toggle(composer, string(R.string.favorite), item.favorite, (Function1) checked -> {
                handle(item, new ToggleFavorite((Boolean) checked));
                return hz8.a;
            });
            for (Map.Entry<String, CardDetailData> entry : item.fields.entrySet()) {
                showField(composer, item, entry.getKey(), entry.getValue());
            }
            if (item.type == ItemType.SSH_KEY) {
                SshKeyCallbacks callbacks = new SshKeyCallbacks(copier(item, "private_key"), copier(item, "public_key"),
                        copier(item, "fingerprint"));
                for (byte kind = 0; kind < 3; kind++) {
                    new SshKeyCopyButtonContent(callbacks, kind).invoke(null, composer, 0);
                }
            }
            UiNodes.button(composer, string(R.string.attachments), () -> {
                open(new AttachmentsRoute(item.id));
                return hz8.a;
            });
            if (item.deletedDate == null) {
                UiNodes.button(composer, string(R.string.delete), () -> {
                    store.delete(item.id);
                    back();
                    return hz8.a;
                });
            }
        });
        return hz8.a;
    }

    private void showField(qq1 composer, VaultItemStore.Item item, String key, CardDetailData data) {
        String label = string(context.getResources().getIdentifier(key, "string", context.getPackageName()));
        if (key.equals("cardholder_name")) {
            data = new CardholderName(data).getData();
        }
        List<String> values = new ArrayList<>();
        for (CardDetailData field : item.fields.values()) {
            values.add(field.value);
        }
        if (ItemFieldContentsKt.showItemField((ei3) composer, item.type, key, values, data.value, clipboard)) {
            if (key.equals("routing_number")) {
                UiNodes.button(composer, new CopyRoutingNumberClick(item.id, false).getTitle().invoke(context.getResources()),
                        copier(item, key));
            }
            return;
        }
        boolean masked = data.isHidden && !shown.contains(key);
        if (key.equals("notes")) {
            String notes = data.value;
            lo4.show(composer, scope -> {
                NotesSectionKt.addNotesSection((lo4) scope, notes, resources, masked);
                return hz8.a;
            });
        } else {
            UiNodes.text(composer, label + ": " + (masked ? "••••••••" : data.value));
        }
        if (data.isHidden) {
            UiNodes.button(composer, string(masked ? R.string.show_x : R.string.hide_x, label), () -> {
                if (!shown.remove(key)) {
                    shown.add(key);
                }
                refresh();
                return hz8.a;
            });
        }
        if (item.type == ItemType.SSH_KEY) {
            return; // the SSH key's own copy buttons follow its fields
        }
        UiNodes.button(composer, string(R.string.copy_x, label), copier(item, key));
    }

    private Function0 copier(VaultItemStore.Item item, String key) {
        return () -> {
            clipboard.copy(item.fields.get(key).value);
            return hz8.a;
        };
    }

    /** The item screen's actions on the item. */
    void handle(VaultItemStore.Item item, CipherAction action) {
        if (action instanceof ToggleFavorite) {
            store.setFavorite(item.id, ((ToggleFavorite) action).isFavorite);
        }
        refresh();
    }

    Object showAttachments(qq1 composer, String id) {
        VaultItemStore.Item item = store.get(id);
        UiNodes.column(composer, () -> {
            UiNodes.text(composer, string(R.string.attachments));
            UiNodes.button(composer, string(R.string.back), () -> {
                back();
                return hz8.a;
            });
            if (item.attachments.isEmpty()) {
                UiNodes.text(composer, string(R.string.no_attachments));
            }
            for (AttachmentView attachment : new ArrayList<>(item.attachments)) {
                UiNodes.text(composer, attachment.fileName);
                UiNodes.button(composer, string(R.string.delete_x, attachment.fileName), () -> {
                    store.deleteAttachment(item.id, attachment.id);
                    refresh();
                    return hz8.a;
                });
            }
            UiNodes.field(composer, string(R.string.file), form.getOrDefault("file", ""), (Function1) value -> {
                form.put("file", String.valueOf(value));
                return hz8.a;
            });
            UiNodes.button(composer, string(R.string.add_attachment), () -> {
                File file = new File(form.getOrDefault("file", ""));
                if (file.isFile() && file.canRead()) {
                    store.addAttachment(item.id, file.getName());
                    form.remove("file");
                    error = null;
                } else {
                    error = string(R.string.file_not_readable);
                }
                refresh();
                return hz8.a;
            });
            if (error != null) {
                UiNodes.text(composer, error);
            }
        });
        return hz8.a;
    }
}
