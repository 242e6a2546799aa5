/*
 * What the local network access screen asks of its view model. PERMISSION_STATE is the permission
 * as read when the screen resumes; PERMISSION_RESULT the answer to the app's request.
 */
package unnamed;

public final class LocalNetworkAccessAction {
    public enum Kind {
        BACK_CLICK, ASK_AGAIN_LATER_CLICK, GO_TO_SETTINGS_CLICK, DISMISS_DIALOG, PERMISSION_STATE, PERMISSION_RESULT
    }

    public final Kind kind;
    public final boolean isGranted;

    public LocalNetworkAccessAction(Kind kind, boolean isGranted) {
        this.kind = kind;
        this.isGranted = isGranted;
    }

    public LocalNetworkAccessAction(Kind kind) {
        this(kind, false);
    }
}
