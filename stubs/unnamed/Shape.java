/*
 * Stand-in for Compose's State<T> under a misleading name the first commit gives it: a value that
 * can be read (and, where it is a snapshot state, observed).
 */
package unnamed;

public interface Shape {
    Object getValue();
}
