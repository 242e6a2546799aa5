/*
 * The state of a piece of work whose result a screen waits for: loading (LoadingState), a value or
 * an error.
 */
package unnamed;

import android.os.Parcelable;

public abstract class ResultState implements Parcelable {
}
