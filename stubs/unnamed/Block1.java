/* Another name of kotlin's Function0 (see kg3): a block taking nothing. */
package unnamed;

public interface Block1 extends kg3 {
}
