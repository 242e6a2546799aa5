/*
 * Abstract Parcelable base with no members, so concrete subclasses supply every Parcelable method.
 */
package unnamed;

import android.os.Parcelable;

public abstract class SecureParcelable implements Parcelable {
}
