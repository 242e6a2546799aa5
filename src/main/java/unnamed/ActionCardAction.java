/* Generator action without a value: the generator's action card was clicked or dismissed; it is closed. */
package unnamed;

public final class ActionCardAction extends GeneratorAction {
    public static final ActionCardAction INSTANCE = new ActionCardAction();

    private ActionCardAction() {
    }
}
