/*
 * Saves a CipherView through RepositoryApi, which sits on a SyncManagerImpl with a VaultDataSource
 * and a VaultServer, then fetches it back. Each suspending call runs to its end under runBlocking.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.mivera.vault.Cipher;
import com.mivera.vault.CipherView;

import java.util.NoSuchElementException;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;

public class RepositoryApiTest {
    private final SyncManagerImpl vault = new SyncManagerImpl(new VaultDataSource(), new VaultServer());
    private final RepositoryApi repository = new RepositoryApi(vault);

    private static Object run(kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super Object>, Object> call)
            throws InterruptedException {
        return v17.unbox(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> call.invoke(scope, c)));
    }

    @Test
    public void savedCipherIsFetchedBackAsItsViewAfterBothCallsSuspend() throws Exception {
        CipherView view = new CipherView("c1", null, "Bank", "pin 4321");

        Cipher saved = (Cipher) run((scope, c) -> repository.saveCipher("u1", "f9", view, c));
        Object fetched = run((scope, c) -> repository.fetchCipherView(c, "u1", "c1"));

        assertEquals("f9", saved.folderId);
        // The view comes back with folder f9, given at save time, even though it was built with a
        // null folder.
        assertEquals(new CipherView("c1", "f9", "Bank", "pin 4321"), fetched);
        // The server's sync list holds f9 too, so the save reached the server and not only the
        // data source.
        assertEquals("f9", vault.server.sync().get(0).folderId);
    }

    @Test
    public void fetchOfACipherTheVaultDoesNotHoldFails() {
        // A fresh vault holds no c1, so the fetch ends in NoSuchElementException.
        assertThrows(NoSuchElementException.class, () -> run((scope, c) -> repository.fetchCipherView(c, "u1", "c1")));
    }
}
