/*
 * Stand-in for Compose's SlotWriter under its shrunk name, writing the arrays of an i28 table (no
 * gap buffer, so a group's address is its index). The cursor: currentGroup (the next group),
 * parent (the open group), currentIndex/currentEnd (the open group's own slots). d/j are
 * beginInsert/endInsert, z is moveFrom (copies a group of another table in at the cursor), i is
 * endGroup, insertGroup is insertSlots.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.Arrays;

public abstract class l28 {
    private final i28 table;
    private final ArrayDeque<Integer> parents = new ArrayDeque<>();
    public int[] groupsArray;
    public int groupCount;
    public Object[] slots;
    public int slotsSize;
    public int currentGroup;
    public int parent = -1;
    public int currentIndex;
    public int currentEnd;
    public int inserting;

    public l28(i28 table) {
        this.table = table;
        this.groupsArray = table.groups;
        this.groupCount = table.groupsSize;
        this.slots = table.slots;
        this.slotsSize = table.slotsSize;
    }

    public final int groupSize(int group) {
        return groupsArray[group * 2];
    }

    public final int groupAt(int group) {
        return group;
    }

    /** The first slot of the group at address (the end of the slots past the last group). */
    public final int findInsertIndex(int[] groups, int address) {
        return address < groupCount ? groups[address * 2 + 1] : slotsSize;
    }

    public final int indexOf(Name anchor) {
        return anchor.a;
    }

    public final void i() {
        if (parent < 0) {
            throw new IllegalStateException("No group is open");
        }
        currentGroup = parent + groupSize(parent);
        parent = parents.pop();
        currentIndex = findInsertIndex(groupsArray, currentGroup);
        currentEnd = parent < 0 ? slotsSize : findInsertIndex(groupsArray, parent + 1);
    }

    public final void d() {
        inserting++;
    }

    public final void j() {
        if (inserting == 0) {
            throw new IllegalStateException("Unbalanced begin/end insert");
        }
        inserting--;
    }

    /** Makes count empty slots at currentIndex; the groups after group start that much later. */
    public final void insertGroup(int count, int group) {
        if (count <= 0) {
            return;
        }
        ensureSlots(count);
        System.arraycopy(slots, currentIndex, slots, currentIndex + count, slotsSize - currentIndex);
        Arrays.fill(slots, currentIndex, currentIndex + count, null);
        slotsSize += count;
        for (int g = group + 1; g < groupCount; g++) {
            groupsArray[g * 2 + 1] += count;
        }
        currentEnd += count;
        commit();
    }

    /** Copies the group at index of from (with its descendants and slots) in before currentGroup. */
    public final void z(i28 from, int index) {
        int size = from.groups[index * 2];
        int slotStart = from.groups[index * 2 + 1];
        int slotEnd = index + size < from.groupsSize ? from.groups[(index + size) * 2 + 1] : from.slotsSize;
        int count = slotEnd - slotStart;
        int at = findInsertIndex(groupsArray, currentGroup);
        if ((groupCount + size) * 2 > groupsArray.length) {
            groupsArray = Arrays.copyOf(groupsArray, Math.max(16, (groupCount + size) * 4));
        }
        System.arraycopy(groupsArray, currentGroup * 2, groupsArray, (currentGroup + size) * 2,
                (groupCount - currentGroup) * 2);
        for (int k = 0; k < size; k++) {
            groupsArray[(currentGroup + k) * 2] = from.groups[(index + k) * 2];
            groupsArray[(currentGroup + k) * 2 + 1] = from.groups[(index + k) * 2 + 1] - slotStart + at;
        }
        groupCount += size;
        for (int g = currentGroup + size; g < groupCount; g++) {
            groupsArray[g * 2 + 1] += count;
        }
        ensureSlots(count);
        System.arraycopy(slots, at, slots, at + count, slotsSize - at);
        System.arraycopy(from.slots, slotStart, slots, at, count);
        slotsSize += count;
        // The open groups now hold the copied ones too.
        if (parent >= 0) {
            groupsArray[parent * 2] += size;
        }
        for (int p : parents) {
            if (p >= 0) {
                groupsArray[p * 2] += size;
            }
        }
        currentGroup += size;
        commit();
    }

    private void ensureSlots(int extra) {
        if (slotsSize + extra > slots.length) {
            slots = Arrays.copyOf(slots, Math.max(16, (slotsSize + extra) * 2));
        }
    }

    private void commit() {
        table.groups = groupsArray;
        table.groupsSize = groupCount;
        table.slots = slots;
        table.slotsSize = slotsSize;
    }
}
