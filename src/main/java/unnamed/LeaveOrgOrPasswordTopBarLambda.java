/*
 * A screen's top bar: the leave organization screen's (kind 10), its title, with back by the
 * handlers; master password generation's (kind 20), back and save through its view model.
 */
package unnamed;

import android.content.Context;

import com.mivera.ui.R;
import com.mivera.ui.platform.components.appbar.MiveraTopAppBarKt;
import com.mivera.ui.platform.components.appbar.NavigationIcon;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LeaveOrgOrPasswordTopBarLambda implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final byte kind;

    public LeaveOrgOrPasswordTopBarLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 20) {
            // Master password generation: back and save send the view model their actions.
            GeneratePasswordViewModel model = (GeneratePasswordViewModel) second;
            GeneratePasswordComposables.GeneratePasswordTopBar((p96) first, () -> {
                model.trySendAction(GeneratePasswordAction.BACK_CLICK);
                return Unit.INSTANCE;
            }, () -> {
                model.trySendAction(GeneratePasswordAction.SAVE_CLICK);
                return Unit.INSTANCE;
            }, (qq1) composer, 0);
            return Unit.INSTANCE;
        }
        if (kind != 10) {
            throw new IllegalArgumentException("No top bar of kind " + kind);
        }
        Context context = (Context) ((ei3) composer).j(im.b);
        LeaveOrganizationHandlers handlers = (LeaveOrganizationHandlers) second;
        return MiveraTopAppBarKt.MiveraTopAppBar_egy_3UM(context.getString(R.string.leave_organization), first,
                new NavigationIcon(null, context.getString(R.string.settings_action_back), handlers.onBackClick),
                null, null, null, null, 0f, (qq1) composer, 0, 0);
    }
}
