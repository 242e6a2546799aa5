/*
 * The enterprise single sign-on screen in its plainest form, bound to SsoViewModel: back, the
 * region selector (the region shown, a button per hosted region), the identifier field and
 * continue, and the error dialog. The SSO page opens in the browser through the intent manager.
 */
package unnamed;

import android.content.Context;

import com.mivera.data.repository.model.Environment;
import com.mivera.ui.R;
import com.mivera.ui.platform.manager.IntentManager;
import com.mivera.ui.platform.manager.IntentManagerImpl;

import kotlin.jvm.functions.Function1;

public final class OrgSsoScreen {
    private OrgSsoScreen() {
    }

    public static Object show(qq1 composer, Context context, kg3 onNavigateBack) {
        IntentManager intentManager = new IntentManagerImpl(context);
        ViewModelScreenState screen = ViewModelScreenState.remember(composer,
                () -> new SsoViewModel(EnvironmentRepository.of(context)),
                (Function1<Object, Object>) event -> {
                    if (event instanceof SsoEvent.NavigateToSsoLogin) {
                        intentManager.launchUri(((SsoEvent.NavigateToSsoLogin) event).uri);
                    }
                    return hz8.a;
                });
        OrgSsoState state = (OrgSsoState) screen.getState();
        UiNodes.column(composer, () -> {
            UiNodes.text(composer, context.getString(R.string.enterprise_single_sign_on));
            UiNodes.button(composer, context.getString(R.string.back), onNavigateBack);
            UiNodes.text(composer, context.getString(R.string.region_value, context.getString(regionLabel(state.region))));
            UiNodes.row(composer, () -> {
                for (Environment.Type type : new Environment.Type[]{Environment.Type.US, Environment.Type.EU}) {
                    UiNodes.button(composer, context.getString(regionLabel(type)), () -> {
                        screen.send(new SsoAction.RegionSelect(type));
                        return hz8.a;
                    });
                }
            });
            UiNodes.text(composer, context.getString(R.string.log_in_sso_summary));
            UiNodes.field(composer, context.getString(R.string.org_identifier), state.orgIdentifier,
                    (Function1<String, Object>) input -> {
                        screen.send(new SsoAction.OrgIdentifierChange(input));
                        return hz8.a;
                    });
            UiNodes.button(composer, context.getString(R.string.log_in_sso_continue), () -> {
                screen.send(SsoAction.ContinueClick.INSTANCE);
                return hz8.a;
            });
            if (state.dialogState instanceof BasicDialogState) {
                BasicDialogState dialog = (BasicDialogState) state.dialogState;
                UiNodes.text(composer, dialog.title.invoke(context.getResources()));
                UiNodes.text(composer, dialog.message.invoke(context.getResources()));
                UiNodes.button(composer, context.getString(R.string.sign_in_ok), () -> {
                    screen.send(SsoAction.DismissDialogClick.INSTANCE);
                    return hz8.a;
                });
            }
        });
        return hz8.a;
    }

    private static int regionLabel(Environment.Type type) {
        return type == Environment.Type.EU ? R.string.region_eu : R.string.region_us;
    }
}
