/* The view-model base under its other name (see tra). */
package unnamed;

public abstract class ViewModel extends tra {
}
