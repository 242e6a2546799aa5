/*
 * The credential-exchange export: the vault's eligible items of the types the importing app takes,
 * written as the exchange format's JSON, handed back to the view model as its result. Nothing to
 * export of those types (or a vault not loaded) fails the export.
 */
package unnamed;

import com.mivera.core.data.repository.model.DataState;
import com.mivera.cxf.manager.model.ExportCredentialsResult;
import com.mivera.cxf.model.ImportCredentialsRequestData;
import com.mivera.vault.CipherListView;
import com.mivera.vault.CipherListViewType;
import com.mivera.vault.DecryptCipherListResult;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ExportItemsCoroutine implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    private final PasswordGeneratorViewModel viewModel;

    public ExportItemsCoroutine(PasswordGeneratorViewModel viewModel, Continuation<?> completion) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> completion) {
        ExportState state = (ExportState) viewModel.getState();
        Object data = ((DataState) ((SyncManagerImpl) viewModel.credentialsRepository).vaultDataState.getValue()).getData();
        viewModel.trySendAction(new ExportResultReceive(export(state.importCredentialsRequestData, (DecryptCipherListResult) data)));
        return kotlin.Unit.INSTANCE;
    }

    static ExportCredentialsResult export(ImportCredentialsRequestData request, DecryptCipherListResult vault) {
        if (vault == null) {
            return new ExportCredentialsResult.Failure(new IllegalStateException("The vault isn't loaded"));
        }
        JSONArray items = new JSONArray();
        try {
            for (CipherListView item : vault.getSuccesses()) {
                String type = typeOf(item);
                if (CommonExtensions.isEligible(item) && type != null && request.credentialTypes.contains(type)) {
                    items.put(new JSONObject().put("id", item.getId()).put("type", type).put("title", item.getName()));
                }
            }
            if (items.length() == 0) {
                return new ExportCredentialsResult.Failure(new IllegalStateException("No items of the types asked: " + request.credentialTypes));
            }
            return new ExportCredentialsResult.Success(new JSONObject().put("items", items).toString(), items.length());
        } catch (JSONException e) {
            return new ExportCredentialsResult.Failure(e);
        }
    }

    private static String typeOf(CipherListView item) {
        CipherListViewType type = item.getType();
        if (type instanceof CipherListViewType.Login) {
            return ImportCredentialsRequestData.TYPE_LOGIN;
        } else if (type instanceof CipherListViewType.Card) {
            return ImportCredentialsRequestData.TYPE_CARD;
        } else if (type instanceof CipherListViewType.Identity) {
            return ImportCredentialsRequestData.TYPE_IDENTITY;
        } else if (type instanceof CipherListViewType.SshKey) {
            return ImportCredentialsRequestData.TYPE_SSH_KEY;
        } else if (type instanceof CipherListViewType.SecureNote) {
            return ImportCredentialsRequestData.TYPE_NOTE;
        }
        return null;
    }
}
