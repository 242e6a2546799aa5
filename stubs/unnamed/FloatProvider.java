/* A `() -> Float` lambda under a descriptive name (a progress value, say): gives a float each time it is asked. */
package unnamed;

public interface FloatProvider {
    float invoke();
}
