/* Stand-in for a lazy grid's item provider: the context, the interval content and the items built. */
package unnamed;

public class ContextResult {
    public final MeasureContext context;
    public final ContextMeasure content;
    public final ListBuilder items;

    public ContextResult(MeasureContext context, ContextMeasure content, ListBuilder items) {
        this.context = context;
        this.content = content;
        this.items = items;
    }
}
