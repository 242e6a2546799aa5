/* A callback handed one value (the picked choice). */
package unnamed;

public interface ValueCallback extends mg3 {
}
