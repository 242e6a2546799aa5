/* Another name of kotlin's Function2 (see ah3): a two-argument block, e.g. a composable's (composer, changed) content. */
package unnamed;

public interface TwoArgBlock extends ah3 {
}
