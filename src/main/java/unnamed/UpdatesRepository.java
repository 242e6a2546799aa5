/*
 * Offers updates of the autofill state (UpdatesRepositoryImpl).
 */
package unnamed;

public interface UpdatesRepository {
}
