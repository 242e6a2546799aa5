/* Generator action: the address that a plus-addressed username is made from changed. */
package unnamed;

public final class EmailTextChange extends GeneratorAction {
    public final String email;

    public EmailTextChange(String email) {
        this.email = email;
    }
}
