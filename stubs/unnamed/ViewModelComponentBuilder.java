/* Stand-in for Hilt's generated view-model component builder: what the component is built from. */
package unnamed;

public final class ViewModelComponentBuilder {
    public Object singletonComponent;
    public Object retainedComponent;
    public Object savedStateHandle;
}
