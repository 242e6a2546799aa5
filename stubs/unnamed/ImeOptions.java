/* Stand-in for Compose's ImeOptions: whether the field is one line, its keyboard type and its IME action; equal by value. */
package unnamed;

public final class ImeOptions {
    public final boolean singleLine;
    public final int keyboardType;
    public final int imeAction;

    public ImeOptions(boolean singleLine, int keyboardType, int imeAction) {
        this.singleLine = singleLine;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ImeOptions)) {
            return false;
        }
        ImeOptions that = (ImeOptions) other;
        return singleLine == that.singleLine && keyboardType == that.keyboardType && imeAction == that.imeAction;
    }

    @Override
    public int hashCode() {
        return ((Boolean.hashCode(singleLine) * 31) + keyboardType) * 31 + imeAction;
    }

    @Override
    public String toString() {
        return "ImeOptions(singleLine=" + singleLine + ", keyboardType=" + keyboardType + ", imeAction=" + imeAction + ")";
    }
}
