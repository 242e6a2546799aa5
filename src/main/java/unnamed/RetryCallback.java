/* What the actions screen calls to try a failed step again: a callback with no argument. */
package unnamed;

public interface RetryCallback extends kg3 {
}
