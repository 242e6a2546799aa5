/*
 * Controls an overflow menu: reports status, hides it, or shows it anchored.
 */
package unnamed;

public interface OverflowMenuController {
  MenuStatus getStatus();
  void hide();
  void showMenu(MenuAnchor anchor, Action onItemSelected, Action onDismiss, Action onOpen, Action onClose);
}
