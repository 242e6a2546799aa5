/* Case 21: the local network access prompt's restart block, calling it again with its arguments. */
package unnamed;

public final class OrgIdentifierLambda implements ah3 {
    private final PermissionsManager permissions;
    private final DismissHandler handler;
    private final vf5 modifier;
    private final int changed;
    private final byte kind;

    public OrgIdentifierLambda(PermissionsManager permissions, DismissHandler handler, vf5 modifier, int changed, byte kind) {
        this.permissions = permissions;
        this.handler = handler;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind != 21) {
            throw new IllegalStateException("OrgIdentifierLambda has no case " + kind);
        }
        // Bit 0 marks a forced recomposition, as Compose's updateChangedFlags does.
        LocalNetworkAccessScreens.LocalNetworkAccessPrompt(permissions, handler, modifier, (qq1) composer, changed | 1);
        return hz8.a;
    }
}
