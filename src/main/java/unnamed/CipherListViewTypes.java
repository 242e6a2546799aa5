/* What type a listed vault item is: a card, or an SSH key (its type then, else null). */
package unnamed;

import com.mivera.vault.CipherListView;
import com.mivera.vault.CipherListViewType;

public final class CipherListViewTypes {
    private CipherListViewTypes() {
    }

    public static boolean isCard(CipherListView view) {
        return view.getType() instanceof CipherListViewType.Card;
    }

    public static CipherListViewType.SshKey sshKeyOf(CipherListView view) {
        return view.getType() instanceof CipherListViewType.SshKey ? (CipherListViewType.SshKey) view.getType() : null;
    }
}
