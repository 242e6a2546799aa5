/* Another name of kotlin's Function0; also an ActionFunction, the same type under the certificate screen's name. */
package unnamed;

public interface Function0 extends kotlin.jvm.functions.Function0<Object>, ActionFunction {
}
