/*
 * The vault item screens in their plainest forms, registered on the app's graph over the app's
 * vault (its sync manager: the items the data source holds, each change saved at the server): the
 * item listing (filtered by CipherListFilters by the vault filter and the chosen type or the
 * trash, favourites first, and "add item" through the type selection dialog), the add and edit
 * form (its fields, and its folder among the vault's folders, "No folder" or a new one), the item
 * screen (its folder and fields, hidden ones masked until shown, copy to the clipboard, favourite
 * toggle, edit, delete; a bank account's and a passport's fields and a login's password copy
 * through the first commit's pieces; the saved message after adding or saving). The card form
 * opens the card scan and the login form the QR code scan, and the scan's result fills the form.
 */
package unnamed;

import android.content.Context;

import com.mivera.core.data.repository.model.DataState;
import com.mivera.ui.R;
import com.mivera.ui.platform.feature.cardscanner.manager.CardScanManager;
import com.mivera.ui.platform.feature.cardscanner.util.CardScanData;
import com.mivera.ui.platform.feature.cardscanner.util.CardScanResult;
import com.mivera.ui.util.Text;
import com.mivera.vault.CipherListView;
import com.mivera.vault.CipherListViewType;
import com.mivera.vault.CipherView;
import com.mivera.vault.FolderView;
import com.torvirio.mivera.ui.vault.feature.cardscanner.CardScanRoute;
import com.torvirio.mivera.ui.vault.feature.item.VaultItemRoute;
import com.torvirio.mivera.ui.vault.model.VaultItemCipherType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * One instance serves all four registered routes, so its fields (listing, form, folder, messages)
 * are a single screen state shared across them. Each change to a plain field is followed by
 * refresh so the composition sees it.
 */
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

    /** The form that edits an item. */
    public static final class EditItemRoute {
        public final String cipherId;

        public EditItemRoute(String cipherId) {
            this.cipherId = cipherId;
        }
    }

    /** An item's attachments. */
    public static final class AttachmentsRoute {
        public final String cipherId;

        public AttachmentsRoute(String cipherId) {
            this.cipherId = cipherId;
        }
    }

    // Each type's fields in the form: label resource and whether the item screen hides the value
    // until shown. An identity's are held in its Identity, a secure note's in the item's notes, the
    // others under their label's resource name.
    private static final Map<ItemType, int[][]> FIELDS = new HashMap<>();

    static {
        // Each row is {label resource, 1 if hidden else 0}. The label's resource entry name
        // (username, password ...) doubles as the key in the form, in the item's fields map and in
        // value(), so renaming a resource changes the stored key.
        FIELDS.put(ItemType.LOGIN, new int[][]{{R.string.username, 0}, {R.string.password, 1}, {R.string.uri, 0},
                {R.string.authenticator_key, 1}});
        FIELDS.put(ItemType.CARD, new int[][]{{R.string.cardholder_name, 0}, {R.string.number, 1}, {R.string.expiration_month, 0},
                {R.string.expiration_year, 0}, {R.string.security_code, 1}});
        // These keys are the ones value() reads from an Identity; a key added here without a case
        // there would read the phone, value()'s default.
        FIELDS.put(ItemType.IDENTITY, new int[][]{{R.string.first_name, 0}, {R.string.last_name, 0}, {R.string.ssn, 1},
                {R.string.passport_number, 1}, {R.string.email, 0}, {R.string.phone, 0}});
        // A secure note's only key is notes, which save moves out of the fields into the item's
        // notes.
        FIELDS.put(ItemType.SECURE_NOTE, new int[][]{{R.string.notes, 0}});
        FIELDS.put(ItemType.SSH_KEY, new int[][]{{R.string.private_key, 1}, {R.string.public_key, 0}, {R.string.fingerprint, 0}});
        FIELDS.put(ItemType.BANK_ACCOUNT, new int[][]{{R.string.bank_name, 0}, {R.string.name_on_account, 0},
                {R.string.account_number, 1}, {R.string.routing_number, 0}, {R.string.branch_number, 0}, {R.string.iban, 1},
                {R.string.swift_code, 0}, {R.string.pin, 1}, {R.string.bank_contact_phone, 0}});
        FIELDS.put(ItemType.DRIVERS_LICENSE, new int[][]{{R.string.license_number, 1}, {R.string.country, 0}});
        FIELDS.put(ItemType.PASSPORT, new int[][]{{R.string.surname, 0}, {R.string.passport_number, 1},
                {R.string.issuing_country, 0}, {R.string.issuing_authority, 0}, {R.string.issue_date, 0},
                {R.string.expiration_date, 0}, {R.string.date_of_birth, 0}, {R.string.sex, 0}, {R.string.birth_place, 0},
                {R.string.nationality, 0}, {R.string.passport_type, 0}});
    }

    /**
     * The sync manager taken from the application object. The listing, the item screen and the
     * edit route all read items from its data source, and every save goes through its saveCipher.
     */
    private final SyncManagerImpl vault;
    /**
     * Built over that same data source; edit() uses it only to load a passport's number.
     */
    private final CipherRepository repository;
    private final SettingsNavigator navigator;
    private final Context context;
    private final ClipboardHelper clipboard;
    private final StringResourceManager resources;
    // Bumped after each change that only this screen's state holds, so the screen is composed anew.
    private final SnapshotState tick = new SnapshotState(0);
    // The vault filter: this device's vault only, so all vaults.
    private final VaultFilterData vaultFilter = new VaultFilterData(AllItemsFilter.INSTANCE,
            Collections.<VaultFilterType>singletonList(AllItemsFilter.INSTANCE));
    /**
     * The chosen listing filter; null means every active item, see listed().
     */
    private VaultFilterType listing;
    /**
     * While true, the listing shows only the type selection dialog; showForm resets it.
     */
    private boolean choosingType;
    /**
     * The form's values by key: "name", "new_folder" and the FIELDS keys. Cleared by open(), so
     * edit() fills it only after opening.
     */
    private final Map<String, String> form = new HashMap<>();
    // The form's folder, and the vault's folders it offers (and the item screen names).
    private FolderSelection folder = NoFolder.INSTANCE;
    /**
     * Refreshed from the data source at the start of each form and item composition.
     */
    private List<FolderView> folders = Collections.emptyList();
    /**
     * Shown under the form; cleared by open(), by back() and when a scan starts.
     */
    private String error;
    // The message the item screen shows after the item was added or saved.
    private Text saved;
    /**
     * Keys of hidden fields the user revealed on the item screen; showField toggles membership.
     */
    private final Set<String> shown = new HashSet<>();
    // The scans hand their results back through these; the form takes one only after it opened a scan.
    private final CardScanManager cardScanManager;
    private final AuthenticatorKeyManager authenticatorKeyManager;
    /**
     * Set by the scan buttons. While false, results found in the scan managers are ignored, and
     * once one result is taken it goes false again so that result isn't applied twice.
     */
    private boolean scanning;

    private VaultItemScreens(SettingsNavigator navigator, Context context) {
        // The application object supplies the sync manager and both scan managers, so results
        // posted by the scan screens reach this form.
        this.vault = ((com.empowertribe.vaulttribe.MiveraApplication) context.getApplicationContext()).syncManager;
        this.repository = new CipherRepository(vault.dataSource);
        this.navigator = navigator;
        this.context = context;
        this.clipboard = new ClipboardHelper(context);
        this.resources = new StringResourceManager(context);
        this.cardScanManager = ((com.empowertribe.vaulttribe.MiveraApplication) context.getApplicationContext()).cardScanManager;
        this.authenticatorKeyManager = ((com.empowertribe.vaulttribe.MiveraApplication) context.getApplicationContext()).authenticatorKeyManager;
    }

    public static void register(SettingsNavigator navigator, Context context) {
        VaultItemScreens screens = new VaultItemScreens(navigator, context);
        // All four routes close over the single screens instance, so the listing filter, the form
        // and the messages survive moving between them.
        navigator.graph.add(ItemsRoute.class, new ColorSpec(0x6974656d, true,
                (Function4<Object, Object, Object, Object, Object>) (scope, entry, composer, changed) ->
                        screens.showItems((qq1) composer)), false);
        navigator.graph.add(AddItemRoute.class, new ColorSpec(0x61646469, true,
                (Function4<Object, Object, Object, Object, Object>) (scope, entry, composer, changed) ->
                        screens.showForm((qq1) composer, ((AddItemRoute) entry).type, null)), false);
        navigator.graph.add(EditItemRoute.class, new ColorSpec(0x65646974, true,
                (Function4<Object, Object, Object, Object, Object>) (scope, entry, composer, changed) -> {
                    // The edit form reads the item afresh from the data source on each composition
                    // of the route.
                    CipherView cipher = screens.vault.dataSource.getCipher(((EditItemRoute) entry).cipherId);
                    return screens.showForm((qq1) composer, typeOf(cipher.type), cipher);
                }), false);
        navigator.graph.add(VaultItemRoute.class, new ColorSpec(0x7669746d, true,
                (Function4<Object, Object, Object, Object, Object>) (scope, entry, composer, changed) ->
                        screens.showItem((qq1) composer, ((VaultItemRoute) entry).vaultItemId)), false);
    }

    private void refresh() {
        tick.setValue((Integer) tick.getValue() + 1);
    }

    private void open(Object route) {
        // Resets every per-screen value before navigating, so a new screen starts without the last
        // one's error, saved message, form, revealed fields, folder or pending scan.
        error = null;
        saved = null;
        form.clear();
        shown.clear();
        folder = NoFolder.INSTANCE;
        scanning = false;
        Navigator.navigate(navigator, route, null);
    }

    private void back() {
        // Unlike open(), this keeps the form and the revealed fields and clears only the messages,
        // so the screen returned to shows none of the one left.
        error = null;
        saved = null;
        navigator.popBackStack();
    }

    private String string(int id, Object... args) {
        // The args fill the format placeholders of the resource string, as folder_x does with the
        // folder's name.
        return context.getString(id, args);
    }

    private String key(int[] field) {
        // The label's resource entry name, e.g. R.string.first_name gives "first_name"; it is the
        // field's key everywhere in this class.
        return context.getResources().getResourceEntryName(field[0]);
    }

    /** The items the listing shows: the chosen type or trash, else every active item. */
    @SuppressWarnings("unchecked")
    List<CipherListView> listed() {
        // Read anew on each call, so the listing reflects every save made since.
        List<CipherListView> all = vault.dataSource.listViews();
        VaultFilterOption option = vaultFilter.selectedFilterType;
        // With no listing chosen, the items ComposeHelper.isActive accepts are kept, then narrowed
        // by the vault filter's selected option.
        if (listing == null) {
            List<CipherListView> active = new ArrayList<>();
            for (CipherListView view : all) {
                if (ComposeHelper.isActive(view)) {
                    active.add(view);
                }
            }
            return CipherFilterHelper.filterByOption(active, option);
        }
        // A chosen type or trash goes through CipherListFilters, with the vault filter option and
        // a null last argument.
        return CipherListFilters.filterCiphers(all, listing, option, null);
    }

    Object showItems(qq1 composer) {
        // Computed before the column, so the list is fixed for this composition.
        List<CipherListView> items = listed();
        UiNodes.column(composer, () -> {
            UiNodes.text(composer, string(R.string.vault_items));
            UiNodes.button(composer, string(R.string.back), () -> {
                navigator.popBackStack();
                return Unit.INSTANCE;
            });
            // The dialog replaces the rest of the listing. The early return skips the buttons and
            // items until a type is picked (which opens the add form) or the dialog is dismissed
            // (choosingType goes false, then refresh).
            if (choosingType) {
                // The dialog leaves out the types it is given: the types the account may not add,
                // which no policy restricts here.
                TypeSelectionDialogKt.TypeSelectionDialog((Function1) type -> {
                    open(new AddItemRoute((ItemType) type));
                    return Unit.INSTANCE;
                }, (Function0) () -> {
                    choosingType = false;
                    refresh();
                    return Unit.INSTANCE;
                }, new ItemTypeSet(Collections.<ItemType>emptyList()), (Composer) composer, 0);
                return;
            }
            UiNodes.button(composer, string(R.string.add_item), () -> {
                choosingType = true;
                refresh();
                return Unit.INSTANCE;
            });
            // All clears the listing to null, the active-items view; each type button sets its
            // filter via filterFor, and trash sets TrashFilterType.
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
                // Two passes over the same list: favourites first (favorites 1), then the rest.
                // For items [A fav, B, C fav] this draws the favourites heading, A, C, then B;
                // heading only keeps that heading to a single draw in the first pass.
                boolean heading = false;
                for (CipherListView item : items) {
                    if (item.getFavorite() != (favorites == 1)) {
                        continue;
                    }
                    if (!heading && favorites == 1) {
                        UiNodes.text(composer, string(R.string.favorites));
                    }
                    heading = true;
                    UiNodes.button(composer, item.getName(), () -> {
                        // The route's cipher type is the VaultItemCipherType of the same name as
                        // the ItemType, so the two enums' names must match or valueOf throws.
                        open(new VaultItemRoute(VaultItemCipherType.valueOf(typeOf(item.getType()).name()), item.getId(), false));
                        return Unit.INSTANCE;
                    });
                }
            }
        });
        return Unit.INSTANCE;
    }

    /**
     * Sets the listing filter and recomposes; returns Unit for the button callback.
     */
    private Object select(VaultFilterType type) {
        listing = type;
        refresh();
        return Unit.INSTANCE;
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
            // Any type not named above, PASSPORT included, falls to the passport filter.
            default:
                return PassportFilterType.INSTANCE;
        }
    }

    static CipherListViewType listType(ItemType type) {
        switch (type) {
            case LOGIN:
                // Login, Card and BankAccount are built new on each call, the others are shared
                // instances; typeOf compares only classes, so both kinds work there.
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

    static ItemType typeOf(CipherListViewType type) {
        // Tries each ItemType's list type and compares classes, so a Card with any contents maps
        // to CARD; a list type matching no ItemType throws.
        for (ItemType itemType : ItemType.values()) {
            if (listType(itemType).getClass() == type.getClass()) {
                return itemType;
            }
        }
        throw new IllegalArgumentException("No item type " + type);
    }

    /** The value of the item's field with this key; empty where it has none (made in the web vault, say). */
    private static String value(CipherView cipher, String key) {
        // Notes are checked first and come from the item's notes, "" when null, whatever the
        // item's type.
        if (key.equals("notes")) {
            return cipher.notes == null ? "" : cipher.notes;
        }
        // Without an identity, every other key reads the item's fields map, "" when the key is
        // absent.
        if (cipher.identity == null) {
            return cipher.fields.getOrDefault(key, "");
        }
        Identity identity = cipher.identity;
        // With an identity, only these keys are read from it, and any other key gets the phone.
        switch (key) {
            case "first_name":
                return identity.firstName;
            case "last_name":
                return identity.lastName;
            case "ssn":
                return identity.ssn;
            case "passport_number":
                return identity.passportNumber;
            case "email":
                return identity.email;
            default:
                return identity.phone;
        }
    }

    /** Fills the form with the item's values and opens it. */
    private void edit(CipherView cipher) {
        // The type is taken before open(), which clears the form; the values are filled after it
        // so they aren't wiped.
        ItemType type = typeOf(cipher.type);
        open(new EditItemRoute(cipher.id));
        form.put("name", cipher.name);
        for (int[] field : FIELDS.get(type)) {
            form.put(key(field), value(cipher, key(field)));
        }
        // An item without a folder id selects NoFolder, otherwise its folder by id.
        folder = cipher.folderId == null ? NoFolder.INSTANCE : new FolderId(cipher.folderId);
        refresh();
        // The number is loaded through the repository instead of value(). The state is nulled
        // first so a number left by an earlier item isn't taken, and the form holds no number when
        // the loader sets nothing.
        if (type == ItemType.PASSPORT) {
            // The passport's number as the first commit's loader hands it to the edit form.
            form.remove("passport_number");
            repository.passportNumberState.setValue(null);
            ItemFieldContentsKt.loadPassportNumber(repository, cipher.id);
            Object loaded = repository.passportNumberState.getValue();
            if (loaded != null) {
                // The loaded value is a pair whose first element is the number.
                form.put("passport_number", (String) ((kotlin.Pair<?, ?>) loaded).getFirst());
            }
        }
    }

    /** The add form (editing null) or the edit form of an item. */
    Object showForm(qq1 composer, ItemType type, CipherView editing) {
        // Opening a form ends any type choice, so returning to the listing doesn't reopen the
        // dialog.
        choosingType = false;
        // Folders are reloaded on every composition, so a folder created since is offered at once.
        handle(new AvailableFoldersReceive((DataState) vault.dataSource.getFolders().getValue()));
        // A result is taken only while a scan this form started is pending. The card result is
        // checked first, and scanning goes false so the same result isn't applied again on the
        // next composition.
        if (scanning && cardScanManager.getCardScanResult() != null) {
            scanning = false;
            handle(new CardScanResultReceive(cardScanManager.getCardScanResult()));
        }
        // A QR scan's key fills only the authenticator key field; it is reached only when no card
        // result was taken in this composition.
        if (scanning && authenticatorKeyManager.getAuthenticatorKey() != null) {
            scanning = false;
            form.put("authenticator_key", authenticatorKeyManager.getAuthenticatorKey());
        }
        UiNodes.column(composer, () -> {
            UiNodes.text(composer, string(editing == null ? R.string.add_item : R.string.edit) + ": " + string(type.labelRes));
            UiNodes.button(composer, string(R.string.back), () -> {
                back();
                return Unit.INSTANCE;
            });
            // Field edits update the form map without a refresh; save reads the values from there.
            UiNodes.field(composer, string(R.string.name), form.getOrDefault("name", ""), (Function1) value -> {
                form.put("name", String.valueOf(value));
                return Unit.INSTANCE;
            });
            for (int[] field : FIELDS.get(type)) {
                UiNodes.field(composer, string(field[0]), form.getOrDefault(key(field), ""), (Function1) value -> {
                    form.put(key(field), String.valueOf(value));
                    return Unit.INSTANCE;
                });
            }
            // Only cards and logins offer a scan: a card scan for cards, a QR code scan for
            // logins.
            if (type == ItemType.CARD || type == ItemType.LOGIN) {
                UiNodes.button(composer, string(type == ItemType.CARD ? R.string.scan_card : R.string.scan_qr_code), () -> {
                    // A result left from an earlier scan isn't this one's.
                    cardScanManager.emitCardScanResult(null);
                    authenticatorKeyManager.emitAuthenticatorKey(null);
                    error = null;
                    scanning = true;
                    Navigator.navigate(navigator, type == ItemType.CARD ? CardScanRoute.INSTANCE : ScanRoutes.QrCodeScanRoute.INSTANCE, null);
                    return Unit.INSTANCE;
                });
            }
            UiNodes.text(composer, string(R.string.folder_x, folderName(folder)));
            UiNodes.button(composer, string(R.string.folder_none), () -> choose(NoFolder.INSTANCE));
            for (FolderView option : folders) {
                UiNodes.button(composer, option.getName(), () -> choose(new FolderId(option.getId())));
            }
            UiNodes.field(composer, string(R.string.new_folder), form.getOrDefault("new_folder", ""), (Function1) value -> {
                form.put("new_folder", String.valueOf(value));
                return Unit.INSTANCE;
            });
            // Creates a folder from the typed name; see handle(FolderAction).
            UiNodes.button(composer, string(R.string.add_folder), () -> {
                handle(new AddNewFolder(form.getOrDefault("new_folder", "")));
                return Unit.INSTANCE;
            });
            // editing is null for the add form, so save creates an item instead of replacing one.
            UiNodes.button(composer, string(R.string.save), () -> {
                save(type, editing);
                return Unit.INSTANCE;
            });
            if (error != null) {
                UiNodes.text(composer, error);
            }
        });
        return Unit.INSTANCE;
    }

    private Object choose(FolderSelection selection) {
        folder = selection;
        refresh();
        return Unit.INSTANCE;
    }

    private String folderName(FolderSelection selection) {
        for (FolderView option : folders) {
            // Only a FolderId matching a listed folder yields a name; NoFolder, or an id no longer
            // listed, shows the no-folder label.
            if (selection instanceof FolderId && option.getId().equals(((FolderId) selection).folderId)) {
                return option.getName();
            }
        }
        return string(R.string.folder_none);
    }

    /** The form's actions on the folders it offers. */
    @SuppressWarnings("unchecked")
    void handle(FolderAction action) {
        // AvailableFoldersReceive replaces the folder list, which is empty when its state has no
        // data; any other action is taken as AddNewFolder.
        if (action instanceof AvailableFoldersReceive) {
            Object data = ((AvailableFoldersReceive) action).folderData.getData();
            folders = data == null ? Collections.<FolderView>emptyList() : (List<FolderView>) data;
            return;
        }
        String name = ((AddNewFolder) action).newFolderName.trim();
        // A blank name is sent as null, and any result but CreateFolderSuccess is shown as the
        // name-required error.
        Object result = vault.createFolder(new FolderView(null, name.isEmpty() ? null : name), null);
        if (result instanceof CreateFolderSuccess) {
            form.remove("new_folder");
            error = null;
            // The new folder becomes the form's folder, and the typed name is cleared.
            folder = new FolderId(((CreateFolderSuccess) result).getFolder().getId());
        } else {
            error = string(R.string.validation_field_required, string(R.string.name));
        }
        refresh();
    }

    /** The card scan's result: a card read fills the form, a failed scan says so. */
    void handle(CardScanResultReceive action) {
        // Number and expiry are always written, the cardholder name only when the scan read one,
        // so a typed name stays. It runs from showForm before drawing, so no refresh is needed.
        if (action.cardScanResult instanceof CardScanResult.Success) {
            CardScanData card = ((CardScanResult.Success) action.cardScanResult).scanData;
            form.put("number", card.number);
            form.put("expiration_month", card.expirationMonth);
            form.put("expiration_year", card.expirationYear);
            if (card.cardholderName != null) {
                form.put("cardholder_name", card.cardholderName);
            }
        } else {
            // Any result but Success is shown as the scan-failed message.
            error = string(R.string.card_scan_failed);
        }
    }

    private void save(ItemType type, CipherView editing) {
        String name = form.getOrDefault("name", "");
        // A blank name stops the save with an error; otherwise the name is stored trimmed.
        if (name.trim().isEmpty()) {
            error = string(R.string.name_required);
            refresh();
            return;
        }
        // The LinkedHashMap keeps the FIELDS order for the stored fields.
        Map<String, String> fields = new LinkedHashMap<>();
        for (int[] field : FIELDS.get(type)) {
            fields.put(key(field), form.getOrDefault(key(field), ""));
        }
        // An identity's values go into an Identity built from the form's keys, with title SELECT
        // and empty strings for the rest.
        Identity identity = type != ItemType.IDENTITY ? null : new Identity(IdentityTitle.SELECT, fields.get("first_name"), "",
                fields.get("last_name"), "", "", fields.get("ssn"), fields.get("passport_number"), "", fields.get("email"),
                fields.get("phone"), "", "", "", "", "", "", "");
        // Editing an identity copies the old Identity and takes only the form's six values from
        // the new one.
        if (identity != null && editing != null && editing.identity != null) {
            // An edited identity keeps the fields that the form doesn't show (mask 260405).
            identity = Identity.copy$default(editing.identity, null, identity.firstName, null, identity.lastName, null, null,
                    identity.ssn, identity.passportNumber, null, identity.email, identity.phone, null, null, null, null, null,
                    null, null, 260405);
        }
        // Notes come from the form only for types with a notes field, and are removed from fields
        // so they aren't stored twice; otherwise the edited item's notes are kept, or null for a
        // new item.
        String notes = fields.containsKey("notes") ? fields.remove("notes") : editing == null ? null : editing.notes;
        String folderId = folder instanceof FolderId ? ((FolderId) folder).folderId : null;
        // An identity's values live in the Identity, so no fields map entries are stored for it.
        if (identity != null) {
            fields.clear();
        }
        // A new item has no id, isn't a favourite and isn't deleted; an edit keeps the item's id,
        // type, favourite flag, deleted date and attachments. The returned CipherView is the item
        // as saved.
        CipherView cipher = vault.saveCipher(editing == null
                ? new CipherView(null, folderId, name.trim(), notes, listType(type), false, null, identity, fields,
                        Collections.emptyList())
                : new CipherView(editing.id, folderId, name.trim(), notes, editing.type, editing.favorite, editing.deletedDate,
                        identity, fields, editing.attachments));
        if (editing != null) {
            // An edit returns through the item-screen handler, which goes back to the item screen
            // and shows the saved message.
            handle(cipher, new UpdateCipherResultReceive(new UpdateCipherResult.Success(cipher)));
            return;
        }
        // The new item's screen takes the form's place.
        navigator.popBackStack();
        // saved is set after open(), since open clears it.
        open(new VaultItemRoute(VaultItemCipherType.valueOf(type.name()), cipher.id, true));
        saved = VaultItemSavedMessages.savedMessage(VaultItemCipherType.valueOf(type.name()));
    }

    Object showItem(qq1 composer, String id) {
        // The item is reread on each composition, so a favourite toggle or an edit shows at once.
        CipherView item = vault.dataSource.getCipher(id);
        ItemType type = typeOf(item.type);
        // Folders are reloaded so the folder line names the item's folder.
        handle(new AvailableFoldersReceive((DataState) vault.dataSource.getFolders().getValue()));
        UiNodes.column(composer, () -> {
            UiNodes.text(composer, item.name);
            UiNodes.button(composer, string(R.string.back), () -> {
                back();
                return Unit.INSTANCE;
            });
            if (saved != null) {
                UiNodes.text(composer, saved.invoke(context.getResources()));
            }
            UiNodes.toggle(composer, string(R.string.favorite), item.favorite, (Function1) checked -> {
                handle(item, new ToggleFavorite((Boolean) checked));
                return Unit.INSTANCE;
            });
            UiNodes.text(composer, string(R.string.folder_x, folderName(item.folderId == null ? NoFolder.INSTANCE
                    : new FolderId(item.folderId))));
            // All of the type's values are gathered first, since showItemField is given the whole
            // list along with each field.
            List<String> values = new ArrayList<>();
            for (int[] field : FIELDS.get(type)) {
                values.add(value(item, key(field)));
            }
            for (int[] field : FIELDS.get(type)) {
                String value = value(item, key(field));
                // showItemField draws the fields it handles and returns true; the rest are drawn
                // here with their hidden flag from FIELDS. For a routing number it drew, a copy
                // button is added here.
                if (!ItemFieldContentsKt.showItemField((ei3) composer, type, key(field), values, value, clipboard)) {
                    showField(composer, item, key(field), new CardDetailData(value, field[1] == 1));
                } else if (key(field).equals("routing_number")) {
                    UiNodes.button(composer, new CopyRoutingNumberClick(item.id, false).getTitle().invoke(context.getResources()),
                            copier(item, "routing_number"));
                }
            }
            if (type == ItemType.SSH_KEY) {
                SshKeyCallbacks callbacks = new SshKeyCallbacks(copier(item, "private_key"), copier(item, "public_key"),
                        copier(item, "fingerprint"));
                // Kinds 0, 1 and 2 draw the three SSH key copy buttons, because showField leaves
                // out its own copy button for SSH keys.
                for (byte kind = 0; kind < 3; kind++) {
                    new SshKeyCopyButtonContent(callbacks, kind).invoke(null, composer, 0);
                }
            }
            UiNodes.button(composer, string(R.string.attachments), () -> {
                open(new AttachmentsRoute(item.id));
                return Unit.INSTANCE;
            });
            // A trashed item, one with deletedDate set, offers no edit or delete.
            if (item.deletedDate == null) {
                UiNodes.button(composer, string(R.string.edit), () -> {
                    edit(item);
                    return Unit.INSTANCE;
                });
                UiNodes.button(composer, string(R.string.delete), () -> {
                    // Delete keeps the item but saves it with deletedDate set to now, then goes
                    // back.
                    vault.saveCipher(new CipherView(item.id, item.folderId, item.name, item.notes, item.type, item.favorite,
                            java.time.Instant.now(), item.identity, item.fields, item.attachments));
                    back();
                    return Unit.INSTANCE;
                });
            }
        });
        return Unit.INSTANCE;
    }

    private void showField(qq1 composer, CipherView item, String key, CardDetailData data) {
        // The key is turned back into its string resource by name, the reverse of key().
        String label = string(context.getResources().getIdentifier(key, "string", context.getPackageName()));
        if (key.equals("cardholder_name")) {
            // The cardholder's name passes through CardholderName before display.
            data = new CardholderName(data).getData();
        }
        // A hidden field stays masked until its key is in shown.
        boolean masked = data.isHidden && !shown.contains(key);
        // Notes are drawn through the notes section, which gets the masked flag too.
        if (key.equals("notes")) {
            String notes = data.value;
            lo4.show(composer, scope -> {
                NotesSectionKt.addNotesSection((lo4) scope, notes, resources, masked);
                return Unit.INSTANCE;
            });
        } else {
            UiNodes.text(composer, label + ": " + (masked ? "••••••••" : data.value));
        }
        if (data.isHidden) {
            UiNodes.button(composer, string(masked ? R.string.show_x : R.string.hide_x, label), () -> {
                // remove returns false when the key wasn't there, so one click reveals the field
                // and the next hides it again.
                if (!shown.remove(key)) {
                    shown.add(key);
                }
                refresh();
                return Unit.INSTANCE;
            });
        }
        if (item.type instanceof CipherListViewType.SshKey) {
            return; // the SSH key's own copy buttons follow its fields
        }
        // A password copies through copyLoginPassword; every other field copies its value().
        UiNodes.button(composer, string(R.string.copy_x, label), key.equals("password") ? () -> {
            ItemFieldContentsKt.copyLoginPassword(item, clipboard);
            return Unit.INSTANCE;
        } : copier(item, key));
    }

    private Function0 copier(CipherView item, String key) {
        return () -> {
            // The value is read at click time from the item that was captured when the button was
            // drawn.
            clipboard.copy(value(item, key));
            return Unit.INSTANCE;
        };
    }

    /** The item screen's actions on the item. */
    void handle(CipherView item, CipherAction action) {
        // The favourite toggle saves a copy of the item with only the favourite flag changed.
        if (action instanceof ToggleFavorite) {
            vault.saveCipher(new CipherView(item.id, item.folderId, item.name, item.notes, item.type,
                    ((ToggleFavorite) action).isFavorite, item.deletedDate, item.identity, item.fields, item.attachments));
        } else if (((UpdateCipherResultReceive) action).updateCipherResult instanceof UpdateCipherResult.Success) {
            // Saved: the item's screen under the form shows the item as saved, with the message.
            back();
            // saved is set after back(), since back clears it.
            saved = VaultItemSavedMessages.savedMessage(VaultItemCipherType.valueOf(typeOf(item.type).name()));
        }
        // Refresh follows either action so the screen redraws with the saved item.
        refresh();
    }
}
