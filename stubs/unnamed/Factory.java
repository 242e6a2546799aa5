/* Stand-in for androidx.concurrent's AsyncFunction: makes the future result for one input. */
package unnamed;

public interface Factory {
    ListenableResult apply(Object input);
}
