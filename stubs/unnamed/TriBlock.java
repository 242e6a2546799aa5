/* Another name of kotlin's Function3 (see bh3): a content block taking a scope, the composer and the changed flags. */
package unnamed;

public interface TriBlock extends bh3 {
}
