/*
 * The owner whose lifecycle event ObserverRegistry passes to an observer's method (androidx's
 * LifecycleOwner, which LifecycleSource stands for), under the name that file uses.
 */
package unnamed;

public interface EventSource extends LifecycleSource {
}
