/*
 * One-argument callback whose byte kind fixes what it does with the held vk5 and the argument.
 * Kinds 0, 1 and 5 pass a ready route to vk5.b, and kinds 4 and 6 first build a VaultItemRoute
 * from VaultItemArgs. Kind 7 branches on a PlanMode. Kinds 2, 3 and any other value hand a
 * NavigationTarget to NavigationExtensions.navigateTo. Every path returns Unit except a PlanMode
 * other than Modal or Standard, which returns null after Preconditions.unreachable.
 */
package unnamed;

import com.torvirio.mivera.ui.platform.feature.premium.plan.PlanMode;
import com.torvirio.mivera.ui.platform.feature.premium.plan.PlanRoute$Modal;
import com.torvirio.mivera.ui.tools.feature.send.addedit.AddEditSendRoute;
import com.torvirio.mivera.ui.tools.feature.send.viewsend.ViewSendRoute;
import com.torvirio.mivera.ui.vault.feature.attachments.preview.PreviewAttachmentRoute;
import com.torvirio.mivera.ui.vault.feature.item.VaultItemRoute;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;

public final class RouteNavigator implements Function1<Object, Object> {
    public final byte kind;
    public final vk5 navigator;

    public RouteNavigator(vk5 navigator, byte b) {
        this.kind = b;
        this.navigator = navigator;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        byte b = this.kind;
        vk5 nav = this.navigator;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0:
                // The argument's type must match the kind, or the cast throws ClassCastException;
                // getClass() then rejects null.
                AddEditSendRoute addEditSendRoute = (AddEditSendRoute) obj;
                addEditSendRoute.getClass();
                nav.getClass();
                // Every vk5.b call in this method passes null as its third argument.
                vk5.b(nav, addEditSendRoute, null);
                return unit;
            case 1:
                ViewSendRoute viewSendRoute = (ViewSendRoute) obj;
                viewSendRoute.getClass();
                nav.getClass();
                vk5.b(nav, viewSendRoute, null);
                return unit;
            case 2:
                NavigationTarget target = (NavigationTarget) obj;
                target.getClass();
                NavigationExtensions.navigateTo(nav, target);
                return unit;
            case 3:
                NavigationTarget target2 = (NavigationTarget) obj;
                target2.getClass();
                NavigationExtensions.navigateTo(nav, target2);
                return unit;
            case 4:
                VaultItemArgs vaultItemArgs = (VaultItemArgs) obj;
                vaultItemArgs.getClass();
                nav.getClass();
                VaultItemRoute.Companion.getClass();
                // Cipher type, item id and snackbar flag are copied from the args in that order;
                // kind 6 repeats the same steps.
                vk5.b(nav, new VaultItemRoute(vaultItemArgs.cipherType, vaultItemArgs.vaultItemId, vaultItemArgs.showCreatedSnackbar), null);
                return unit;
            case 5:
                PreviewAttachmentRoute previewAttachmentRoute = (PreviewAttachmentRoute) obj;
                previewAttachmentRoute.getClass();
                nav.getClass();
                vk5.b(nav, previewAttachmentRoute, null);
                return unit;
            case 6:
                VaultItemArgs vaultItemArgs2 = (VaultItemArgs) obj;
                vaultItemArgs2.getClass();
                nav.getClass();
                VaultItemRoute.Companion.getClass();
                vk5.b(nav, new VaultItemRoute(vaultItemArgs2.cipherType, vaultItemArgs2.vaultItemId, vaultItemArgs2.showCreatedSnackbar), null);
                return unit;
            case 7:
                PlanMode planMode = (PlanMode) obj;
                planMode.getClass();
                // Modal calls nav.d with the Kotlin class of PlanRoute$Modal and true; Standard
                // calls nav.c() with no arguments.
                switch (planMode) {
                    case Modal:
                        nav.d(Reflection.getOrCreateKotlinClass(PlanRoute$Modal.class), true);
                        break;
                    case Standard:
                        nav.c();
                        break;
                    default:
                        // Reached only for a PlanMode constant other than Modal and Standard, and
                        // returns null instead of Unit.
                        Preconditions.unreachable();
                        return null;
                }
                return unit;
            default:
                // Any kind outside 0 to 7 lands here and behaves like kinds 2 and 3.
                NavigationTarget target3 = (NavigationTarget) obj;
                target3.getClass();
                NavigationExtensions.navigateTo(nav, target3);
                return unit;
        }
    }
}
