/*
 * Abstract base of ExtendedBase; declares no members of its own.
 */
package unnamed;

public abstract class CoreBase {
}
