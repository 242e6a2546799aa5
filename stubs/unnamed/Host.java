/* The holder of a popup's view binding (binding is a Binding). */
package unnamed;

public class Host {
    public Object binding;
}
