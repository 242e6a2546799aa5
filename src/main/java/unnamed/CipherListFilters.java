/*
 * Helpers for lists of vault ciphers. One names the icon for a cipher's type. The other keeps only
 * the ciphers that match a vault filter. filterCiphers walks the input once and applies a single
 * test chosen by the filter's class. The matches go into a new list, which is then passed to
 * folder filtering and after that to option filtering.
 */
package unnamed;

import com.mivera.vault.CipherListView;
import com.mivera.vault.CipherListViewType;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class CipherListFilters {
    public static final String getCipherIconName(CipherListView cipherListView) {
        String cipherIcon = null;
        CipherListViewType cipherListViewType = cipherListView.getType();
        // Login, Card and BankAccount are matched with instanceof. The other types are compared
        // with their INSTANCE singletons through pb4.g.
        if (cipherListViewType instanceof CipherListViewType.Login) {
            cipherIcon = "LoginCipherIcon";
        } else if (pb4.g(cipherListViewType, CipherListViewType.SecureNote.INSTANCE)) {
            cipherIcon = "SecureNoteCipherIcon";
        } else if (cipherListViewType instanceof CipherListViewType.Card) {
            cipherIcon = "CardCipherIcon";
        } else if (pb4.g(cipherListViewType, CipherListViewType.Identity.INSTANCE)) {
            cipherIcon = "IdentityCipherIcon";
        } else if (pb4.g(cipherListViewType, CipherListViewType.SshKey.INSTANCE)) {
            cipherIcon = "SshKeyCipherIcon";
        } else if (cipherListViewType instanceof CipherListViewType.BankAccount) {
            cipherIcon = "BankAccountCipherIcon";
        } else if (pb4.g(cipherListViewType, CipherListViewType.DriversLicense.INSTANCE)) {
            cipherIcon = "LicenseCipherIcon";
        } else if (pb4.g(cipherListViewType, CipherListViewType.Passport.INSTANCE)) {
            cipherIcon = "PassportCipherIcon";
        } else {
            // A type not listed above reaches Preconditions.unreachable. If that call returns, the
            // method returns null.
            Preconditions.unreachable();
        }
        return cipherIcon;
    }

    /**
     * With an empty input the loop never runs: an unknown filter type is never checked, and the
     * helpers receive an empty list.
     */
    public static final ArrayList filterCiphers(List cipherListViews, VaultFilterType vaultFilterType, VaultFilterOption filterOption, List folders) {
        ArrayList arrayList = new ArrayList();
        Iterator iterator = cipherListViews.iterator();
        while (iterator.hasNext()) {
            CipherListView cipherListView = (CipherListView) iterator.next();
            if (vaultFilterType instanceof CardFilterType) {
                // Type, collection and folder filters also require ComposeHelper.isActive. The
                // trash and archive branches do not call it.
                if ((cipherListView.getType() instanceof CipherListViewType.Card) && ComposeHelper.isActive(cipherListView)) {
                    arrayList.add(cipherListView);
                }
            } else if (vaultFilterType instanceof CollectionFilterType) {
                // Matches when the cipher's collection ids contain the filter's id. A cipher in
                // several collections appears under each of them.
                if (cipherListView.getCollectionIds().contains(((CollectionFilterType) vaultFilterType).collectionId) && ComposeHelper.isActive(cipherListView)) {
                    arrayList.add(cipherListView);
                }
            } else if (vaultFilterType instanceof FolderFilterType) {
                // Matches when pb4.g accepts the cipher's folder id and the filter's folderId.
                if (pb4.g(cipherListView.getFolderId(), ((FolderFilterType) vaultFilterType).folderId) && ComposeHelper.isActive(cipherListView)) {
                    arrayList.add(cipherListView);
                }
            } else if (vaultFilterType instanceof IdentityFilterType) {
                if ((cipherListView.getType() instanceof CipherListViewType.Identity) && ComposeHelper.isActive(cipherListView)) {
                    arrayList.add(cipherListView);
                }
            } else if (vaultFilterType instanceof LoginFilterType) {
                if ((cipherListView.getType() instanceof CipherListViewType.Login) && ComposeHelper.isActive(cipherListView)) {
                    arrayList.add(cipherListView);
                }
            } else if (vaultFilterType instanceof SecureNoteFilterType) {
                if ((cipherListView.getType() instanceof CipherListViewType.SecureNote) && ComposeHelper.isActive(cipherListView)) {
                    arrayList.add(cipherListView);
                }
            } else if (vaultFilterType instanceof SshKeyFilterType) {
                if ((cipherListView.getType() instanceof CipherListViewType.SshKey) && ComposeHelper.isActive(cipherListView)) {
                    arrayList.add(cipherListView);
                }
            } else if (vaultFilterType instanceof BankAccountFilterType) {
                if ((cipherListView.getType() instanceof CipherListViewType.BankAccount) && ComposeHelper.isActive(cipherListView)) {
                    arrayList.add(cipherListView);
                }
            } else if (vaultFilterType instanceof DriversLicenseFilterType) {
                if ((cipherListView.getType() instanceof CipherListViewType.DriversLicense) && ComposeHelper.isActive(cipherListView)) {
                    arrayList.add(cipherListView);
                }
            } else if (vaultFilterType instanceof PassportFilterType) {
                if ((cipherListView.getType() instanceof CipherListViewType.Passport) && ComposeHelper.isActive(cipherListView)) {
                    arrayList.add(cipherListView);
                }
            } else if (vaultFilterType instanceof TrashFilterType) {
                // Trash keeps any cipher that has a deleted date, with no active check and no type
                // check.
                if (cipherListView.getDeletedDate() != null) {
                    arrayList.add(cipherListView);
                }
            } else if (!(vaultFilterType instanceof ArchiveFilterType)) {
                Preconditions.unreachable();
                return null;
            } else if (cipherListView.getArchivedDate() != null && cipherListView.getDeletedDate() == null) {
                arrayList.add(cipherListView);
            }
        }
        // Folder filtering runs first, and option filtering is applied to its output.
        return CipherFilterHelper.filterByOption(CipherFilterHelper.filterByFolders(arrayList, folders), filterOption);
    }
}
