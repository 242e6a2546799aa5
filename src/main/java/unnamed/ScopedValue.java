/*
 * A value handed to ValueConverter's kinds 13 and default, which only take it in and answer Unit.
 */
package unnamed;

public interface ScopedValue {
}
