/* A result with no value. */
package unnamed;

public final class ResultEventEmpty implements ResultEvent {
    public static final ResultEventEmpty INSTANCE = new ResultEventEmpty();

    private ResultEventEmpty() {
    }
}
