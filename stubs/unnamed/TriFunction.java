/* Another name of kotlin's Function3 (see bh3). */
package unnamed;

public interface TriFunction extends bh3 {
}
