/* The kind of item a Range may be copied with (Range.copy); no file calls a member of it. */
package unnamed;

public interface du {
}
