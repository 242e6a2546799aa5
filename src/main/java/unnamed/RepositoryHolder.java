/* Holds the repository that CoroutineLaunchSupport's keyed body reads a flow from. */
package unnamed;

public final class RepositoryHolder {
    public final Object repository;

    public RepositoryHolder(Object repository) {
        this.repository = repository;
    }
}
