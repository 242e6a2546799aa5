/*
 * The credential-exchange export: the vault's eligible items of the types the importing app takes,
 * each with its fields, written by the SDK's exporter as the exchange format's JSON, handed back
 * to the view model as its result. Nothing to export of those types (or a vault not loaded) fails
 * the export.
 */
package unnamed;

import com.mivera.core.data.repository.model.DataState;
import com.mivera.cxf.manager.model.ExportCredentialsResult;
import com.mivera.cxf.model.ImportCredentialsRequestData;
import com.mivera.sdk.ExporterClient;
import com.mivera.vault.CipherListView;
import com.mivera.vault.CipherView;
import com.mivera.vault.DecryptCipherListResult;

import java.util.ArrayList;
import java.util.List;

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
        SyncManagerImpl vault = (SyncManagerImpl) viewModel.credentialsRepository;
        Object data = ((DataState) vault.vaultDataState.getValue()).getData();
        viewModel.trySendAction(new ExportResultReceive(export(state.importCredentialsRequestData, (DecryptCipherListResult) data,
                vault.dataSource)));
        return kotlin.Unit.INSTANCE;
    }

    static ExportCredentialsResult export(ImportCredentialsRequestData request, DecryptCipherListResult vault, VaultDataSource store) {
        if (vault == null) {
            return new ExportCredentialsResult.Failure(new IllegalStateException("The vault isn't loaded"));
        }
        List<CipherView> items = new ArrayList<>();
        for (CipherListView item : vault.getSuccesses()) {
            String type = ExporterClient.typeOf(item.getType());
            if (CommonExtensions.isEligible(item) && type != null && request.credentialTypes.contains(type)) {
                // The SDK decrypts the listed item for the export; its stand-in takes the store's plain item.
                items.add(store.getCipher(item.getId()));
            }
        }
        if (items.isEmpty()) {
            return new ExportCredentialsResult.Failure(new IllegalStateException("No items of the types asked: " + request.credentialTypes));
        }
        try {
            return new ExportCredentialsResult.Success(ExporterClient.export(items), items.size());
        } catch (IllegalStateException e) {
            return new ExportCredentialsResult.Failure(e);
        }
    }
}
