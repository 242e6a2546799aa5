/* A source that SourceWrapper wraps; no file calls a member of it. */
package unnamed;

public interface f84 {
}
