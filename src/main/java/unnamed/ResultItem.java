/* An item a ResultListener2 receives; no file reads a member of it. */
package unnamed;

public interface ResultItem {
}
