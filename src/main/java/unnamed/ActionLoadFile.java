/* Import logins: get started, which opens step one. */
package unnamed;

public final class ActionLoadFile extends ViewAction {
    public static final ActionLoadFile INSTANCE = new ActionLoadFile();

    private ActionLoadFile() {
    }
}
