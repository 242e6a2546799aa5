/* A view binding: the root view it binds. */
package unnamed;

public class Binding {
    public android.view.View view;
}
