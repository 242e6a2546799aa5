/*
 * Another name of androidx.lifecycle's LifecycleOwner (see LifecycleSource), the one activities
 * and components implement; being a LifecycleSource, a host is what its observers are given.
 */
package unnamed;

public interface LifecycleHost extends LifecycleSource {
}
