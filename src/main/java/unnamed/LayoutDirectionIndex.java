package unnamed;

public abstract class LayoutDirectionIndex {
    // Maps each direction's ordinal to its case number in switch statements.
    public static final int[] $SwitchMap$unnamed$tj4;

    static {
        int[] indices = new int[tj4.values().length];
        // Each lookup is guarded, so a constant missing at run time leaves its slot 0 instead of
        // failing class init.
        try {
            indices[tj4.Ltr.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            indices[tj4.Rtl.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$tj4 = indices;
    }
}
