/* The accounts on this device, as the credential-exchange export reads them (AccountsRepositoryImpl). */
package unnamed;

public interface AccountsRepository {
}
