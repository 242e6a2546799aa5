/*
 * Fills an Android context menu from the list returned by itemsSupplier. Text items become
 * standard or custom entries, text-classification items become text-assist entries with their
 * actions, and separator items start a new group. Text-item clicks go back through this populator,
 * while classification clicks go to the classification or to its RemoteAction.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.textclassifier.TextClassification;

import java.util.List;

public final class ContextMenuPopulator {
   public final sq listener;
   public final pq itemsSupplier;
   public final pq secondarySupplier;
   public final View anchorView;

   public ContextMenuPopulator(sq listener, pq itemsSupplier, pq secondarySupplier, View anchorView) {
      this.listener = listener;
      this.itemsSupplier = itemsSupplier;
      this.secondarySupplier = secondarySupplier;
      this.anchorView = anchorView;
   }

   public final boolean populateMenu(Menu menu) {
      nj8 answer = (nj8)this.itemsSupplier.invoke();
      // When no list is available, the menu is left untouched and false is returned.
      if (pb4.g(answer, null)) {
         return false;
      }
      menu.clear();
      List items = answer.a;
      int count = items.size();
      // order counts only the entries actually added and also serves as the id of custom text
      // items, while separators increase groupId. For example, cut, a custom item, a separator and
      // copy give: cut with the cut id at order 1 in group 1; the custom item with id 2 at order 2
      // in group 1; and copy at order 3 in group 2.
      int order = 1;
      int groupId = 1;

      for (int index = 0; index < count; ++index) {
         mj8 item = (mj8)items.get(index);
         boolean isTextItem = item instanceof uj8;
         int showAsAction = 2;
         int nextOrder;
         if (isTextItem) {
            nextOrder = order + 1;
            Object key = item.a;
            // Known keys map to the platform ids for cut, copy, paste, select all and autofill.
            // Any other key uses the current order as its id.
            int itemId = pb4.g(key, y45.h) ? android.R.id.cut
                  : pb4.g(key, y45.i) ? android.R.id.copy
                  : pb4.g(key, y45.j) ? android.R.id.paste
                  : pb4.g(key, y45.k) ? android.R.id.selectAll
                  : pb4.g(key, y45.l) ? android.R.id.autofill : order;
            uj8 textItem = (uj8)item;
            MenuItem menuItem = menu.add(groupId, itemId, order, textItem.b);
            menuItem.setShowAsAction(2);
            menuItem.setOnMenuItemClickListener(new qq(textItem, this, (byte)0));
         } else {
            if (!(item instanceof TextContextMenuTextClassificationItem)) {
               // A separator starts a new menu group.
               if (item instanceof yj8) {
                  ++groupId;
               }
               continue;
            }

            nextOrder = order + 1;
            Context context = this.anchorView.getContext();
            TextContextMenuTextClassificationItem classificationItem = (TextContextMenuTextClassificationItem)item;
            TextClassification classification = classificationItem.textClassification;
            int actionIndex = classificationItem.index;
            Drawable icon = classificationItem.icon;
            // A negative action index shows the classification's own label, and a click is handled
            // with the anchor view's context.
            if (actionIndex < 0) {
               MenuItem menuItem = menu.add(android.R.id.textAssist, android.R.id.textAssist, order,
                     classification.getLabel());
               menuItem.setShowAsAction(2);
               menuItem.setIcon(icon);
               menuItem.setOnMenuItemClickListener(new qq(context, classification, (byte)1));
            } else {
               boolean primary;
               // Only the first action keeps the textAssist id and showAsAction 2. Later actions
               // get id 0 and showAsAction 0, so they stay in the overflow.
               if (actionIndex == 0) {
                  primary = true;
               } else {
                  primary = false;
               }

               RemoteAction action = (RemoteAction)classification.getActions().get(actionIndex);
               MenuItem menuItem = menu.add(android.R.id.textAssist, primary ? android.R.id.textAssist : 0, order,
                     action.getTitle());
               if (!primary) {
                  showAsAction = 0;
               }

               menuItem.setShowAsAction(showAsAction);
               if (icon != null) {
                  menuItem.setIcon(icon);
               }

               menuItem.setOnMenuItemClickListener(new vn8(action));
            }
         }
         // Reached only for items that were added, so skipped items and separators leave order
         // unchanged.
         order = nextOrder;
      }

      return true;
   }
}
