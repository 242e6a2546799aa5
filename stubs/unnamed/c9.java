/*
 * Stand-in for appcompat's ActionMenuItem under its shrunk name: a lone menu item not held by any
 * menu (a toolbar's home item). A thin subtype of Android's own ActionMenuItem; the fields are the
 * ones its callers set after creating it, and the title is read from a.
 */
package unnamed;

import android.content.Context;

import com.android.internal.view.menu.ActionMenuItem;

public class c9 extends ActionMenuItem {
    public CharSequence a;
    public int e;
    public int g;
    public Context i;
    public Object l;
    public Object m;
    public boolean n;
    public boolean o;
    public int p;

    public c9() {
        super(null, 0, android.R.id.home, 0, 0, null);
    }

    @Override
    public CharSequence getTitle() {
        return a;
    }
}
