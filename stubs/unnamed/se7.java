/* Stand-in for Compose's state factory under its shrunk name: d is mutableStateOf. */
package unnamed;

public final class se7 {
    private se7() {
    }

    public static SnapshotState d(Object value) {
        return new SnapshotState(value);
    }
}
