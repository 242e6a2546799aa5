/*
 * The privileged apps the user trusts (PrivilegedAppRepositoryImpl keeps them in the database).
 */
package unnamed;

public interface PrivilegedAppRepository {
    void addTrustedPrivilegedApp(String packageName, String signature);

    void removeTrustedPrivilegedApp(String packageName, String signature);
}
