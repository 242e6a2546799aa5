/* Another name of kotlin's Function3 (see bh3): a three-argument block, e.g. a composable's (scope, composer, changed) content. */
package unnamed;

public interface CancelCallback extends bh3 {
}
