/*
 * Immutable, parcelable state for a forced password reset screen: policies, reset reason, dialog,
 * four text inputs, a strength rating and a minimum length. copy builds a new instance in which a
 * bitmask decides, field by field, whether to keep the old value or take the passed one. equals,
 * hashCode and toString cover all nine fields. writeToParcel writes them in a fixed order, and
 * CREATOR must read them back in that same order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.torvirio.mivera.data.auth.datasource.disk.model.ForcePasswordResetReason;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class ResetPasswordState implements Parcelable {
    /**
     * Every parcel read goes through this shared creator, so its field order must match
     * writeToParcel.
     */
    public static final Parcelable.Creator<ResetPasswordState> CREATOR = new MergedParcelableCreator((byte) 27);

    /**
     * Each element is written with writeParcelable, so every element must implement Parcelable.
     */
    public final List policies;
    /**
     * This field may be null: equals compares it by identity, hashCode counts null as 0, and the
     * parcel stores a presence flag in front of it.
     */
    public final ForcePasswordResetReason resetReason;
    /**
     * This field may be null: equals uses Objects.equals, hashCode counts null as 0, and
     * writeParcelable also accepts null.
     */
    public final ResetPasswordDialogState dialogState;
    public final String currentPasswordInput;
    public final String passwordInput;
    public final String retypePasswordInput;
    public final String passwordHintInput;
    public final PasswordStrengthState passwordStrengthState;
    /**
     * copy never changes this value; it is always carried over from the source state.
     */
    public final int minimumPasswordLength;

    public ResetPasswordState(List policies, ForcePasswordResetReason resetReason, ResetPasswordDialogState dialogState,
                              String currentPasswordInput, String passwordInput, String retypePasswordInput,
                              String passwordHintInput, PasswordStrengthState passwordStrengthState, int minimumPasswordLength) {
        // Only the four strings and the strength state are null-checked here; policies,
        // resetReason and dialogState are not checked.
        currentPasswordInput.getClass();
        passwordInput.getClass();
        retypePasswordInput.getClass();
        passwordHintInput.getClass();
        passwordStrengthState.getClass();
        this.policies = policies;
        this.resetReason = resetReason;
        this.dialogState = dialogState;
        this.currentPasswordInput = currentPasswordInput;
        this.passwordInput = passwordInput;
        this.retypePasswordInput = retypePasswordInput;
        this.passwordHintInput = passwordHintInput;
        this.passwordStrengthState = passwordStrengthState;
        this.minimumPasswordLength = minimumPasswordLength;
    }

    /**
     * The last int parameter works only as a bitmask. Bit 4 keeps the old dialog state, 8 the
     * current password, 16 the password, 32 the retype, 64 the hint and 128 the strength state,
     * and a cleared bit takes the argument instead. For example, mask 244 (128+64+32+16+4)
     * replaces only currentPasswordInput. policies and resetReason always come from state.
     */
    public static ResetPasswordState copy(ResetPasswordState state, ResetPasswordDialogState dialogState,
                                          String currentPasswordInput, String passwordInput,
                                          String retypePasswordInput, String passwordHintInput,
                                          PasswordStrengthState passwordStrengthState, int minimumPasswordLength) {
        List policies = state.policies;
        ForcePasswordResetReason resetReason = state.resetReason;
        ResetPasswordDialogState dialogState2 = (minimumPasswordLength & 4) != 0 ? state.dialogState : dialogState;
        String currentPasswordInput2 = (minimumPasswordLength & 8) != 0 ? state.currentPasswordInput : currentPasswordInput;
        String passwordInput2 = (minimumPasswordLength & 16) != 0 ? state.passwordInput : passwordInput;
        String retypePasswordInput2 = (minimumPasswordLength & 32) != 0 ? state.retypePasswordInput : retypePasswordInput;
        String passwordHintInput2 = (minimumPasswordLength & 64) != 0 ? state.passwordHintInput : passwordHintInput;
        PasswordStrengthState passwordStrengthState2 = (minimumPasswordLength & 128) != 0 ? state.passwordStrengthState : passwordStrengthState;
        // The minimum length is taken from state, so the mask value is never stored.
        int minPw = state.minimumPasswordLength;
        // The null checks run after the merge, so a null argument is accepted whenever its bit
        // keeps the old value.
        state.getClass();
        currentPasswordInput2.getClass();
        passwordInput2.getClass();
        retypePasswordInput2.getClass();
        passwordHintInput2.getClass();
        passwordStrengthState2.getClass();
        return new ResetPasswordState(policies, resetReason, dialogState2, currentPasswordInput2, passwordInput2, retypePasswordInput2, passwordHintInput2, passwordStrengthState2, minPw);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ResetPasswordState)) return false;
        ResetPasswordState that = (ResetPasswordState) other;
        // resetReason and passwordStrengthState are enums and are compared by identity; the
        // strings and dialogState go through Objects.equals.
        return policies.equals(that.policies) && resetReason == that.resetReason && Objects.equals(dialogState, that.dialogState) &&
                Objects.equals(currentPasswordInput, that.currentPasswordInput) && Objects.equals(passwordInput, that.passwordInput) &&
                Objects.equals(retypePasswordInput, that.retypePasswordInput) && Objects.equals(passwordHintInput, that.passwordHintInput) &&
                passwordStrengthState == that.passwordStrengthState && minimumPasswordLength == that.minimumPasswordLength;
    }

    @Override
    public final int hashCode() {
        // A running hash multiplied by 31 is folded over the fields in declaration order; the
        // string steps go through HashUtils.hashWith with the running result and 31.
        int result = policies.hashCode();
        int result2 = result * 31;
        ForcePasswordResetReason forcePasswordResetReason = resetReason;
        int result3 = result2 + (forcePasswordResetReason == null ? 0 : forcePasswordResetReason.hashCode());
        int result4 = result3 * 31;
        ResetPasswordDialogState dialogState = this.dialogState;
        int result5 = result4 + (dialogState != null ? dialogState.hashCode() : 0);
        int result6 = HashUtils.hashWith(currentPasswordInput, result5, 31);
        int result7 = HashUtils.hashWith(passwordInput, result6, 31);
        int result8 = HashUtils.hashWith(retypePasswordInput, result7, 31);
        int result9 = HashUtils.hashWith(passwordHintInput, result8, 31);
        int result10 = result9 + passwordStrengthState.hashCode();
        int result11 = result10 * 31;
        return result11 + Integer.hashCode(minimumPasswordLength);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ResetPasswordState(policies=");
        sb.append(policies);
        sb.append(", resetReason=");
        sb.append(resetReason);
        sb.append(", dialogState=");
        sb.append(dialogState);
        sb.append(", currentPasswordInput=");
        sb.append(currentPasswordInput);
        sb.append(", passwordInput=");
        // The password value and the next labels and values are passed in order to
        // ThemeHelper.appendAll.
        ThemeHelper.appendAll(sb, passwordInput, ", retypePasswordInput=", retypePasswordInput, ", passwordHintInput=");
        sb.append(passwordHintInput);
        sb.append(", passwordStrengthState=");
        sb.append(passwordStrengthState);
        sb.append(", minimumPasswordLength=");
        return ThemeHelper.appendAndBuild(sb, minimumPasswordLength, ")");
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.getClass();
        List list = this.policies;
        // The list is written as its size followed by each element, so a reader must loop that
        // many times.
        dest.writeInt(list.size());
        Iterator<Parcelable> iterator = ((List<Parcelable>) list).iterator();
        while (iterator.hasNext()) {
            dest.writeParcelable(iterator.next(), flags);
        }
        ForcePasswordResetReason forcePasswordResetReason = this.resetReason;
        // A 0 or 1 flag comes before the enum name so that a null reason can be told apart when
        // reading.
        if (forcePasswordResetReason == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeString(forcePasswordResetReason.name());
        }
        dest.writeParcelable(this.dialogState, flags);
        dest.writeString(this.currentPasswordInput);
        dest.writeString(this.passwordInput);
        dest.writeString(this.retypePasswordInput);
        dest.writeString(this.passwordHintInput);
        // Enums are written by name, so renaming a constant breaks reading parcels written before
        // the rename.
        dest.writeString(this.passwordStrengthState.name());
        dest.writeInt(this.minimumPasswordLength);
    }
}
