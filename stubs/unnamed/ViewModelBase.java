/* Another name of androidx.lifecycle's ViewModel (see ViewModel): a thin subtype. */
package unnamed;

public abstract class ViewModelBase extends ViewModel {
}
