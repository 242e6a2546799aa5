/*
 * The rule a host was matched under (HostMatcher pairs a host with one). The callers read nothing
 * from it, so it is only the type.
 */
package unnamed;

public interface SourceRule {
}
