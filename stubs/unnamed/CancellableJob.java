/* kotlinx.coroutines' Job under a descriptive name: a thin subtype. */
package unnamed;

public interface CancellableJob extends kotlinx.coroutines.Job {
}
