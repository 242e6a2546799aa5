/* Marker of a list backed by BaseProtoList, as the list schemas test for it. */
package unnamed;

public interface ExtendableList {
}
