/* What a gesture handler keeps of the pointer: the position (a packed Offset) of the last change it took. */
package unnamed;

public class GestureState {
    public long position = 9205357640488583168L; // Offset.Unspecified until a change arrives
}
