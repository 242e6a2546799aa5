/* Stand-in for androidx.core's Consumer, typed for the result items it is handed. */
package unnamed;

public interface ResultConsumer {
    void accept(ResultItem item);
}
