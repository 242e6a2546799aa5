/*
 * Stand-in for Compose foundation's menu click listeners under their shrunk name. Kind 0: a text
 * entry's click, handed the populator's menu session. Kind 1: a classification entry, which opens
 * the classification's intent from the given context.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.view.MenuItem;
import android.view.textclassifier.TextClassification;

public final class qq implements MenuItem.OnMenuItemClickListener {
    private final Object first;
    private final Object second;
    private final byte kind;

    public qq(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        if (kind == 0) {
            uj8 textItem = (uj8) first;
            textItem.c.invoke(((ContextMenuPopulator) second).listener);
            return true;
        }
        Context context = (Context) first;
        Intent intent = ((TextClassification) second).getIntent();
        if (intent != null) {
            context.startActivity(intent);
        }
        return true;
    }
}
