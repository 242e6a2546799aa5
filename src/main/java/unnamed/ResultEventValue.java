/* A result that carries a value. */
package unnamed;

public final class ResultEventValue implements ResultEvent {
    public final Object value;

    public ResultEventValue(Object value) {
        this.value = value;
    }
}
