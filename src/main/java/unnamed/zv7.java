/*
 * A parcelable value that hw7 holds. No caller reads more of it than that it is Parcelable.
 */
package unnamed;

import android.os.Parcelable;

public interface zv7 extends Parcelable {
}
