/* The leave organization screen's scaffold content (kind 16): the confirmation body over the state. */
package unnamed;

public final class n0 implements bh3 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public n0(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        if (kind != 16) {
            throw new IllegalArgumentException("No content of kind " + kind);
        }
        LeaveOrganizationHandlers handlers = (LeaveOrganizationHandlers) first;
        LeaveOrganizationScreens.leaveOrganizationContent((LeaveOrganizationState) ((b98) second).getValue(),
                handlers.onLeaveClick, handlers.onLearnMoreClick, sf5.a, (qq1) composer, 0);
        return hz8.a;
    }
}
