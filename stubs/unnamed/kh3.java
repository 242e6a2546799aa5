/* Kotlin's FunctionBase (kotlin.jvm.internal) under its shrunk name: a function object that tells its arity. */
package unnamed;

public interface kh3 extends kotlin.jvm.internal.FunctionBase {
}
