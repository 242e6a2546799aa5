/*
 * A parcelable value that bp7 holds first. No caller reads more of it than that it is Parcelable.
 */
package unnamed;

import android.os.Parcelable;

public interface ap7 extends Parcelable {
}
