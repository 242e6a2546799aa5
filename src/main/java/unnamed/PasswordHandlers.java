/*
 * Bundles ten callbacks for the password generator screen into one immutable value: one
 * SliderChangeHandler, seven ToggleChangeHandler and two CardActionHandler instances. The
 * constructor sets all of them once, and they are exposed as public final fields. equals, hashCode
 * and toString walk the same ten fields in declaration order, so two bundles built from the same
 * callback objects compare equal and hash alike. Adding or removing a handler means changing the
 * field list, the constructor and all three methods together.
 */
package unnamed;

public final class PasswordHandlers {
    /**
     * Single shared PasswordHandlersCompanion, created once when the class loads and reachable
     * without any PasswordHandlers instance.
     */
    public static final PasswordHandlersCompanion Companion = new PasswordHandlersCompanion();
    public final SliderChangeHandler onPasswordSliderLengthChange;
    public final ToggleChangeHandler onPasswordToggleCapitalLettersChange;
    public final ToggleChangeHandler onPasswordToggleLowercaseLettersChange;
    public final ToggleChangeHandler onPasswordToggleNumbersChange;
    public final ToggleChangeHandler onPasswordToggleSpecialCharactersChange;
    public final ToggleChangeHandler onPasswordMinNumbersCounterChange;
    public final ToggleChangeHandler onPasswordMinSpecialCharactersChange;
    public final ToggleChangeHandler onPasswordToggleAvoidAmbiguousCharsChange;
    /**
     * The two card callbacks share one type and differ only by which field holds them, so swapping
     * those constructor arguments would silently swap their behavior.
     */
    public final CardActionHandler onGeneratorActionCardClicked;
    public final CardActionHandler onGeneratorActionCardDismissed;

    /**
     * Stores each argument as given, with no null check; eight arguments share
     * ToggleChangeHandler, so the compiler cannot catch a misordered call among them.
     */
    public PasswordHandlers(
            SliderChangeHandler onPasswordSliderLengthChange,
            ToggleChangeHandler onPasswordToggleCapitalLettersChange,
            ToggleChangeHandler onPasswordToggleLowercaseLettersChange,
            ToggleChangeHandler onPasswordToggleNumbersChange,
            ToggleChangeHandler onPasswordToggleSpecialCharactersChange,
            ToggleChangeHandler onPasswordMinNumbersCounterChange,
            ToggleChangeHandler onPasswordMinSpecialCharactersChange,
            ToggleChangeHandler onPasswordToggleAvoidAmbiguousCharsChange,
            CardActionHandler onGeneratorActionCardClicked,
            CardActionHandler onGeneratorActionCardDismissed) {
        this.onPasswordSliderLengthChange = onPasswordSliderLengthChange;
        this.onPasswordToggleCapitalLettersChange = onPasswordToggleCapitalLettersChange;
        this.onPasswordToggleLowercaseLettersChange = onPasswordToggleLowercaseLettersChange;
        this.onPasswordToggleNumbersChange = onPasswordToggleNumbersChange;
        this.onPasswordToggleSpecialCharactersChange = onPasswordToggleSpecialCharactersChange;
        this.onPasswordMinNumbersCounterChange = onPasswordMinNumbersCounterChange;
        this.onPasswordMinSpecialCharactersChange = onPasswordMinSpecialCharactersChange;
        this.onPasswordToggleAvoidAmbiguousCharsChange = onPasswordToggleAvoidAmbiguousCharsChange;
        this.onGeneratorActionCardClicked = onGeneratorActionCardClicked;
        this.onGeneratorActionCardDismissed = onGeneratorActionCardDismissed;
    }

    // Handlers are compared by identity.
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false instead of throwing.
        if (!(o instanceof PasswordHandlers)) {
            return false;
        }
        PasswordHandlers other = (PasswordHandlers) o;
        // Each check compares references with != and stops at the first differing handler; null
        // fields compare without error here.
        if (onPasswordSliderLengthChange != other.onPasswordSliderLengthChange) {
            return false;
        }
        if (onPasswordToggleCapitalLettersChange != other.onPasswordToggleCapitalLettersChange) {
            return false;
        }
        if (onPasswordToggleLowercaseLettersChange != other.onPasswordToggleLowercaseLettersChange) {
            return false;
        }
        if (onPasswordToggleNumbersChange != other.onPasswordToggleNumbersChange) {
            return false;
        }
        if (onPasswordToggleSpecialCharactersChange != other.onPasswordToggleSpecialCharactersChange) {
            return false;
        }
        if (onPasswordMinNumbersCounterChange != other.onPasswordMinNumbersCounterChange) {
            return false;
        }
        if (onPasswordMinSpecialCharactersChange != other.onPasswordMinSpecialCharactersChange) {
            return false;
        }
        if (onPasswordToggleAvoidAmbiguousCharsChange != other.onPasswordToggleAvoidAmbiguousCharsChange) {
            return false;
        }
        if (onGeneratorActionCardClicked != other.onGeneratorActionCardClicked) {
            return false;
        }
        return onGeneratorActionCardDismissed == other.onGeneratorActionCardDismissed;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in equals order as result = (h + result) * 31 and leaves the last one
        // unmultiplied; if every handler hashed to 1, the first steps give 31, (1 + 31) * 31 = 992
        // and (1 + 992) * 31 = 30783, with int overflow wrapping silently further on. This calls
        // hashCode on every field, so all ten must be non-null. Equal bundles hold the same ten
        // objects, so they always hash alike.
        int result = onPasswordSliderLengthChange.hashCode() * 31;
        result = (onPasswordToggleCapitalLettersChange.hashCode() + result) * 31;
        result = (onPasswordToggleLowercaseLettersChange.hashCode() + result) * 31;
        result = (onPasswordToggleNumbersChange.hashCode() + result) * 31;
        result = (onPasswordToggleSpecialCharactersChange.hashCode() + result) * 31;
        result = (onPasswordMinNumbersCounterChange.hashCode() + result) * 31;
        result = (onPasswordMinSpecialCharactersChange.hashCode() + result) * 31;
        result = (onPasswordToggleAvoidAmbiguousCharsChange.hashCode() + result) * 31;
        result = (onGeneratorActionCardClicked.hashCode() + result) * 31;
        return onGeneratorActionCardDismissed.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Concatenation uses each handler's own toString and prints null for a null field instead
        // of throwing.
        return "PasswordHandlers(onPasswordSliderLengthChange=" + onPasswordSliderLengthChange
                + ", onPasswordToggleCapitalLettersChange=" + onPasswordToggleCapitalLettersChange
                + ", onPasswordToggleLowercaseLettersChange=" + onPasswordToggleLowercaseLettersChange
                + ", onPasswordToggleNumbersChange=" + onPasswordToggleNumbersChange
                + ", onPasswordToggleSpecialCharactersChange=" + onPasswordToggleSpecialCharactersChange
                + ", onPasswordMinNumbersCounterChange=" + onPasswordMinNumbersCounterChange
                + ", onPasswordMinSpecialCharactersChange=" + onPasswordMinSpecialCharactersChange
                + ", onPasswordToggleAvoidAmbiguousCharsChange=" + onPasswordToggleAvoidAmbiguousCharsChange
                + ", onGeneratorActionCardClicked=" + onGeneratorActionCardClicked
                + ", onGeneratorActionCardDismissed=" + onGeneratorActionCardDismissed + ")";
    }
}
