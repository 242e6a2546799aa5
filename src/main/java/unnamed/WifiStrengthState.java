/*
 * State holding a Wi-Fi strength; equality compares the two strength references with ==.
 */
package unnamed;

public final class WifiStrengthState extends StrengthStateBase {
    public final WifiStrength strength;

    public WifiStrengthState(WifiStrength strength) {
        super();
        this.strength = strength;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof WifiStrengthState) && strength == ((WifiStrengthState) obj).strength);
    }

    @Override
    public final int hashCode() {
        // Needs a non-null strength, whereas equals also accepts null strengths.
        return strength.hashCode();
    }

    @Override
    public final String toString() {
        return "Wifi(strength=" + this.strength + ")";
    }
}
