/*
 * Carries a text field's settings into a semantics node. create builds a
 * CoreTextFieldSemanticsNode from the nine fields and points the layout manager's callback at it.
 * update later copies a new element's fields onto that same node. Equality decides whether the
 * node needs an update: state and manager are matched by identity, and the other fields by value
 * equality. Before overwriting, update compares the node's old settings with the new ones and asks
 * for new semantics only when something they depend on has changed.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CoreTextFieldSemanticsModifier extends ModifierNodeElement {
   public final TransformedText transformedText;
   public final TextColors value;
   public final TextFieldState state;
   public final boolean readOnly;
   public final boolean enabled;
   public final OffsetMapping offsetMapping;
   public final TextLayoutManager manager;
   public final ImeOptions imeOptions;
   public final FocusRequester focusRequester;

   public CoreTextFieldSemanticsModifier(TransformedText transformedText, TextColors value, TextFieldState state, boolean readOnly, boolean enabled, OffsetMapping offsetMapping, TextLayoutManager manager, ImeOptions imeOptions, FocusRequester focusRequester) {
      this.transformedText = transformedText;
      this.value = value;
      this.state = state;
      this.readOnly = readOnly;
      this.enabled = enabled;
      this.offsetMapping = offsetMapping;
      this.manager = manager;
      this.imeOptions = imeOptions;
      this.focusRequester = focusRequester;
   }

   @Override
   public final ModifierNode create() {
      // All node fields are set before the manager's callback is pointed at the node below.
      CoreTextFieldSemanticsNode node = new CoreTextFieldSemanticsNode();
      node.transformedText = this.transformedText;
      node.value = this.value;
      node.state = this.state;
      node.readOnly = this.readOnly;
      node.enabled = this.enabled;
      node.offsetMapping = this.offsetMapping;
      TextLayoutManager manager = node.manager = this.manager;
      node.imeOptions = this.imeOptions;
      node.focusRequester = this.focusRequester;
      // This ties the manager to the new node; update replaces the callback only when a different
      // manager instance arrives.
      manager.callback = new SemanticsCallback(node, (byte)4);
      return node;
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(other instanceof CoreTextFieldSemanticsModifier) {
            CoreTextFieldSemanticsModifier that = (CoreTextFieldSemanticsModifier)other;
            if(this.transformedText.equals(that.transformedText) && Intrinsics.areEqual(this.value, that.value)) {
               // state is compared by reference, so two elements holding equal but distinct state
               // objects are unequal and trigger an update.
               if(this.state != that.state) {
                  return false;
               }

               if(this.readOnly == that.readOnly && this.enabled == that.enabled && Intrinsics.areEqual(this.offsetMapping, that.offsetMapping)) {
                  // manager is also compared by reference; a different instance makes the elements
                  // unequal, and update handles it by installing a fresh callback.
                  if(this.manager != that.manager) {
                     return false;
                  }

                  if(Intrinsics.areEqual(this.imeOptions, that.imeOptions) && Intrinsics.areEqual(this.focusRequester, that.focusRequester)) {
                     return true;
                  }
               }
            }
         }

         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Folds each field into the hash with the 31-multiplier pattern. Every field is
      // dereferenced, so hashCode needs all of them non-null. Reference-equal state and manager
      // give the same hash terms, which keeps the hash consistent with equals.
      int result = this.transformedText.hashCode() * 31;
      result = (this.value.hashCode() + result) * 31;
      // the trailing false is the isPassword flag
      result = ComposeErrorFactory.hashCombine(ComposeErrorFactory.hashCombine(ComposeErrorFactory.hashCombine((this.state.hashCode() + result) * 31, 31, this.readOnly), 31, this.enabled), 31, false);
      result = (this.offsetMapping.hashCode() + result) * 31;
      result = (this.manager.hashCode() + result) * 31;
      result = (this.imeOptions.hashCode() + result) * 31;
      return this.focusRequester.hashCode() + result;
   }

   /**
    * Adds nothing to the inspector info.
    */
   @Override
   public final void inspectableProperties(InspectorInfo info) {
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("CoreTextFieldSemanticsModifier(transformedText=");
      builder.append(this.transformedText);
      builder.append(", value=");
      builder.append(this.value);
      builder.append(", state=");
      builder.append(this.state);
      builder.append(", readOnly=");
      builder.append(this.readOnly);
      builder.append(", enabled=");
      builder.append(this.enabled);
      // isPassword is always printed as false, matching the constant folded into hashCode.
      builder.append(", isPassword=");
      builder.append(false);
      builder.append(", offsetMapping=");
      builder.append(this.offsetMapping);
      builder.append(", manager=");
      builder.append(this.manager);
      builder.append(", imeOptions=");
      builder.append(this.imeOptions);
      builder.append(", focusRequester=");
      builder.append(this.focusRequester);
      builder.append(')');
      return builder.toString();
   }

   @Override
   public final void update(ModifierNode modifierNode) {
      // The previous enabled, editable, imeOptions and manager values are read first, because
      // after the overwrite below the node holds only the new values.
      CoreTextFieldSemanticsNode node = (CoreTextFieldSemanticsNode)modifierNode;
      boolean previousEnabled = node.enabled;
      boolean previousEditable;
      // Editable means enabled and not read-only. For example, enabled true with readOnly false
      // gives true, while a disabled field or a read-only field gives false.
      if(previousEnabled && !node.readOnly) {
         previousEditable = true;
      } else {
         previousEditable = false;
      }

      ImeOptions previousImeOptions = node.imeOptions;
      TextLayoutManager previousManager = node.manager;
      boolean editable;
      if(this.enabled && !this.readOnly) {
         editable = true;
      } else {
         editable = false;
      }

      node.transformedText = this.transformedText;
      TextColors value = this.value;
      node.value = value;
      node.state = this.state;
      node.readOnly = this.readOnly;
      node.enabled = this.enabled;
      node.offsetMapping = this.offsetMapping;
      TextLayoutManager manager = this.manager;
      node.manager = manager;
      ImeOptions imeOptions = this.imeOptions;
      node.imeOptions = imeOptions;
      node.focusRequester = this.focusRequester;
      // Semantics are invalidated when enabled flips, editable flips, imeOptions differ, or
      // TextRangeUtils.isDefault rejects value.text. Example: an enabled field whose readOnly goes
      // from false to true turns editable from true to false and invalidates, even though enabled
      // is unchanged.
      if(this.enabled != previousEnabled || editable != previousEditable || !Intrinsics.areEqual(imeOptions, previousImeOptions) || !TextRangeUtils.isDefault(value.text)) {
         ObjectUtils.delegate(node).invalidateSemantics();
      }

      // Only a different manager instance gets a new callback bound to this node; the same manager
      // keeps the callback installed earlier.
      if(manager != previousManager) {
         manager.callback = new SemanticsCallback(node, (byte)0);
      }

   }
}
