/* Stand-in for the outline shape a view's style gives it (Compose's Shape as a view layer takes it). */
package unnamed;

public interface ViewShape {
}
