/*
 * Lists four email alias kinds, each paired with the string resource id of its label. entries
 * exposes the constants as an EnumEntries built once from values().
 */
package unnamed;

import com.mivera.ui.R;

import kotlin.enums.EnumEntries;

public enum EmailAliasType {
    PLUS_ADDRESSED_EMAIL(R.string.plus_addressed_email),
    CATCH_ALL_EMAIL(R.string.catch_all_email),
    FORWARDED_EMAIL_ALIAS(R.string.forwarded_email_alias),
    RANDOM_WORD(R.string.random_word);

    private static final EnumEntries entries = EnumEntriesUtils.enumEntries(values());
    private final int labelRes;

    EmailAliasType(int i) {
        this.labelRes = i;
    }

    public static EnumEntries getEntries() {
        return entries;
    }

    public final int getLabelRes() {
        return this.labelRes;
    }
}
