/*
 * Empty abstract base that makes its subclasses Android Parcelable without adding any members.
 */
package unnamed;

import android.os.Parcelable;

public abstract class AbstractParcelable implements Parcelable {}
