/* Stand-in name for Compose's Composer.Empty marker type; a01 (the marker's class) is one. */
package unnamed;

public interface EmptyMarker {
}
