/* A click of the leave organization screen: sends its view model the action of code (LeaveOrganizationAction's order). */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LeaveOrganizationActionClick implements Function0<Object> {
    public final LeaveOrganizationViewModel viewModel;
    public final byte code;

    public LeaveOrganizationActionClick(LeaveOrganizationViewModel viewModel, byte code) {
        this.viewModel = viewModel;
        this.code = code;
    }

    @Override
    public Object invoke() {
        viewModel.trySendAction(LeaveOrganizationAction.values()[code]);
        return Unit.INSTANCE;
    }
}
