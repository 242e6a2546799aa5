/* What the attachments screen asks of its view model; value is the file (FileData) or attachment id it names. */
package unnamed;

public final class AttachmentsAction {
    public enum Kind {
        BACK_CLICK,
        SAVE_CLICK,
        CHOOSE_FILE_CLICK,
        FILE_CHOSEN,
        DELETE_CLICK,
        DISMISS_DIALOG,
        UPGRADE_CLICK
    }

    public final Kind kind;
    public final Object value;

    public AttachmentsAction(Kind kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public String toString() {
        return "AttachmentsAction(kind=" + kind + ", value=" + value + ")";
    }
}
