/*
 * An error state that names its kind (TypedErrorResult).
 */
package unnamed;

import android.os.Parcelable;

public abstract class TypedErrorBase implements Parcelable {
}
