/*
 * Screen element contract: set content, dismiss, refresh, relayout, and expose view model,
 * toolbar, parent and visibility.
 */
package unnamed;

public interface ScreenController extends ScreenElement {
    void setContent(ScreenContent c);

    void dismiss();

    void refresh();

    ScreenViewModel getViewModel();

    ScreenToolbar getToolbar();

    ScreenController getParent();

    void requestLayout();

    int getVisibility();
}
