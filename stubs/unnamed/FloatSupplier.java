/* A `() -> Float` lambda under a descriptive name: gives a float each time it is asked. */
package unnamed;

public interface FloatSupplier {
    float invoke();
}
