/* Where the cookie redirect screen's outside actions come from (the auth repository, StateStep). */
package unnamed;

public interface ActionSource {
}
