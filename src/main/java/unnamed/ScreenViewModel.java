/*
 * The view model behind a screen (ScreenController.getViewModel). Its callers also treat it as the
 * app's BaseViewModel (ViewModelActionInvoker3) and send it actions; it becomes a subclass of that
 * once BaseViewModel is in the tree. Until then it is a plain view model with no members.
 */
package unnamed;

public abstract class ScreenViewModel extends ViewModel {
}
