/* A place in a slot table found by a search: the group, and the data slot in it (null: the group's node). */
package unnamed;

public final class SlotLocation {
    public final int group;
    public final Integer slot;

    public SlotLocation(int group, Integer slot) {
        this.group = group;
        this.slot = slot;
    }
}
