/*
 * Base Parcelable that reports itself dismissible unless a subclass overrides isDismissible.
 */
package unnamed;

import android.os.Parcelable;

public abstract class DismissibleParcelable implements Parcelable {
    public boolean isDismissible() {
        return true;
    }
}
