/* Stand-in for kotlin's Function4 under its shrunk name: e.g. a composable's (scope, argument, composer, changed) content. */
package unnamed;

public interface ch3 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
