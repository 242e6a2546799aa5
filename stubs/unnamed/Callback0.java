/* Another name of kotlin's Function0 (see kg3): a callback taking nothing. */
package unnamed;

public interface Callback0 extends kg3 {
}
