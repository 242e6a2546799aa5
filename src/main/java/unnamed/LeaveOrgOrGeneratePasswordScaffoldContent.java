/*
 * A scaffold's content: the leave organization screen's (kind 16), the confirmation body over the
 * state; master password generation's (kind 20), the passphrase over its view model's state.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class LeaveOrgOrGeneratePasswordScaffoldContent implements Function3<Object, Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final byte kind;

    public LeaveOrgOrGeneratePasswordScaffoldContent(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        if (kind == 20) {
            // Master password generation: the passphrase, generate and the lockout advice.
            GeneratePasswordViewModel model = (GeneratePasswordViewModel) first;
            GeneratePasswordState state = (GeneratePasswordState) ((b98) second).getValue();
            GeneratePasswordComposables.GeneratePasswordContent(state.generatedPassword, () -> {
                model.trySendAction(GeneratePasswordAction.GENERATE_CLICK);
                return Unit.INSTANCE;
            }, () -> {
                model.trySendAction(GeneratePasswordAction.LEARN_MORE_CLICK);
                return Unit.INSTANCE;
            }, sf5.a, (qq1) composer, 0);
            return Unit.INSTANCE;
        }
        if (kind != 16) {
            throw new IllegalArgumentException("No content of kind " + kind);
        }
        LeaveOrganizationHandlers handlers = (LeaveOrganizationHandlers) first;
        LeaveOrganizationScreens.leaveOrganizationContent((LeaveOrganizationState) ((b98) second).getValue(),
                handlers.onLeaveClick, handlers.onLearnMoreClick, sf5.a, (qq1) composer, 0);
        return Unit.INSTANCE;
    }
}
