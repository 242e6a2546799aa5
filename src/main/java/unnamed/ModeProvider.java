/*
 * Base class whose getMode returns DefaultMode.INSTANCE unless a subclass overrides it.
 */
package unnamed;

public abstract class ModeProvider {

    public Mode getMode() {
        return DefaultMode.INSTANCE;
    }
}
