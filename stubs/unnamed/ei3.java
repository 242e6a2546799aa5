/*
 * Stand-in for Compose's composer under its shrunk name: the one plain composer of this program.
 * It keeps a tree of groups, each matched by key and position on every pass, whose slots hold the
 * remembered values and the arguments last seen by changed() (a remembered gh2 is disposed when its
 * group or slot is dropped, as Compose forgets a RememberObserver); it holds the composition locals
 * that are provided; and it collects the nodes that the composables emit (UiNode) for the activity to
 * show as Android views. It is no renderer and measures nothing: a state write recomposes the whole
 * composition from its root (see UiComposition), so every group runs on every pass and nothing is
 * skipped.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ei3 implements qq1 {
    /** A group of the slot table: its key, its remembered slots and its child groups. */
    static final class Group {
        final int key;
        final List<Object> slots = new ArrayList<>();
        final List<Group> children = new ArrayList<>();
        int slotCursor;
        int childCursor;
        ps6 scope;

        Group(int key) {
            this.key = key;
        }
    }

    private final Group root = new Group(0);
    private final ArrayList<Group> groupStack = new ArrayList<>();
    private Group current = root;
    private final ArrayList<UiNode> nodeStack = new ArrayList<>();
    private final ArrayList<Map<Object, Object>> localsStack = new ArrayList<>();

    public ei3() {
        localsStack.add(new HashMap<>());
    }

    /** Starts a pass from the root: cursors go back to the start and a fresh node tree is built. */
    public final UiNode beginPass(Map<Object, Object> rootLocals) {
        groupStack.clear();
        current = root;
        root.slotCursor = 0;
        root.childCursor = 0;
        nodeStack.clear();
        UiNode top = new UiNode(UiNode.COLUMN);
        nodeStack.add(top);
        localsStack.clear();
        localsStack.add(new HashMap<>(rootLocals));
        return top;
    }

    /** Ends a pass: groups and slots not reached in this pass are dropped. */
    public final void endPass() {
        trim(root);
    }

    private static void trim(Group group) {
        while (group.children.size() > group.childCursor) {
            forget(group.children.remove(group.children.size() - 1));
        }
        while (group.slots.size() > group.slotCursor) {
            forget(group.slots.remove(group.slots.size() - 1));
        }
    }

    /** A value leaving the composition: a gh2 is disposed, a group's values go with it (last first). */
    private static void forget(Object value) {
        if (value instanceof gh2) {
            ((gh2) value).dispose();
        } else if (value instanceof Group) {
            Group group = (Group) value;
            for (int i = group.children.size() - 1; i >= 0; i--) {
                forget(group.children.get(i));
            }
            for (int i = group.slots.size() - 1; i >= 0; i--) {
                forget(group.slots.get(i));
            }
        }
    }

    // Groups.

    public final void startGroup(int key) {
        Group parent = current;
        Group found = null;
        for (int i = parent.childCursor; i < parent.children.size(); i++) {
            if (parent.children.get(i).key == key) {
                found = parent.children.get(i);
                // Groups passed over belonged to branches that this pass didn't take.
                for (int j = i - 1; j >= parent.childCursor; j--) {
                    forget(parent.children.remove(j));
                }
                break;
            }
        }
        if (found == null) {
            found = new Group(key);
            parent.children.add(parent.childCursor, found);
        }
        parent.childCursor++;
        found.slotCursor = 0;
        found.childCursor = 0;
        groupStack.add(parent);
        current = found;
        readCurrentGroup();
    }

    public final void endGroup() {
        trim(current);
        current = groupStack.remove(groupStack.size() - 1);
        readCurrentGroup();
    }

    /** startRestartGroup. */
    public final ei3 Y(int key) {
        startGroup(key);
        return this;
    }

    public final ei3 startRestartGroup(int key) {
        return Y(key);
    }

    /** endRestartGroup: the scope whose block a caller may set. */
    public final ps6 r() {
        if (current.scope == null) {
            current.scope = new ps6();
        }
        ps6 scope = current.scope;
        endGroup();
        return scope;
    }

    public final ps6 endRestartGroup() {
        return r();
    }

    /** startReplaceGroup. */
    public final void W(int key) {
        startGroup(key);
    }

    public final void startReplaceGroup(int key) {
        startGroup(key);
    }

    /** end(isNode): ends the current group; a node's end also closes the node it opened. */
    public final void p(boolean isNode) {
        if (isNode) {
            closeNode();
        }
        endGroup();
    }

    public final void end(boolean isNode) {
        p(isNode);
    }

    public final void finish(boolean isNode) {
        p(isNode);
    }

    public final void endNode() {
        p(true);
    }

    public final void endNode(boolean isNode) {
        p(isNode);
    }

    public final void endReplaceGroup() {
        endGroup();
    }

    /** shouldExecute: every group runs, since a pass always starts from the root. */
    public final boolean N(int parametersChanged, boolean flags) {
        return true;
    }

    public final boolean shouldExecute(boolean parametersChanged, int flags) {
        return true;
    }

    /** skipToGroupEnd: what the group holds is kept as it is. */
    public final void Q() {
        current.slotCursor = current.slots.size();
        current.childCursor = current.children.size();
    }

    public final void skipToGroupEnd() {
        Q();
    }

    // Remembered values.

    /** rememberedValue: the next slot's value, or pq1.a where the slot is new. */
    public final Object K() {
        Group group = current;
        if (group.slotCursor < group.slots.size()) {
            return group.slots.get(group.slotCursor++);
        }
        group.slots.add(pq1.a);
        group.slotCursor++;
        return pq1.a;
    }

    public final Object rememberedValue() {
        return K();
    }

    /** updateRememberedValue: writes the slot that K() just read. */
    public final void h0(Object value) {
        current.slots.set(current.slotCursor - 1, value);
    }

    public final void updateRememberedValue(Object value) {
        h0(value);
    }

    /** changed: compares the value with the one this slot saw last time, and keeps the new one. */
    public final boolean f(Object value) {
        Object last = K();
        if (last != pq1.a && java.util.Objects.equals(last, value)) {
            return false;
        }
        h0(value);
        return true;
    }

    public final boolean changed(Object value) {
        return f(value);
    }

    /** changedInstance: as changed, by identity. */
    public final boolean h(Object value) {
        Object last = K();
        if (last != pq1.a && last == value) {
            return false;
        }
        h0(value);
        return true;
    }

    public final boolean changedInstance(Object value) {
        return h(value);
    }

    public final boolean d(int value) {
        return f(value);
    }

    public final boolean changed(int value) {
        return f(value);
    }

    public final boolean e(long value) {
        return f(value);
    }

    public final boolean changed(long value) {
        return f(value);
    }

    public final boolean g(boolean value) {
        return f(value);
    }

    public final boolean changed(boolean value) {
        return f(value);
    }

    public final boolean changed(float value) {
        return f(value);
    }

    // Composition locals.

    /** consume: the provided value of the local, or its default. */
    public final Object j(CompositionLocal local) {
        Map<Object, Object> provided = localsStack.get(localsStack.size() - 1);
        if (provided.containsKey(local)) {
            return provided.get(local);
        }
        return local.defaultValue();
    }

    public final Object consume(CompositionLocal local) {
        return j(local);
    }

    /** Provides values to the content that follows, until the matching endProviders. */
    public final void startProviders(Map<Object, Object> values) {
        Map<Object, Object> next = new HashMap<>(localsStack.get(localsStack.size() - 1));
        next.putAll(values);
        localsStack.add(next);
    }

    public final void endProviders() {
        localsStack.remove(localsStack.size() - 1);
    }

    // Nodes.

    /** Adds a leaf node to the node being built. */
    public final UiNode addNode(UiNode node) {
        nodeStack.get(nodeStack.size() - 1).children.add(node);
        return node;
    }

    /** Adds a container node; the nodes emitted until closeNode go inside it. */
    public final UiNode openNode(UiNode node) {
        addNode(node);
        nodeStack.add(node);
        return node;
    }

    public final void closeNode() {
        nodeStack.remove(nodeStack.size() - 1);
    }

    /** The node that emitted nodes go into now (a layout node's setters write it). */
    public final UiNode currentNode() {
        return nodeStack.get(nodeStack.size() - 1);
    }

    /** compoundKeyHash: the keys of the open groups, combined as Compose rotates them in. */
    public final long compoundKeyHash() {
        long hash = 0;
        for (Group group : groupStack) {
            hash = Long.rotateLeft(hash, 3) ^ group.key;
        }
        return Long.rotateLeft(hash, 3) ^ current.key;
    }

    // Other names of the same calls, as the files use them.

    public final boolean shouldExecute(int parametersChanged, boolean flags) {
        return true;
    }

    public final boolean shouldCompose(int parametersChanged, boolean flags) {
        return true;
    }

    public final boolean shouldRender(int parametersChanged, boolean flags) {
        return true;
    }

    public final boolean shouldRun(int parametersChanged, boolean flags) {
        return true;
    }

    public final void skipContent() {
        Q();
    }

    public final void skipGroup() {
        Q();
    }

    public final boolean changedInt(int value) {
        return f(value);
    }

    public final boolean hasChangedInt(int value) {
        return f(value);
    }

    public final boolean hasChanged(Object value) {
        return f(value);
    }

    public final boolean hasChangedInstance(Object value) {
        return h(value);
    }

    public final Object cachedValue() {
        return K();
    }

    public final Object readRemembered() {
        return K();
    }

    public final void cacheValue(Object value) {
        h0(value);
    }

    public final void writeRemembered(Object value) {
        h0(value);
    }

    public final void beginReplaceGroup(int key) {
        startGroup(key);
    }

    public final ei3 beginRestartGroup(int key) {
        return Y(key);
    }

    public final ps6 finishRestartGroup() {
        return r();
    }

    // Default arguments: a pass always computes them afresh.

    /** startDefaults. */
    public final void S() {
    }

    public final void startDefaults() {
    }

    /** endDefaults. */
    public final void q() {
    }

    public final void endDefaults() {
    }

    /** getDefaultsInvalid. */
    public final boolean x() {
        return true;
    }

    public final boolean getDefaultsInvalid() {
        return true;
    }

    // Layout nodes: each one becomes a column node of the stand-in, holding what its content emits.

    /** inserting: every pass builds its nodes anew. */
    public boolean S = true;

    public boolean inserting = true;

    public final boolean getInserting() {
        return true;
    }

    private static final int NODE_KEY = 125;

    /** startReusableNode. */
    public final void a0() {
        startGroup(NODE_KEY);
    }

    public final void startReusableNode() {
        a0();
    }

    public final void startNode() {
        a0();
    }

    public final void beginNode() {
        a0();
    }

    /** createNode: the factory's node isn't built; a column node stands for it. */
    public final void k(kotlin.jvm.functions.Function0<?> factory) {
        openNode(new UiNode(UiNode.COLUMN));
    }

    public final void createNode(kotlin.jvm.functions.Function0<?> factory) {
        k(factory);
    }

    public final void makeNode(kotlin.jvm.functions.Function0<?> factory) {
        k(factory);
    }

    /** useNode. */
    public final void k0() {
        openNode(new UiNode(UiNode.COLUMN));
    }

    public final void useNode() {
        k0();
    }

    public final void reuseNode() {
        k0();
    }

    /** currentCompositionLocalMap. */
    public final q76 l() {
        return new q76(localsStack.get(localsStack.size() - 1));
    }

    public final q76 currentCompositionLocalMap() {
        return l();
    }

    public final q76 getCurrentCompositionLocalMap() {
        return l();
    }

    public final q76 currentLocalMap() {
        return l();
    }

    public final q76 localsMap() {
        return l();
    }

    /**
     * Slot reader (SlotReader's shrunk name h28) for the group writer: g is the position in the
     * current group, i its end. This stand-in keeps groups as a tree, so readCurrentGroup() copies
     * the current group's child cursor and child count into it; starting and ending a group keep it
     * up to date.
     */
    public final h28 G = new h28();

    public final h28 readCurrentGroup() {
        G.g = current.childCursor;
        G.i = current.children.size();
        return G;
    }

    /** compoundKeyHash: the stand-in keys no nodes by position, so it stays 0. */
    public long T;

    // changed under the names the send list's empty state uses.

    public final boolean changedBoolean(boolean value) {
        return g(value);
    }

    public final boolean changedObject(Object value) {
        return f(value);
    }

    /** compoundKeyHash as a field: like T, the stand-in keys no nodes by position, so it stays 0. */
    public long compoundKeyHash;
}
