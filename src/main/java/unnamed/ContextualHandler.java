/*
 * Declares callbacks that attach a handler to a menu model, track its open state, and accept or
 * reject submenus and items.
 */
package unnamed;

import android.content.Context;

public interface ContextualHandler {
    void attach(Context context, MenuModel menu);

    void reset();

    boolean isEligible(SubMenuModel subMenu);

    boolean hasItems();

    void setOpen(MenuModel menu, boolean closing);

    void register(PresenterCallback callback);

    boolean accept(MenuItemModel item);

    boolean reject(MenuItemModel item);
}
