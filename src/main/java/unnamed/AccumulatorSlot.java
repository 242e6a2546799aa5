/*
 * A Policy subtype that moves the current accumulated value in the context onto a list and
 * replaces it with the type of the entry found for the first parameter.
 */
package unnamed;

import java.util.ArrayList;

public final class AccumulatorSlot extends Policy {
    /**
     * The shared instance is built from the values 0, 1 and 1.
     */
    public static final AccumulatorSlot DEFAULT = new AccumulatorSlot(0, 1, 1);

    public AccumulatorSlot(int i, int i1, int i2) {
        super(i, i1, i2);
    }

    @Override
    public final void applyValue(Scope parameters, Model input, Builder output, ApplyContext context, Options options) {
        ArrayList thisListOfSlots;
        Accumulated lastResult;
        // The first parameter is the key. With an empty parameter scope, get(0) decides what
        // happens.
        ParamKey accessorParam = (ParamKey) parameters.get(0);
        Lookup list = (Lookup) context.lookup;
        // When there is no lookup or no entry for the key, nothing changes.
        Entry listOfSlots = list == null ? null : (Entry) list.get(accessorParam);
        if (listOfSlots != null) {
            // The list is created on first use and stored on the context. Later calls then append
            // to the same list.
            thisListOfSlots = (ArrayList) context.list;
            if (thisListOfSlots == null) {
                thisListOfSlots = new ArrayList<>();
                context.list = thisListOfSlots;
            }
            lastResult = (Accumulated) context.value;
            // The old value is added even when it is null, and only then overwritten. With value A
            // and entry type B, the list gains A and the value becomes B.
            thisListOfSlots.add(lastResult);
            context.value = listOfSlots.type;
        }
    }
}
