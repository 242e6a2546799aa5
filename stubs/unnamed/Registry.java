/* Stand-in for a registry of entries (see RegistryImpl, the one form). */
package unnamed;

public interface Registry {
}
