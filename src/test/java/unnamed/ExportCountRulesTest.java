/*
 * Checks PasswordGeneratorViewModel.countItemsByType on four items: a login with a copyable
 * password and an SSH key are counted, while a login without a password and a deleted card are
 * not. A null result gives all-zero counts.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.mivera.vault.CipherListView;
import com.mivera.vault.CipherListViewType;
import com.mivera.vault.CopyableCipherFields;
import com.mivera.vault.DecryptCipherListResult;

import org.junit.Test;

import java.time.Instant;
import java.util.Arrays;
import java.util.Collections;

public class ExportCountRulesTest {
    @Test
    public void onlyExportableItemsAreCountedAndALoginOnlyWithItsPassword() {
        // LOGIN_PASSWORD among its copyable fields is what lets this login count.
        CipherListView login = new CipherListView("1", "mail", new CipherListViewType.Login(),
                Collections.singletonList(CopyableCipherFields.LOGIN_PASSWORD));
        // Only the username can be copied, so this login is left out.
        CipherListView loginWithoutPassword = new CipherListView("2", "old", new CipherListViewType.Login(),
                Collections.singletonList(CopyableCipherFields.LOGIN_USERNAME));
        // A deleted instant of EPOCH puts the card in the trash, and it is not counted.
        CipherListView deletedCard = new CipherListView("3", "visa", new CipherListViewType.Card(), null,
                Collections.emptyList(), false, Instant.EPOCH, null);
        CipherListView key = new CipherListView("4", "server", CipherListViewType.SshKey.INSTANCE, Collections.emptyList());

        ExportCounts counts = PasswordGeneratorViewModel.countItemsByType(new DecryptCipherListResult(
                Arrays.asList(login, loginWithoutPassword, deletedCard, key), Collections.emptyList()));
        // The two ones come from the password login and the key; the other three counts stay zero.
        assertEquals(new ExportCounts(1, 0, 0, 1, 0), counts);
        // A null result gives zero counts rather than an exception.
        assertEquals(new ExportCounts(0, 0, 0, 0, 0), PasswordGeneratorViewModel.countItemsByType(null));
    }
}
