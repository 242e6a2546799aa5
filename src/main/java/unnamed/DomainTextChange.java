/* Generator action: the catch-all domain changed. */
package unnamed;

public final class DomainTextChange extends GeneratorAction {
    public final String domain;

    public DomainTextChange(String domain) {
        this.domain = domain;
    }
}
