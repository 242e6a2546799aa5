/*
 * Single-method mapping from one object to another, returning the result.
 */
package unnamed;

public interface ValueMapper {
    Object map(Object value);
}
