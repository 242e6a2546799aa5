/*
 * The configuration an SDK client is built with, as ValueConverter's second constructor takes it
 * (that constructor reads nothing of it). FlowCollectCoroutine builds one as a plain holder of one
 * value (the last value its collector saw), so it is a class with that one field.
 */
package unnamed;

public class ClientConfig {
    public Object value;
}
