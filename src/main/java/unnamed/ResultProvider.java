/*
 * Single-method source that yields a ResultData value when asked.
 */
package unnamed;

public interface ResultProvider {
    ResultData provideResult();
}
