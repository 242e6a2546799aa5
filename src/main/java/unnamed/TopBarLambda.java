/*
 * A screen's content, by kind, invoked as (padding, composer, changed); kinds 3 and 21 are top bars,
 * invoked as (composer, changed). Kind 11, the certificate
 * screen's: the server and the certificate chosen for it (or none), and the buttons that import
 * one from a file or choose a system one. Kind 2, the attachments screen's (over its handlers and
 * state): each attachment with its delete button (or "no attachments"), the file to add (typed
 * or chosen) and the add button.
 */
package unnamed;

import android.content.Context;

import com.mivera.ui.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TopBarLambda implements Function3<Object, Object, Object, Object>, Function2<Object, Object, Object> {
    private final Object viewModel;
    private final Object state;
    private final byte kind;

    public TopBarLambda(Object viewModel, Object state, byte kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    /* The delete account screen's top bar (kind 3), a (composer, changed) block: its title and back. */
    public TopBarLambda(ScrollBehavior scrollBehavior, Function0 onNavigateBack) {
        this(onNavigateBack, scrollBehavior, (byte) 3);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 21) {
            return ssoTopBar((qq1) composer);
        }
        if (kind != 3) {
            throw new IllegalStateException("No top bar of kind " + kind);
        }
        qq1 c = (qq1) composer;
        UiNodes.row(c, () -> {
            UiNodes.icon(c, StringResources.stringResource((ei3) c, com.mivera.ui.R.string.back), (Function0) viewModel);
            UiNodes.text(c, StringResources.stringResource((ei3) c, com.mivera.ui.R.string.delete_account));
        });
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        if (kind == 2) {
            return attachments((qq1) composer);
        }
        if (kind != 11) {
            throw new IllegalStateException("No content of kind " + kind);
        }
        qq1 c = (qq1) composer;
        Context context = (Context) ((ei3) c).j(im.b);
        ViewModelHolder vm = (ViewModelHolder) viewModel;
        EnvironmentState environment = (EnvironmentState) ((ObservedState) state).getValue();
        UiNodes.text(c, context.getString(R.string.certificate_server, environment.serverUrl));
        UiNodes.text(c, environment.keyAlias.isEmpty() ? context.getString(R.string.no_certificate)
                : context.getString(R.string.certificate_alias, environment.keyAlias));
        UiNodes.button(c, context.getString(R.string.import_certificate), () -> {
            vm.trySendAction(new CertificateAction(CertificateAction.Kind.IMPORT_CLICK));
            return Unit.INSTANCE;
        });
        UiNodes.button(c, context.getString(R.string.choose_system_certificate), () -> {
            vm.trySendAction(new CertificateAction(CertificateAction.Kind.SYSTEM_CERTIFICATE_CLICK));
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    /* Kind 21, the SSO screen's top bar (over its scroll behavior and view model): back, title and continue. */
    private Object ssoTopBar(qq1 c) {
        SsoViewModel sso = (SsoViewModel) state;
        UiNodes.row(c, () -> {
            UiNodes.icon(c, StringResources.stringResource((ei3) c, R.string.back), () -> {
                sso.trySendAction(SsoAction.BackClick.INSTANCE);
                return Unit.INSTANCE;
            });
            UiNodes.text(c, StringResources.stringResource((ei3) c, R.string.enterprise_single_sign_on));
            UiNodes.button(c, StringResources.stringResource((ei3) c, R.string.log_in_sso_continue), () -> {
                sso.trySendAction(SsoAction.ContinueClick.INSTANCE);
                return Unit.INSTANCE;
            });
        });
        return Unit.INSTANCE;
    }

    private Object attachments(qq1 c) {
        Context context = (Context) ((ei3) c).j(im.b);
        AttachmentsHandlers handlers = (AttachmentsHandlers) viewModel;
        AttachmentsState attachments = (AttachmentsState) ((b98) state).getValue();
        if (attachments.attachments.isEmpty()) {
            UiNodes.text(c, context.getString(R.string.no_attachments));
        }
        for (com.mivera.vault.AttachmentView attachment : attachments.attachments) {
            UiNodes.text(c, attachment.fileName);
            UiNodes.button(c, context.getString(R.string.delete_x, attachment.fileName), () -> handlers.onDeleteClick.invoke(attachment.id));
        }
        if (attachments.file != null) {
            UiNodes.text(c, attachments.file.fileName);
        }
        UiNodes.button(c, context.getString(R.string.choose_file), handlers.onChooseFileClick);
        UiNodes.button(c, context.getString(R.string.add_attachment), handlers.onSaveClick);
        return Unit.INSTANCE;
    }
}
