/* Stand-in for the DisposableEffectResult of a popup's effect (kind 8): disposing detaches the popup from its anchor view. */
package unnamed;

public final class ViewDisposeHandle {
    public final ViewAttachment attachment;
    public final byte kind;

    public ViewDisposeHandle(ViewAttachment attachment, byte kind) {
        this.attachment = attachment;
        this.kind = kind;
    }

    public void dispose() {
        attachment.detach();
    }
}
