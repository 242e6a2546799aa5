/*
 * An immutable value holding the result of matching autofill partitions: the filled partitions,
 * ids to ignore, the original partition, an optional uri, an optional inline presentation spec and
 * whether the vault is locked. equals, hashCode and toString all cover the same six fields, so two
 * instances with equal contents count as equal.
 */
package unnamed;

import android.widget.inline.InlinePresentationSpec;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class FilledData {
   public final List filledPartitions;
   public final ArrayList ignoreAutofillIds;
   public final AutofillPartition originalPartition;
   public final String uri;
   public final InlinePresentationSpec vaultItemInlinePresentationSpec;
   public final boolean isVaultLocked;

   public FilledData(List filledPartitions, ArrayList ignoreAutofillIds, AutofillPartition originalPartition, String uri, InlinePresentationSpec vaultItemInlinePresentationSpec, boolean isVaultLocked) {
      this.filledPartitions = filledPartitions;
      this.ignoreAutofillIds = ignoreAutofillIds;
      this.originalPartition = originalPartition;
      this.uri = uri;
      this.vaultItemInlinePresentationSpec = vaultItemInlinePresentationSpec;
      this.isVaultLocked = isVaultLocked;
   }

   /**
    * The uri and the inline spec are compared with Intrinsics.areEqual because they may be null.
    * The other three object fields are dereferenced directly, so they must not be null.
    */
   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (this != other) {
         if (other instanceof FilledData) {
            FilledData data = (FilledData)other;
            boolean samePartitions = this.filledPartitions.equals(data.filledPartitions);
            // Fields are compared in declaration order, and the first mismatch stops the checks
            // that follow it.
            if (samePartitions
               && this.ignoreAutofillIds.equals(data.ignoreAutofillIds)
               && this.originalPartition.equals(data.originalPartition)
               && Intrinsics.areEqual(this.uri, data.uri)
               && Intrinsics.areEqual(this.vaultItemInlinePresentationSpec, data.vaultItemInlinePresentationSpec)
               && this.isVaultLocked == data.isVaultLocked) {
               result = true;
            } else {
               result = false;
            }
         } else {
            result = false;
         }
      } else {
         result = true;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // Each step adds one field's hash to the running total and multiplies by 31. A null uri or
      // spec contributes 0, which keeps the hash consistent with equals for null values.
      int partitionsHash = this.filledPartitions.hashCode() * 31;
      int idsHash = (this.ignoreAutofillIds.hashCode() + partitionsHash) * 31;
      int originalHash = (this.originalPartition.hashCode() + idsHash) * 31;
      String uri = this.uri;
      int uriHash = (originalHash + (uri == null ? 0 : uri.hashCode())) * 31;
      InlinePresentationSpec spec = this.vaultItemInlinePresentationSpec;
      int specHash = (uriHash + (spec != null ? spec.hashCode() : 0)) * 31;
      // The lock flag is added last, without a final multiply by 31.
      return Boolean.hashCode(this.isVaultLocked) + specHash;
   }

   @Override
   public final String toString() {
      List partitions = this.filledPartitions;
      ArrayList ignoredIds = this.ignoreAutofillIds;
      AutofillPartition original = this.originalPartition;
      String uri = this.uri;
      InlinePresentationSpec spec = this.vaultItemInlinePresentationSpec;
      return "FilledData(filledPartitions="
         + partitions
         + ", ignoreAutofillIds="
         + ignoredIds
         + ", originalPartition="
         + original
         + ", uri="
         + uri
         + ", vaultItemInlinePresentationSpec="
         + spec
         + ", isVaultLocked="
         + this.isVaultLocked
         + ")";
   }
}
