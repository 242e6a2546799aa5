/* Contract of SourceWrapper, the wrapper of an f84 source; declares no members. */
package unnamed;

public interface lh1 {
}
