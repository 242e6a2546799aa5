/*
 * Another name of kotlin's Function1 (see mg3). Also a CallbackFunction (the certificate screen's
 * name of the same type), so that one object passes under both names.
 */
package unnamed;

public interface Block extends mg3, CallbackFunction {
}
