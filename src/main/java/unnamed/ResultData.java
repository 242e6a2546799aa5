/* What a ResultProvider provides; no file reads a member of it. */
package unnamed;

public interface ResultData {
}
