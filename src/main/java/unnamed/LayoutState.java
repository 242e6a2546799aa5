/* The pages of a paged layout: what LayoutComposables.render shows at an index. */
package unnamed;

public interface LayoutState {
    /** The page at index; selected says whether it is the current one. */
    void page(int index, boolean selected, qq1 composer);
}
