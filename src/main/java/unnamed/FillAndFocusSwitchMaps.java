/*
 * Holds two lookup tables that turn each TextFieldFillStyle and TextFieldLabelPhase constant's ordinal into a small case number,
 * counted from 1 in the order of the try blocks. Each slot is filled in its own try, so a constant
 * that is absent at run time leaves its slot at 0 instead of failing class initialization, and no
 * case matches 0.
 */
package unnamed;

/**
 * Maps enum ordinals to the case indices used by switch statements.
 */
public abstract class FillAndFocusSwitchMaps {
    public static final int[] $SwitchMap$unnamed$TextFieldFillStyle;
    public static final int[] $SwitchMap$unnamed$TextFieldLabelPhase;

    static {
        int[] styleCases = new int[TextFieldFillStyle.values().length];
        try {
            styleCases[TextFieldFillStyle.Filled.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            styleCases[TextFieldFillStyle.Outlined.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$TextFieldFillStyle = styleCases;
        int[] phaseCases = new int[TextFieldLabelPhase.values().length];
        try {
            phaseCases[TextFieldLabelPhase.Focused.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            phaseCases[TextFieldLabelPhase.UnfocusedEmpty.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            phaseCases[TextFieldLabelPhase.UnfocusedNotEmpty.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$TextFieldLabelPhase = phaseCases;
    }
}
