/* Stand-in for Hilt's activity-retained component view model (shrunk name). */
package unnamed;

public final class pa extends tra {
    public final RetainedComponent component;
    public final wm0 holder;

    public pa(RetainedComponent component, wm0 holder) {
        this.component = component;
        this.holder = holder;
    }
}
