/*
 * The user's sends, kept on the server (SendServer) and reached only through here: the list, one
 * send's values, a send added or changed, and the changes the send list asks for, each answered as
 * a result. Removing a password (Owner.process) and turning a send on or off
 * (SendProcessor.processSend) go off the main thread and resume through SendContinuation. Also
 * tells whether the organization's policy disables sends.
 */
package unnamed;

import com.mivera.network.model.UpdateSendResponseJson;
import com.mivera.send.Send;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Function;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class SendRepository {
    /** The web vault's page that opens a send from its link. */
    public static final String SEND_PAGE = "https://vault.vaulttribe.local/#/send/";

    /** Counts the sends saved, so that a send list open beneath the form shows the saved send. */
    public final kotlinx.coroutines.flow.MutableStateFlow<Integer> saved = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(0);
    private final SendServer server;
    private final Owner owner;
    private final SendProcessor processor;

    public SendRepository(SendServer server) {
        this.server = server;
        this.owner = new Owner(null, server);
        this.processor = new SendProcessor(server);
    }

    public List<SendItem> getSends() {
        List<SendItem> items = new ArrayList<>();
        for (SendServer.Send send : server.list()) {
            items.add(item(send));
        }
        return items;
    }

    /** The send as the server keeps it, with its text or file (the edit form's values). */
    public SendServer.Send getSend(String sendId) {
        return server.get(sendId);
    }

    public boolean isSendDisabled() {
        return server.isDisableSendPolicy();
    }

    /** Adds the form's send, or changes the send it names; the server's refusal is thrown. */
    public SendItem saveSend(SaveSendClick save) {
        SendItem item = item(save.sendId == null
                ? server.create(save.name, save.type, save.text, save.password, save.fileName, save.file)
                : server.update(save.sendId, save.name, save.text, save.password, save.fileName, save.file));
        saved.setValue(saved.getValue() + 1);
        return item;
    }

    public void removePassword(String sendId, Consumer<SendUpdateResult> done) {
        call(caller -> owner.process(sendId, caller), outcome -> {
            String refused = ((UpdateSendResponseJson) v17.unbox(outcome)).invalidMessage;
            done.accept(refused == null ? new SendUpdateResult.Success(item(server.get(sendId))) : new SendUpdateResult.Error(new IllegalStateException(refused)));
        });
    }

    public void setDisabled(SendItem send, boolean disabled, Consumer<SendUpdateResult> done) {
        call(caller -> processor.processSend(new Send(send.id, send.name, send.disabled), disabled, caller), outcome -> {
            try {
                v17.unbox(outcome);
                done.accept(new SendUpdateResult.Success(item(server.get(send.id))));
            } catch (RuntimeException e) {
                done.accept(new SendUpdateResult.Error(e));
            }
        });
    }

    public DeleteSendResult deleteSend(String sendId) {
        try {
            server.delete(sendId);
            return DeleteSendResult.Success.INSTANCE;
        } catch (RuntimeException e) {
            return new DeleteSendResult.Error(e);
        }
    }

    /**
     * Runs a suspending call from the main thread; its outcome goes to done at once, or on the
     * main thread once the call has resumed there.
     */
    private static void call(Function<kotlin.coroutines.Continuation<Object>, Object> call, Consumer<Object> done) {
        kotlin.coroutines.Continuation<Object> caller = new kotlin.coroutines.Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return ViewModelScopes.MAIN;
            }

            @Override
            public void resumeWith(Object outcome) {
                done.accept(outcome);
            }
        };
        Object outcome = call.apply(caller);
        if (outcome != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            done.accept(outcome);
        }
    }

    /** The link that opens the send in the web vault. */
    public static String link(SendServer.Send send) {
        return SEND_PAGE + send.accessId + "/" + send.key;
    }

    private static SendItem item(SendServer.Send send) {
        return new SendItem(send.id, send.name, send.type, link(send), send.passwordHash != null, send.disabled);
    }
}
