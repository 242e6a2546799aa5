/*
 * Composable blocks of the certificate screen, invoked as (composer, changed). 22 is the top bar:
 * the title and a back button. 23 is the content dialog: the certificate file to import and the
 * masked field for its password and the button that imports it.
 */
package unnamed;

import android.content.Context;

import com.mivera.data.repository.model.Environment;
import com.mivera.ui.R;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ScaffoldContentLambda implements ContentFunction, Function3<Object, Object, Object, Object> {
    private final Object first;
    private final Object second;
    private final byte kind;

    public ScaffoldContentLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    // Case 18: the delete account screen's restart block, with its changed flags.
    private int restartChanged;

    public ScaffoldContentLambda(byte kind, int changed, Object first, Object second) {
        this(first, second, kind);
        this.restartChanged = changed;
    }

    /*
     * Kind 10, the SSO screen's body (over its view model and collected state), invoked as
     * (padding, composer, changed): the region picker over the hosted regions, then the identifier
     * entry.
     */
    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        if (kind != 10) {
            throw new IllegalStateException("No content of kind " + kind);
        }
        qq1 c = (qq1) composer;
        Context context = (Context) ((ei3) c).j(im.b);
        SsoViewModel viewModel = (SsoViewModel) first;
        OrgSsoState state = (OrgSsoState) ((State) second).getValue();
        // No help page is opened here, so the picker's help button is given no action.
        RegionSelectorComponents.regionPicker(context.getString(R.string.region), context.getString(R.string.region),
                new SelectionOptions(Arrays.asList(Environment.Type.US, Environment.Type.EU)), state.region,
                type -> {
                    viewModel.trySendAction(new SsoAction.RegionSelect((Environment.Type) type));
                    return Unit.INSTANCE;
                }, null, ModifierCompanion.INSTANCE, true, (ComposerApi) c, 0);
        SsoScreenKt.OrgIdentifierEntry(state, new IdentifierChange(viewModel), ModifierCompanion.INSTANCE, (Composer) c, 0);
        return Unit.INSTANCE;
    }

    /** The identifier typed, as the view model's action. */
    private static final class IdentifierChange implements Function1<Object, Object> {
        private final SsoViewModel viewModel;

        IdentifierChange(SsoViewModel viewModel) {
            this.viewModel = viewModel;
        }

        @Override
        public Object invoke(Object input) {
            viewModel.trySendAction(new SsoAction.OrgIdentifierChange((String) input));
            return Unit.INSTANCE;
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 18) {
            DeleteAccountComposables.DeleteAccountScreen((DeleteAccountConfirmationViewModel) first,
                    (NavigateToRouteAction) second, (ComposerHandle) composer, restartChanged | 1);
            return Unit.INSTANCE;
        }
        qq1 c = (qq1) composer;
        Context context = (Context) ((ei3) c).j(im.b);
        switch (kind) {
            case 22: {
                ViewModelHolder viewModel = (ViewModelHolder) second;
                UiNodes.row(c, () -> {
                    UiNodes.icon(c, context.getString(R.string.back), () -> {
                        viewModel.trySendAction(new CertificateAction(CertificateAction.Kind.BACK_CLICK));
                        return Unit.INSTANCE;
                    });
                    UiNodes.text(c, context.getString(R.string.certificate));
                });
                return Unit.INSTANCE;
            }
            case 23: {
                ViewModelHolder viewModel = (ViewModelHolder) first;
                ContentSource dialog = (ContentSource) second;
                // The password typed, kept while the dialog shows.
                ei3 impl = (ei3) c;
                Object kept = impl.K();
                if (kept == pq1.a) {
                    kept = new String[] {""};
                    impl.h0(kept);
                }
                String[] password = (String[]) kept;
                UiNodes.text(c, dialog.fileData.fileName);
                // The masked password field, as delete account's.
                com.mivera.ui.platform.components.field.MiveraPasswordFieldKt.MiveraPasswordField_R0rV5QE(
                        context.getString(R.string.certificate_password), password[0], value -> {
                            password[0] = (String) value;
                            return Unit.INSTANCE;
                        }, null, null, null, null, false, true, null, false, null, false, 0, 0, null, null, null, null, c, 0, 0, 0);
                UiNodes.button(c, context.getString(R.string.import_certificate), () -> {
                    viewModel.trySendAction(new CertificateAction(CertificateAction.Kind.PASSWORD_ENTERED, password[0]));
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("No content of kind " + kind);
        }
    }
}
