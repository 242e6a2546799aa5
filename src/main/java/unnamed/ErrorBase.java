/*
 * An error state that a screen shows with its message (ErrorResult). It is also the error case of
 * an SSO cookie vendor callback (an SsoResult).
 */
package unnamed;

import android.os.Parcelable;

public abstract class ErrorBase implements Parcelable, SsoResult {
}
