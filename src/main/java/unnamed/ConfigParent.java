/*
 * Abstract base of ConfigBase; declares no members of its own.
 */
package unnamed;

public abstract class ConfigParent {
}
