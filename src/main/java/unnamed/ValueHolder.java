package unnamed;

public final class ValueHolder {
    public final StyledText initialValue;
    /**
     * Starts equal to initialValue. Only currentValue can change afterwards.
     */
    public StyledText currentValue;

    public ValueHolder(StyledText initial) {
        initialValue = initial;
        currentValue = initial;
    }

    /** The value held now (as a State's getValue). */
    public Object getValue() {
        return currentValue;
    }

    /**
     * The value that the merged callbacks compare and hand out (FunctionAdapter kinds 0-8,
     * OpcodeRunnable kind 18); a holder of a field's text keeps that in currentValue instead.
     */
    public Object value;
}
