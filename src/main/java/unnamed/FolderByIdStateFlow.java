/*
 * A flow of the vault's data mapped to one item's load state, by kind. Kind 2: the folders' load
 * state mapped to the state of the folder with this id (its data null when there is none), as the
 * folder screen watches it.
 */
package unnamed;

import com.mivera.core.data.repository.model.DataState;
import com.mivera.vault.FolderView;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class FolderByIdStateFlow implements Flow<Object> {
    private final Flow<Object> flow;

    @SuppressWarnings("unchecked")
    public FolderByIdStateFlow(Flow<?> upstream, String id, byte kind) {
        if (kind != 2) {
            throw new IllegalArgumentException("FolderByIdStateFlow has no kind " + kind);
        }
        flow = FlowKt.map((Flow<Object>) upstream,
                (Function2<Object, Continuation<? super Object>, Object>) (value, continuation) -> folderState((DataState) value, id));
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }

    private static DataState folderState(DataState folders, String folderId) {
        FolderView folder = find(folders.getData(), folderId);
        if (folders instanceof DataState.Loading) {
            return folders;
        }
        if (folders instanceof DataState.Pending) {
            return new DataState.Pending(folder);
        }
        if (folders instanceof DataState.Error) {
            return new DataState.Error(((DataState.Error) folders).error, folder);
        }
        if (folders instanceof DataState.NoNetwork) {
            return new DataState.NoNetwork(folder);
        }
        return new DataState.Loaded(folder);
    }

    @SuppressWarnings("unchecked")
    private static FolderView find(Object data, String folderId) {
        if (data == null) {
            return null;
        }
        for (FolderView folder : (List<FolderView>) data) {
            if (folderId.equals(folder.getId())) {
                return folder;
            }
        }
        return null;
    }
}
