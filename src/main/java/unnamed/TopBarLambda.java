/*
 * The certificate screen's content (kind 11), invoked as (padding, composer, changed): the server
 * and the certificate chosen for it (or none), and the buttons that import one from a file or
 * choose a system one.
 */
package unnamed;

import android.content.Context;

import com.mivera.ui.R;

public final class TopBarLambda implements bh3 {
    private final Object viewModel;
    private final Object state;
    private final byte kind;

    public TopBarLambda(Object viewModel, Object state, byte kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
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
            return hz8.a;
        });
        UiNodes.button(c, context.getString(R.string.choose_system_certificate), () -> {
            vm.trySendAction(new CertificateAction(CertificateAction.Kind.SYSTEM_CERTIFICATE_CLICK));
            return hz8.a;
        });
        return hz8.a;
    }
}
