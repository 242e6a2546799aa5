/*
 * The attachments screen's view model for one item of the app's vault: the file chosen with the
 * picker is read through the content resolver when saved, its bytes sealed by the
 * AttachmentEncryptor and kept with the item at the server (AttachmentRepository); a file that
 * can't be read (or none chosen) gets an error dialog; an attachment is deleted by its id; each
 * change ends in a snackbar.
 */
package unnamed;

import android.content.ContentResolver;

import com.mivera.ui.R;
import com.mivera.ui.platform.base.BaseViewModel;
import com.mivera.ui.platform.model.FileData;
import com.mivera.ui.util.TextKt;
import com.mivera.vault.AttachmentView;
import com.mivera.vault.CipherView;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.ArrayList;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

public final class AttachmentsViewModel extends BaseViewModel<AttachmentsState, AttachmentsEvent, AttachmentsAction> {
    private final SyncManagerImpl vault;
    private final AttachmentRepository attachments;
    private final AttachmentEncryptor encryptor;
    private final ContentResolver resolver;
    private final File cacheDir;

    public AttachmentsViewModel(SyncManagerImpl vault, AttachmentRepository attachments, AttachmentEncryptor encryptor,
            ContentResolver resolver, File cacheDir, String cipherId) {
        super(new AttachmentsState(cipherId, new ArrayList<>(vault.dataSource.getCipher(cipherId).attachments), null, null));
        this.vault = vault;
        this.attachments = attachments;
        this.encryptor = encryptor;
        this.resolver = resolver;
        this.cacheDir = cacheDir;
    }

    @Override
    public void handleAction(AttachmentsAction action) {
        AttachmentsState state = getState();
        switch (action.kind) {
            case BACK_CLICK:
                sendEvent(new AttachmentsEvent(AttachmentsEvent.Kind.NAVIGATE_BACK, null));
                break;
            case CHOOSE_FILE_CLICK:
                sendEvent(new AttachmentsEvent(AttachmentsEvent.Kind.CHOOSE_FILE, null));
                break;
            case FILE_CHOSEN:
                getMutableStateFlow().setValue(state.withFile((FileData) action.value));
                break;
            case SAVE_CLICK:
                save(state);
                break;
            case DELETE_CLICK:
                attachments.deleteAttachment(state.cipherId, (String) action.value);
                getMutableStateFlow().setValue(state.withAttachments(attachments(state), state.file));
                sendEvent(new AttachmentsEvent(AttachmentsEvent.Kind.SHOW_SNACKBAR, TextKt.asText(R.string.attachment_deleted)));
                break;
            case UPGRADE_CLICK:
                getMutableStateFlow().setValue(state.withDialog(null));
                sendEvent(new AttachmentsEvent(AttachmentsEvent.Kind.NAVIGATE_TO_PLAN, null));
                break;
            default:
                getMutableStateFlow().setValue(state.withDialog(null));
        }
    }

    private void save(AttachmentsState state) {
        try {
            encrypt(state);
        } catch (Exception e) {
            // No file chosen, a content the resolver can't open or read, or a failed seal.
            getMutableStateFlow().setValue(state.withDialog(new ErrorDialog(null, TextKt.asText(R.string.file_not_readable), null)));
            return;
        }
        getMutableStateFlow().setValue(state.withAttachments(attachments(state), null));
        sendEvent(new AttachmentsEvent(AttachmentsEvent.Kind.SHOW_SNACKBAR, TextKt.asText(R.string.attachment_saved)));
    }

    /**
     * Seals the chosen file as the item's attachment. The encryptor seals a file (its sealed copy
     * written beside it), so the content goes through a folder of the cache, emptied afterwards; the
     * in-memory server answers at once, so the call is waited for here.
     */
    private void encrypt(AttachmentsState state) throws Exception {
        File dir = Files.createTempDirectory(cacheDir.toPath(), "attachment").toFile();
        try (InputStream in = resolver.openInputStream(state.file.getUri())) {
            File source = new File(dir, new File(state.file.fileName).getName());
            Files.copy(in, source.toPath());
            CipherView cipher = vault.dataSource.getCipher(state.cipherId);
            v17.unbox(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, c) -> encryptor.encryptAttachment(c, cipher, source)));
        } finally {
            for (File file : dir.listFiles()) {
                file.delete();
            }
            dir.delete();
        }
    }

    private ArrayList<AttachmentView> attachments(AttachmentsState state) {
        return new ArrayList<>(vault.dataSource.getCipher(state.cipherId).attachments);
    }
}
