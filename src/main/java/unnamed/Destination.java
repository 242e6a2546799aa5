/*
 * An entry that a settings-style list can show and open (LicensesDestination, say): whether it is
 * shown, and the title it shows under.
 */
package unnamed;

import com.mivera.ui.util.Text;

public abstract class Destination {
    public abstract boolean isVisible();

    public abstract Text getTitle();
}
