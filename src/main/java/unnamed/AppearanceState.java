/*
 * The appearance screen's state: the language, whether website icons show, the theme, whether
 * dynamic colours are supported and on, and the dialog that is open (or null).
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.mivera.ui.platform.feature.settings.appearance.model.AppLanguage;
import com.mivera.ui.platform.feature.settings.appearance.model.AppTheme;

import java.util.Objects;

/**
 * Immutable, so the screen's state changes only by building a new instance, usually through copy;
 * it is Parcelable so it can be written to a parcel.
 */
public final class AppearanceState implements Parcelable {
    /**
     * Reads the fields in the exact order writeToParcel writes them: the enums by name, the flags
     * as ints where non-zero is true, and the dialog by name.
     */
    public static final Parcelable.Creator<AppearanceState> CREATOR = new Parcelable.Creator<AppearanceState>() {
        @Override
        public AppearanceState createFromParcel(Parcel parcel) {
            // valueOf throws if the parcel holds a name that is not an AppLanguage constant, and
            // the same applies to the theme below.
            AppLanguage language = AppLanguage.valueOf(parcel.readString());
            boolean showWebsiteIcons = parcel.readInt() != 0;
            AppTheme theme = AppTheme.valueOf(parcel.readString());
            boolean supported = parcel.readInt() != 0;
            boolean enabled = parcel.readInt() != 0;
            String dialog = parcel.readString();
            return new AppearanceState(language, showWebsiteIcons, theme, supported, enabled,
                    dialog == null ? null : DialogState.named(dialog));
        }

        @Override
        public AppearanceState[] newArray(int size) {
            return new AppearanceState[size];
        }
    };

    public final AppLanguage language;
    public final boolean showWebsiteIcons;
    public final AppTheme theme;
    public final boolean isDynamicColorsSupported;
    public final boolean isDynamicColorsEnabled;
    public final DialogState dialogState;

    public AppearanceState(AppLanguage language, boolean showWebsiteIcons, AppTheme theme,
            boolean isDynamicColorsSupported, boolean isDynamicColorsEnabled, DialogState dialogState) {
        // getClass throws NullPointerException when language or theme is null, so both are
        // required while dialogState may be null.
        language.getClass();
        theme.getClass();
        this.language = language;
        this.showWebsiteIcons = showWebsiteIcons;
        this.theme = theme;
        this.isDynamicColorsSupported = isDynamicColorsSupported;
        this.isDynamicColorsEnabled = isDynamicColorsEnabled;
        this.dialogState = dialogState;
    }

    // A set bit in the mask keeps the state's value for that field: 1 language, 2 website icons,
    // 4 theme, 8 dynamic colours supported, 16 dynamic colours enabled, 32 dialog.
    public static AppearanceState copy(AppearanceState state, AppLanguage language, boolean showWebsiteIcons,
            AppTheme theme, boolean isDynamicColorsEnabled, DialogState dialogState, int mask) {
        // Each field is taken from the state when its bit is set and from the argument when clear;
        // for example mask 62 (2+4+8+16+32) takes only language from the argument.
        // isDynamicColorsSupported is always copied from the state.
        return new AppearanceState(
                (mask & 1) != 0 ? state.language : language,
                (mask & 2) != 0 ? state.showWebsiteIcons : showWebsiteIcons,
                (mask & 4) != 0 ? state.theme : theme,
                state.isDynamicColorsSupported,
                (mask & 16) != 0 ? state.isDynamicColorsEnabled : isDynamicColorsEnabled,
                (mask & 32) != 0 ? state.dialogState : dialogState);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The order here must match the CREATOR's reads, or every later field is read from the
        // wrong place.
        parcel.writeString(language.name());
        parcel.writeInt(showWebsiteIcons ? 1 : 0);
        parcel.writeString(theme.name());
        parcel.writeInt(isDynamicColorsSupported ? 1 : 0);
        parcel.writeInt(isDynamicColorsEnabled ? 1 : 0);
        // A null string marks no dialog, and the CREATOR reads it back as null.
        parcel.writeString(dialogState == null ? null : dialogState.name);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppearanceState)) {
            return false;
        }
        AppearanceState state = (AppearanceState) other;
        // Enums and booleans compare by value; Objects.equals lets two states with no open dialog
        // compare equal.
        return language == state.language && showWebsiteIcons == state.showWebsiteIcons && theme == state.theme
                && isDynamicColorsSupported == state.isDynamicColorsSupported
                && isDynamicColorsEnabled == state.isDynamicColorsEnabled
                && Objects.equals(dialogState, state.dialogState);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, so equal states give equal hashes.
        return Objects.hash(language, showWebsiteIcons, theme, isDynamicColorsSupported, isDynamicColorsEnabled, dialogState);
    }

    @Override
    public String toString() {
        return "AppearanceState(language=" + language + ", showWebsiteIcons=" + showWebsiteIcons + ", theme=" + theme
                + ", isDynamicColorsSupported=" + isDynamicColorsSupported + ", isDynamicColorsEnabled="
                + isDynamicColorsEnabled + ", dialogState=" + dialogState + ")";
    }
}
