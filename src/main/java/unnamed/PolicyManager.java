/* Reads the policies of the signed-in users from their disk source. */
package unnamed;

public final class PolicyManager {
    public final UserDiskSource diskSource;

    public PolicyManager(UserDiskSource diskSource) {
        this.diskSource = diskSource;
    }
}
