/*
 * Enumerates six email forwarding services, each carrying the string resource id used for its
 * display label.
 */
package unnamed;

import com.mivera.ui.R;

import kotlin.enums.EnumEntries;

/** Supported email forwarding services. */
public enum EmailForwardingService {
    /** Addy.io. */
    ADDY_IO(R.string.addy_io),

    /** DuckDuckGo. */
    DUCK_DUCK_GO(R.string.duck_duck_go),

    /** FastMail. */
    FAST_MAIL(R.string.fastmail),

    /** Firefox Relay. */
    FIREFOX_RELAY(R.string.firefox_relay),

    /** Forward Email. */
    FORWARD_EMAIL(R.string.forward_email),

    /** SimpleLogin. */
    SIMPLE_LOGIN(R.string.simple_login),
    ;

    public final int getLabelRes() {
        return labelRes;
    }

    private final int labelRes;

    EmailForwardingService(int labelRes) {
        this.labelRes = labelRes;
    }

    public static EnumEntries getEntries() {
        return entries;
    }

    /**
     * Built once at class initialisation from values(), after all six constants exist; getEntries
     * hands back this same instance on every call.
     */
    private static final EnumEntries entries = EnumEntriesUtils.entriesOf(values());
}
