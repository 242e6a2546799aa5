/* Another name of kotlin's Function0 (see kg3). */
package unnamed;

public interface Function0 extends kg3 {
}
