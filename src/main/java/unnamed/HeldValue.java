/* The value a TimedValueState holds; no file reads a member of it. */
package unnamed;

public interface HeldValue {
}
