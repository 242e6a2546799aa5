package com.torvirio.mivera.ui.vault.feature.attachments.preview;

/**
 * The route for the attachment preview screen. The callers in this tree only hand a route on to
 * the navigator (RouteNavigator kind 5), so it carries no values yet.
 */
public final class PreviewAttachmentRoute {

    public PreviewAttachmentRoute() {
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any other instance counts as the same route, since the class has no state.
        return other instanceof PreviewAttachmentRoute;
    }

    @Override
    public int hashCode() {
        return "PreviewAttachmentRoute".hashCode();
    }

    @Override
    public String toString() {
        return "PreviewAttachmentRoute";
    }
}
