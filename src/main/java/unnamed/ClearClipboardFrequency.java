/*
 * How long after a copy the clipboard is cleared; NEVER leaves it. The seconds are what is stored.
 */
package unnamed;

public enum ClearClipboardFrequency {
    NEVER(-1, "Never"),
    TEN_SECONDS(10, "10 seconds"),
    TWENTY_SECONDS(20, "20 seconds"),
    THIRTY_SECONDS(30, "30 seconds"),
    ONE_MINUTE(60, "1 minute"),
    TWO_MINUTES(120, "2 minutes"),
    FIVE_MINUTES(300, "5 minutes");

    public final int frequencySeconds;
    public final String displayName;

    ClearClipboardFrequency(int frequencySeconds, String displayName) {
        this.frequencySeconds = frequencySeconds;
        this.displayName = displayName;
    }

    /** The frequency stored as these seconds; anything else is NEVER. */
    public static ClearClipboardFrequency fromSeconds(int seconds) {
        for (ClearClipboardFrequency frequency : values()) {
            if (frequency.frequencySeconds == seconds) {
                return frequency;
            }
        }
        return NEVER;
    }
}
