/* Another name of kotlin's Function3 (see bh3). */
package unnamed;

public interface ThreeArgFunction extends bh3 {
}
