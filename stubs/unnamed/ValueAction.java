/* Stand-in name for Kotlin's Function1 as the delete account screen names a one-argument callback (see mg3). */
package unnamed;

public interface ValueAction extends mg3 {
}
