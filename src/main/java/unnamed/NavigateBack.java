/*
 * Event: the screen goes back to where it was opened from.
 */
package unnamed;

public class NavigateBack {
    public static final NavigateBack INSTANCE = new NavigateBack();

    protected NavigateBack() {
    }

    @Override
    public String toString() {
        return "NavigateBack";
    }
}
