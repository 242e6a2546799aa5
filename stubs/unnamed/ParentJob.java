/* Stand-in name for kotlinx.coroutines' ParentJob. */
package unnamed;

public interface ParentJob extends kotlinx.coroutines.ParentJob {
}
