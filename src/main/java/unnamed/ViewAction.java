/*
 * An action that a screen or the view model itself sends to the import-logins view model (and
 * other view models that name their actions so). Singleton actions print their class name.
 */
package unnamed;

public abstract class ViewAction {
    @Override
    public String toString() {
        return getClass().getSimpleName();
    }
}
