/* The vault listing of the ssh key items. */
package unnamed;

public final class SshKeyFilterType extends VaultFilterType {
    public static final SshKeyFilterType INSTANCE = new SshKeyFilterType();
}
