/*
 * What the local network access screen asks of its view model. PERMISSION_RESULT is whether the
 * permission is granted: the answer to the app's request, or as read when the screen resumes.
 */
package unnamed;

public final class LocalNetworkAccessAction {
    public enum Kind {
        BACK_CLICK, ASK_AGAIN_LATER_CLICK, GO_TO_SETTINGS_CLICK, PERMISSION_RESULT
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
