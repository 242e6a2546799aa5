/* Stand-in for kotlinx.serialization's @JsonNames as a descriptor's element annotation: the alternative names. */
package unnamed;

public interface JsonNamesAnnotation {
    String[] names();
}
