/*
 * The vault's ciphers as the app reads and saves them, over the app's vault sync manager (a read
 * comes from the vault's data source, a save goes to the server and is kept there too); the vault
 * is the signed-in user's. Its suspending methods are written in the compiled shape of Kotlin suspend functions, each resuming through its frame
 * (CipherViewContinuation, SaveCipherContinuation, ResultContinuation2, SuspendFunctionContinuation):
 * a frame with the sign bit of its label set is a resume, any other continuation is a first call.
 * Reads and writes of the store run on the IO dispatcher, so each call suspends once there.
 */
package unnamed;

import com.mivera.vault.Cipher;
import com.mivera.vault.CipherView;

import java.util.Collections;
import java.util.NoSuchElementException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

public final class RepositoryApi {
    private final SyncManagerImpl vault;

    public RepositoryApi(SyncManagerImpl vault) {
        this.vault = vault;
    }

    /** Fetches the user's cipher with this id as a view; throws NoSuchElementException if there is none. */
    public Object fetchCipherView(kotlin.coroutines.Continuation continuation, String userId, String cipherId) {
        CipherViewContinuation frame;
        if (continuation instanceof CipherViewContinuation
                && (((CipherViewContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (CipherViewContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new CipherViewContinuation(this, CallerFrame.of(continuation));
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.label = 1;
                result = request(cipherId, null, frame);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        frame.cipherView = (CipherView) v17.unbox(result);
        return frame.cipherView;
    }

    /** Saves the view as the user's cipher in the folder and returns the stored cipher. */
    public Object saveCipher(String userId, String folderId, CipherView view, kotlin.coroutines.Continuation continuation) {
        SaveCipherContinuation frame;
        if (continuation instanceof SaveCipherContinuation
                && (((SaveCipherContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (SaveCipherContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SaveCipherContinuation(this, CallerFrame.of(continuation));
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                if (view.id == null || view.id.isEmpty()) {
                    throw new IllegalArgumentException("A cipher needs an id");
                }
                frame.cipherId = view.id;
                frame.folderId = folderId;
                frame.label = 1;
                result = request(view.id, new CipherView(view.id, folderId, view.name, view.notes, view.type, view.favorite,
                        view.deletedDate, view.identity, view.fields, view.attachments), frame);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        CipherView stored = (CipherView) v17.unbox(result);
        return new Cipher(stored.id, stored.folderId, stored.name, stored.notes);
    }

    /**
     * Reads (body null) or saves the cipher with this id on the IO dispatcher and returns it; a read
     * of an id that the vault doesn't hold throws NoSuchElementException.
     */
    public Object request(String key, CipherView body, kotlin.coroutines.Continuation continuation) {
        ResultContinuation2 frame;
        if (continuation instanceof ResultContinuation2
                && (((ResultContinuation2) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ResultContinuation2) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ResultContinuation2(this, CallerFrame.of(continuation));
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.key = key;
                frame.label = 1;
                result = BuildersKt.withContext(Dispatchers.getIO(), (scope, c) -> {
                    return body != null ? vault.saveCipher(body) : vault.dataSource.getCipher(key);
                }, frame);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (result == null) {
            throw new NoSuchElementException("No cipher " + frame.key);
        }
        return result;
    }

    /** Drops the ciphers held on this device (as on sign-out); the server keeps them. */
    public Object execute(String userId, kotlin.coroutines.Continuation continuation) {
        SuspendFunctionContinuation frame;
        if (continuation instanceof SuspendFunctionContinuation
                && (((SuspendFunctionContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendFunctionContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendFunctionContinuation(this, CallerFrame.of(continuation));
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.label = 1;
                result = BuildersKt.withContext(Dispatchers.getIO(), (scope, c) -> {
                    vault.dataSource.replaceCiphers(Collections.emptyList());
                    return Unit.INSTANCE;
                }, frame);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
