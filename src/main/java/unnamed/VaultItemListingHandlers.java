/*
 * Bundles the callbacks a vault item listing screen hands to its UI, one field per user event, so
 * the whole set can be passed around and compared as a single value. The constructor stores each
 * callback unchanged. equals, hashCode and toString treat the class like a data class over all 28
 * fields. Equality is by reference on every field, so two holders are equal only when they point
 * to the very same callback objects.
 */
package unnamed;

public final class VaultItemListingHandlers {
   /**
    * Single shared companion instance, created when the class is initialised.
    */
   public static final VaultItemListingHandlersCompanion Companion = new VaultItemListingHandlersCompanion();
   /**
    * Every handler is one of three types: VaultAction, ViewActionSender or VaultActionWithArg.
    * Each field is final and holds the exact object passed to the constructor, so no handler is
    * reassigned after construction.
    */
   public final VaultAction switchAccountClick;
   public final VaultAction lockAccountClick;
   public final VaultAction logoutAccountClick;
   public final ViewActionSender backClick;
   public final ViewActionSender searchIconClick;
   public final ViewActionSender addVaultItemClick;
   /**
    * The VaultActionWithArg handlers are itemClick, masterPasswordRepromptSubmit and the three
    * submit...Verification fields; all the rest are plain VaultAction or ViewActionSender.
    */
   public final VaultActionWithArg itemClick;
   public final VaultAction folderClick;
   public final VaultAction collectionClick;
   public final VaultActionWithArg masterPasswordRepromptSubmit;
   public final ViewActionSender refreshClick;
   public final ViewActionSender syncClick;
   public final ViewActionSender lockClick;
   public final VaultAction overflowItemClick;
   public final ViewActionSender dismissDialogRequest;
   public final VaultAction dismissCredentialManagerErrorDialog;
   public final VaultAction confirmOverwriteExistingPasskey;
   public final VaultActionWithArg submitMasterPasswordCredentialVerification;
   public final VaultAction retryGetCredentialPasswordVerification;
   public final VaultActionWithArg submitPinCredentialVerification;
   public final VaultAction retryPinCredentialVerification;
   public final VaultActionWithArg submitPinSetUpCredentialVerification;
   public final VaultAction retryPinSetUpCredentialVerification;
   public final ViewActionSender dismissUserVerification;
   public final VaultAction vaultItemTypeSelected;
   public final VaultAction trustPrivilegedAppClick;
   public final VaultAction shareCipherDecryptionErrorClick;
   public final ViewActionSender upgradeToPremiumClick;

   /**
    * Parameters are taken in field declaration order and stored one to one. No argument is
    * checked, but hashCode dereferences every field, so a null argument makes hashCode throw
    * NullPointerException.
    */
   public VaultItemListingHandlers(VaultAction switchAccountClick, VaultAction lockAccountClick, VaultAction logoutAccountClick, ViewActionSender backClick, ViewActionSender searchIconClick, ViewActionSender addVaultItemClick, VaultActionWithArg itemClick, VaultAction folderClick, VaultAction collectionClick, VaultActionWithArg masterPasswordRepromptSubmit, ViewActionSender refreshClick, ViewActionSender syncClick, ViewActionSender lockClick, VaultAction overflowItemClick, ViewActionSender dismissDialogRequest, VaultAction dismissCredentialManagerErrorDialog, VaultAction confirmOverwriteExistingPasskey, VaultActionWithArg submitMasterPasswordCredentialVerification, VaultAction retryGetCredentialPasswordVerification, VaultActionWithArg submitPinCredentialVerification, VaultAction retryPinCredentialVerification, VaultActionWithArg submitPinSetUpCredentialVerification, VaultAction retryPinSetUpCredentialVerification, ViewActionSender dismissUserVerification, VaultAction vaultItemTypeSelected, VaultAction trustPrivilegedAppClick, VaultAction shareCipherDecryptionErrorClick, ViewActionSender upgradeToPremiumClick) {
      // These are plain assignments with no copying or wrapping, so the holder shares the caller's
      // callback objects.
      this.switchAccountClick = switchAccountClick;
      this.lockAccountClick = lockAccountClick;
      this.logoutAccountClick = logoutAccountClick;
      this.backClick = backClick;
      this.searchIconClick = searchIconClick;
      this.addVaultItemClick = addVaultItemClick;
      this.itemClick = itemClick;
      this.folderClick = folderClick;
      this.collectionClick = collectionClick;
      this.masterPasswordRepromptSubmit = masterPasswordRepromptSubmit;
      this.refreshClick = refreshClick;
      this.syncClick = syncClick;
      this.lockClick = lockClick;
      this.overflowItemClick = overflowItemClick;
      this.dismissDialogRequest = dismissDialogRequest;
      this.dismissCredentialManagerErrorDialog = dismissCredentialManagerErrorDialog;
      this.confirmOverwriteExistingPasskey = confirmOverwriteExistingPasskey;
      this.submitMasterPasswordCredentialVerification = submitMasterPasswordCredentialVerification;
      this.retryGetCredentialPasswordVerification = retryGetCredentialPasswordVerification;
      this.submitPinCredentialVerification = submitPinCredentialVerification;
      this.retryPinCredentialVerification = retryPinCredentialVerification;
      this.submitPinSetUpCredentialVerification = submitPinSetUpCredentialVerification;
      this.retryPinSetUpCredentialVerification = retryPinSetUpCredentialVerification;
      this.dismissUserVerification = dismissUserVerification;
      this.vaultItemTypeSelected = vaultItemTypeSelected;
      this.trustPrivilegedAppClick = trustPrivilegedAppClick;
      this.shareCipherDecryptionErrorClick = shareCipherDecryptionErrorClick;
      this.upgradeToPremiumClick = upgradeToPremiumClick;
   }

   @Override
   public final boolean equals(Object other) {
      // The same instance is equal without comparing any fields.
      if(this == other) {
         return true;
      } else if(!(other instanceof VaultItemListingHandlers)) {
         return false;
      } else {
         VaultItemListingHandlers that = (VaultItemListingHandlers)other;
         // Fields are compared with != in declaration order, and the first mismatch returns false.
         // Callback objects that are equal under equals but distinct still count as different.
         if(this.switchAccountClick != that.switchAccountClick) {
            return false;
         } else if(this.lockAccountClick != that.lockAccountClick) {
            return false;
         } else if(this.logoutAccountClick != that.logoutAccountClick) {
            return false;
         } else if(this.backClick != that.backClick) {
            return false;
         } else if(this.searchIconClick != that.searchIconClick) {
            return false;
         } else if(this.addVaultItemClick != that.addVaultItemClick) {
            return false;
         } else if(this.itemClick != that.itemClick) {
            return false;
         } else if(this.folderClick != that.folderClick) {
            return false;
         } else if(this.collectionClick != that.collectionClick) {
            return false;
         } else if(this.masterPasswordRepromptSubmit != that.masterPasswordRepromptSubmit) {
            return false;
         } else if(this.refreshClick != that.refreshClick) {
            return false;
         } else if(this.syncClick != that.syncClick) {
            return false;
         } else if(this.lockClick != that.lockClick) {
            return false;
         } else if(this.overflowItemClick != that.overflowItemClick) {
            return false;
         } else if(this.dismissDialogRequest != that.dismissDialogRequest) {
            return false;
         } else if(this.dismissCredentialManagerErrorDialog != that.dismissCredentialManagerErrorDialog) {
            return false;
         } else if(this.confirmOverwriteExistingPasskey != that.confirmOverwriteExistingPasskey) {
            return false;
         } else if(this.submitMasterPasswordCredentialVerification != that.submitMasterPasswordCredentialVerification) {
            return false;
         } else if(this.retryGetCredentialPasswordVerification != that.retryGetCredentialPasswordVerification) {
            return false;
         } else if(this.submitPinCredentialVerification != that.submitPinCredentialVerification) {
            return false;
         } else if(this.retryPinCredentialVerification != that.retryPinCredentialVerification) {
            return false;
         } else if(this.submitPinSetUpCredentialVerification != that.submitPinSetUpCredentialVerification) {
            return false;
         } else if(this.retryPinSetUpCredentialVerification != that.retryPinSetUpCredentialVerification) {
            return false;
         } else if(this.dismissUserVerification != that.dismissUserVerification) {
            return false;
         } else if(this.vaultItemTypeSelected != that.vaultItemTypeSelected) {
            return false;
         } else if(this.trustPrivilegedAppClick != that.trustPrivilegedAppClick) {
            return false;
         } else if(this.shareCipherDecryptionErrorClick != that.shareCipherDecryptionErrorClick) {
            return false;
         } else {
            // The last field's identity comparison is the result itself, true only when all 28
            // references matched.
            return this.upgradeToPremiumClick == that.upgradeToPremiumClick;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Builds the hash as a polynomial in 31 over the fields' own hashCode values in declaration
      // order, with int overflow wrapping silently. Example with three fields hashing to 1, 2 and
      // 3: first 1*31 = 31, then (2 + 31)*31 = 1023, then 3 + 1023 = 1026. Equal holders share
      // every reference, so they always produce the same hash.
      int result = this.switchAccountClick.hashCode() * 31;
      result = (this.lockAccountClick.hashCode() + result) * 31;
      result = (this.logoutAccountClick.hashCode() + result) * 31;
      result = (this.backClick.hashCode() + result) * 31;
      result = (this.searchIconClick.hashCode() + result) * 31;
      result = (this.addVaultItemClick.hashCode() + result) * 31;
      result = (this.itemClick.hashCode() + result) * 31;
      result = (this.folderClick.hashCode() + result) * 31;
      result = (this.collectionClick.hashCode() + result) * 31;
      result = (this.masterPasswordRepromptSubmit.hashCode() + result) * 31;
      result = (this.refreshClick.hashCode() + result) * 31;
      result = (this.syncClick.hashCode() + result) * 31;
      result = (this.lockClick.hashCode() + result) * 31;
      result = (this.overflowItemClick.hashCode() + result) * 31;
      result = (this.dismissDialogRequest.hashCode() + result) * 31;
      result = (this.dismissCredentialManagerErrorDialog.hashCode() + result) * 31;
      result = (this.confirmOverwriteExistingPasskey.hashCode() + result) * 31;
      result = (this.submitMasterPasswordCredentialVerification.hashCode() + result) * 31;
      result = (this.retryGetCredentialPasswordVerification.hashCode() + result) * 31;
      result = (this.submitPinCredentialVerification.hashCode() + result) * 31;
      result = (this.retryPinCredentialVerification.hashCode() + result) * 31;
      result = (this.submitPinSetUpCredentialVerification.hashCode() + result) * 31;
      result = (this.retryPinSetUpCredentialVerification.hashCode() + result) * 31;
      result = (this.dismissUserVerification.hashCode() + result) * 31;
      result = (this.vaultItemTypeSelected.hashCode() + result) * 31;
      result = (this.trustPrivilegedAppClick.hashCode() + result) * 31;
      result = (this.shareCipherDecryptionErrorClick.hashCode() + result) * 31;
      // The last field is added without a further multiply by 31, which closes the chain.
      return this.upgradeToPremiumClick.hashCode() + result;
   }

   @Override
   public final String toString() {
      // Lists every field as name=value in declaration order, using each callback's own toString,
      // inside the class name and parentheses.
      StringBuilder builder = new StringBuilder("VaultItemListingHandlers(switchAccountClick=");
      builder.append(this.switchAccountClick);
      builder.append(", lockAccountClick=");
      builder.append(this.lockAccountClick);
      builder.append(", logoutAccountClick=");
      builder.append(this.logoutAccountClick);
      builder.append(", backClick=");
      builder.append(this.backClick);
      builder.append(", searchIconClick=");
      builder.append(this.searchIconClick);
      builder.append(", addVaultItemClick=");
      builder.append(this.addVaultItemClick);
      builder.append(", itemClick=");
      builder.append(this.itemClick);
      builder.append(", folderClick=");
      builder.append(this.folderClick);
      builder.append(", collectionClick=");
      builder.append(this.collectionClick);
      builder.append(", masterPasswordRepromptSubmit=");
      builder.append(this.masterPasswordRepromptSubmit);
      builder.append(", refreshClick=");
      builder.append(this.refreshClick);
      builder.append(", syncClick=");
      builder.append(this.syncClick);
      builder.append(", lockClick=");
      builder.append(this.lockClick);
      builder.append(", overflowItemClick=");
      builder.append(this.overflowItemClick);
      builder.append(", dismissDialogRequest=");
      builder.append(this.dismissDialogRequest);
      builder.append(", dismissCredentialManagerErrorDialog=");
      builder.append(this.dismissCredentialManagerErrorDialog);
      builder.append(", confirmOverwriteExistingPasskey=");
      builder.append(this.confirmOverwriteExistingPasskey);
      builder.append(", submitMasterPasswordCredentialVerification=");
      builder.append(this.submitMasterPasswordCredentialVerification);
      builder.append(", retryGetCredentialPasswordVerification=");
      builder.append(this.retryGetCredentialPasswordVerification);
      builder.append(", submitPinCredentialVerification=");
      builder.append(this.submitPinCredentialVerification);
      builder.append(", retryPinCredentialVerification=");
      builder.append(this.retryPinCredentialVerification);
      builder.append(", submitPinSetUpCredentialVerification=");
      builder.append(this.submitPinSetUpCredentialVerification);
      builder.append(", retryPinSetUpCredentialVerification=");
      builder.append(this.retryPinSetUpCredentialVerification);
      builder.append(", dismissUserVerification=");
      builder.append(this.dismissUserVerification);
      builder.append(", vaultItemTypeSelected=");
      builder.append(this.vaultItemTypeSelected);
      builder.append(", trustPrivilegedAppClick=");
      builder.append(this.trustPrivilegedAppClick);
      builder.append(", shareCipherDecryptionErrorClick=");
      builder.append(this.shareCipherDecryptionErrorClick);
      builder.append(", upgradeToPremiumClick=");
      builder.append(this.upgradeToPremiumClick);
      builder.append(')');
      return builder.toString();
   }
}
