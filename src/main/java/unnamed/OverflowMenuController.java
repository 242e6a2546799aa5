/*
 * Controls an overflow menu: reports status, hides it, or shows it anchored.
 */
package unnamed;

public interface OverflowMenuController {
  MenuStatus getStatus();
  void hide();
  // The callbacks are Function0s (kg3); their name in the file, Action, means other things elsewhere.
  void showMenu(MenuAnchor anchor, kg3 onItemSelected, kg3 onDismiss, kg3 onOpen, kg3 onClose);
}
