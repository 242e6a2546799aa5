/* Stand-in for Compose's semantics setters of popups under a shrunk name: a() marks the node as a popup. */
package unnamed;

public final class fl7 {
    public static final String IS_POPUP = "IsPopup";

    private fl7() {
    }

    public static void a(il7 receiver) {
        receiver.a(IS_POPUP, kotlin.Unit.INSTANCE);
    }
}
