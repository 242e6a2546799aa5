/*
 * Turns a view click into a menu selection sent to the owner's window callback. The constructor
 * builds one menu item from the owner's view context and its text, and every click reuses that
 * item. Nothing is sent when the owner has no callback or its boolean l is false.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.Window;

public final class MenuItemClickListener implements View.OnClickListener {
    public final c9 item;
    public final xq8 owner;

    public MenuItemClickListener(xq8 owner) {
        this.owner = owner;
        Context context = owner.a.getContext();
        CharSequence charSequence = owner.h;
        c9 menuItem = new c9();
        menuItem.e = 4096;
        menuItem.g = 4096;
        menuItem.l = null;
        menuItem.m = null;
        menuItem.n = false;
        menuItem.o = false;
        menuItem.p = 16;
        menuItem.i = context;
        menuItem.a = charSequence;
        this.item = menuItem;
    }

    @Override
    public void onClick(View v) {
        xq8 host = this.owner;
        Window.Callback callback = host.k;
        if (callback == null || !host.l) {
            return;
        }
        // Feature id 0 is passed with the item built in the constructor.
        callback.onMenuItemSelected(0, this.item);
    }
}
