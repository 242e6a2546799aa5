/* Another name of kotlin's Function0 (see kg3): gives a result when asked. */
package unnamed;

public interface ResultProducer extends kg3 {
}
