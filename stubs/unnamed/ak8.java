/*
 * Stand-in for Compose foundation's text-classification menu entry under its shrunk name (the
 * first commit's TextContextMenuTextClassificationItem is the same entry under its full name, but
 * final, so this one stands apart): the classification b, which of its actions c (negative: the
 * classification itself) and the icon d.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.textclassifier.TextClassification;

public final class ak8 extends mj8 {
    public final TextClassification b;
    public final int c;
    public final Drawable d;

    public ak8(Object key, TextClassification classification, int actionIndex, Drawable icon) {
        super(key);
        this.b = classification;
        this.c = actionIndex;
        this.d = icon;
    }
}
