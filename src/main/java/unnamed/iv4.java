/* Case 9: the first value of the local network prompt's settings-dialog flag: closed. */
package unnamed;

public final class iv4 implements kg3 {
    private final byte kind;

    public iv4(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 9) {
            throw new IllegalStateException("iv4 has no case " + kind);
        }
        return Boolean.FALSE;
    }
}
