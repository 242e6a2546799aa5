/*
 * Controls an overflow menu: reports status, hides it, or shows it anchored.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface OverflowMenuController {
  MenuStatus getStatus();
  void hide();
  // The callbacks are Function0s; their name in the file, Action, means other things elsewhere.
  void showMenu(MenuAnchor anchor, Function0 onItemSelected, Function0 onDismiss, Function0 onOpen, Function0 onClose);
}
