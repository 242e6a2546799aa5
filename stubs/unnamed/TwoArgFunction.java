/* Another name of kotlin's Function2 (see ah3). */
package unnamed;

public interface TwoArgFunction extends ah3 {
}
