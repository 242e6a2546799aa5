/*
 * The strength of a Wi-Fi signal, in Android's five levels (WifiManager.calculateSignalLevel).
 */
package unnamed;

public enum WifiStrength {
    LEVEL_0_BARS,
    LEVEL_1_BAR,
    LEVEL_2_BARS,
    LEVEL_3_BARS,
    LEVEL_4_BARS
}
