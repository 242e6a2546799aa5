/* A kind of username as the generator's selector offers it: one EmailAliasType. */
package unnamed;

public final class UsernameTypeOption {
    public final EmailAliasType type;

    public UsernameTypeOption(EmailAliasType type) {
        this.type = type;
    }
}
