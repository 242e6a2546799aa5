/*
 * The parcelable header that ps7 holds. No caller reads more of it than that it is Parcelable.
 */
package unnamed;

import android.os.Parcelable;

public interface os7 extends Parcelable {
}
