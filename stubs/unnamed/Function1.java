/* Another name of kotlin's Function1. */
package unnamed;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
