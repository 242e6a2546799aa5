/*
 * Immutable, parcelable snapshot of the folder add/edit dialog state, with equality, hashing and a
 * string form over its four fields. The type and view state must be non-null, while the dialog and
 * the parent folder name may be null. copy and copy$default build changed copies, in which set
 * mask bits keep the current view state or dialog and the type and parent name are always carried
 * over. writeToParcel writes the four fields in declaration order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Represents the overall state for the folder add/edit dialog.
 *
 * @property folderAddEditType Whether the dialog is for adding or editing a folder.
 * @property viewState Represents the overall content state of the dialog.
 * @property dialog Represents the current dialog, or null.
 * @property parentFolderName The name of the parent folder, or null.
 */
public final class FolderAddEditState implements Parcelable {
  public final FolderAddEditType folderAddEditType;

  public final FolderAddEditViewState viewState;

  public final FolderAddEditDialog dialog;

  public final String parentFolderName;

  public FolderAddEditState(
    FolderAddEditType folderAddEditType,
    FolderAddEditViewState viewState,
    FolderAddEditDialog dialog,
    String parentFolderName) {
    // getClass() works as a null check here: a null type or view state throws
    // NullPointerException, while a null dialog or parent name is accepted.
    folderAddEditType.getClass();
    viewState.getClass();
    this.folderAddEditType = folderAddEditType;
    this.viewState = viewState;
    this.dialog = dialog;
    this.parentFolderName = parentFolderName;
  }

  /**
   * Copy with defaults. Mask bit 2 keeps the current view state and bit 4 keeps the current
   * dialog, ignoring the value passed in. With mask 6 the copy equals state, and with mask 0 both
   * passed values are used. Other bits have no effect, because the type and the parent name are
   * always copied.
   */
  public static FolderAddEditState copy$default(
    FolderAddEditState state,
    FolderAddEditViewState viewState,
    FolderAddEditDialog dialog,
    int mask) {
    FolderAddEditType folderAddEditType = state.folderAddEditType;
    if ((mask & 2) != 0) {
      viewState = state.viewState;
    }

    if ((mask & 4) != 0) {
      dialog = state.dialog;
    }

    String parentFolderName = state.parentFolderName;
    // The null checks run after the defaults are applied, so a null viewState argument is accepted
    // when bit 2 supplies the stored one.
    state.getClass();
    folderAddEditType.getClass();
    viewState.getClass();
    return new FolderAddEditState(folderAddEditType, viewState, dialog, parentFolderName);
  }

  /** The same copy as copy$default, under the name FolderAddEditViewModel calls. */
  public static FolderAddEditState copy(
    FolderAddEditState state,
    FolderAddEditViewState viewState,
    FolderAddEditDialog dialog,
    int mask) {
    return copy$default(state, viewState, dialog, mask);
  }

  public final FolderAddEditType getFolderAddEditType() {
    return this.folderAddEditType;
  }

  /** The view state, as the view model names it (every FolderAddEditViewState is a ViewState). */
  public final ViewState getViewState() {
    return (ViewState) this.viewState;
  }

  public final FolderAddEditDialog getDialog() {
    return this.dialog;
  }

  @Override public final int describeContents() {
    return 0;
  }


  /**
   * Compares all four fields with null-tolerant equality, so two states whose dialogs are both
   * null and whose other fields match are equal.
   */
  @Override public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof FolderAddEditState)) {
      return false;
    }
    FolderAddEditState state = (FolderAddEditState) other;
    if (!EqualityUtils.areEqual(this.folderAddEditType, state.folderAddEditType)) return false;
    if (!EqualityUtils.areEqual(this.viewState, state.viewState)) return false;
    if (!EqualityUtils.areEqual(this.dialog, state.dialog)) return false;
    if (!EqualityUtils.areEqual(this.parentFolderName, state.parentFolderName)) return false;
    return true;
  }

  /**
   * Combines the four fields in declaration order with the multiplier 31, counting a null dialog
   * or name as 0, which keeps the hash consistent with equals.
   */
  @Override public final int hashCode() {
    int result = this.folderAddEditType.hashCode();
    result = (result * 31 + this.viewState.hashCode()) * 31;
    FolderAddEditDialog dialog = this.dialog;
    result += dialog == null ? 0 : dialog.hashCode();
    result *= 31;
    String parentFolderName = this.parentFolderName;
    result += parentFolderName == null ? 0 : parentFolderName.hashCode();
    return result;
  }


  @Override public final String toString() {
    return "FolderAddEditState(folderAddEditType=" + this.folderAddEditType + ", viewState="
    + this.viewState + ", dialog=" + this.dialog + ", "
    + "parentFolderName=" + this.parentFolderName + ")";
  }

  /**
   * The parcel must not be null. The type, view state and dialog are written as parcelables and
   * the name as a string, and reading must follow this same order.
   */
  @Override public final void writeToParcel(Parcel parcel, int flag) {
    parcel.getClass();
    Parcel out = parcel;
    out.writeParcelable(this.folderAddEditType, flag);
    out.writeParcelable(this.viewState, flag);
    out.writeParcelable(this.dialog, flag);
    out.writeString(this.parentFolderName);
  }

  /**
   * Android looks up this static CREATOR field to rebuild instances from a parcel.
   */
  public static final Parcelable.Creator<FolderAddEditState> CREATOR = new ParcelCreator((byte) 7);
}
