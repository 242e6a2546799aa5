/* Generator action kind of the Forward Email domain name's changes. */
package unnamed;

public abstract class DomainNameAction extends GeneratorAction {
}
