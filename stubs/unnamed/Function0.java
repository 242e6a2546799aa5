/* Another name of kotlin's Function0 (see kg3); also an ActionFunction, the same type under the certificate screen's name. */
package unnamed;

public interface Function0 extends kg3, ActionFunction {
}
