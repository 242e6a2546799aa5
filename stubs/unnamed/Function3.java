/* Another name of kotlin's Function3 (see bh3). */
package unnamed;

public interface Function3 extends bh3 {
}
