/*
 * Composes a scaffold around a ContentWrapper's content, with a snackbar host and a body lambda
 * built from the remaining arguments, and afterwards stores a RenderAction as the group's update
 * scope.
 */
package unnamed;

public abstract class ContentScaffold {
    public static final void render(ContentWrapper contentWrapper, SnackbarHostState snackbarHostState, NavigationState navigationState, Block block, Modifiers modifiers, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(119030655);
        // Each argument adds a flag: 4, 32, 256, 2048 or 16384 if it changed, otherwise 2, 16,
        // 128, 1024 or 8192. When nothing changed and bit 0 is clear, masking with 9363 gives
        // exactly 9362, the case where the body may be skipped.
        int i2 = (composerImpl.changed(contentWrapper) ? 4 : 2) | i | (composerImpl.changed(snackbarHostState) ? 32 : 16) | (composerImpl.changedInstance(navigationState) ? 256 : 128) | (composerImpl.changedInstance(block) ? 2048 : 1024) | (composerImpl.changedInstance(modifiers) ? 16384 : 8192);
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 9363) != 9362)) {
            ContentSpec contentSpec = new ContentSpec(contentWrapper.content);
            // Shifting left by 15 moves only the snackbarHostState flags (16 to 64) into the
            // 3670016 mask, so those are the only change bits passed on to scaffold.
            ScaffoldKt.scaffold(contentSpec, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, snackbarHostState, null, null, null, ComposeRuntime.composableLambda(214717801, new ContentLambda(block, contentWrapper, navigationState, modifiers), composerImpl), composerImpl, 0, (i2 << 15) & 3670016);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The RenderAction captures every argument, so a later update can call render again
            // with the same inputs.
            endRestartGroup.updateScope = new RenderAction(contentWrapper, snackbarHostState, navigationState, block, modifiers, i, (byte) 10);
        }
    }
}
