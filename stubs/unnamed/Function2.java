/* Another name of kotlin's Function2 (see ah3). */
package unnamed;

public interface Function2 extends ah3 {
}
