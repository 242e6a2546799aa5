/*
 * A parcelable value that bp7 holds second. No caller reads more of it than that it is Parcelable.
 */
package unnamed;

import android.os.Parcelable;

public interface to7 extends Parcelable {
}
