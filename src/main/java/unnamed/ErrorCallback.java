/*
 * Single-method callback that receives an error of any type through onError.
 */
package unnamed;

public interface ErrorCallback {
    void onError(Object error);
}
