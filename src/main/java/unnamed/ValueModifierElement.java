/*
 * Modifier element that holds one ElementValue. create gives a new node carrying that value.
 * update gives an existing node this element's value and calls onValueChanged only when the value
 * differs by equals. Equality and hash follow the value, so two elements with equal values compare
 * equal.
 */
package unnamed;

final class ValueModifierElement extends ModifierNodeElement {
	public final ElementValue value;

	public ValueModifierElement(ElementValue value) {
		this.value = value;
	}

	@Override
	public final ModifierNode create() {
		ValueModifierNode node = new ValueModifierNode();
		node.value = value;
		return node;
	}

	@Override
	public final void update(ModifierNode modifierNode) {
		ValueModifierNode node = (ValueModifierNode) modifierNode;
		ElementValue current = node.value;
		ElementValue value = this.value;
		// An equal value leaves the node untouched and skips onValueChanged, so a recomposition
		// with an unchanged value does no work.
		if (!value.equals(current)) {
			node.value = value;
			node.onValueChanged();
		}
	}

	@Override
	public final int hashCode() {
		return this.value.hashCode();
	}

	@Override
	public final boolean equals(Object obj) {
		if (obj == this) return true;
		if (!(obj instanceof ValueModifierElement)) return false;
		return ((ValueModifierElement) obj).value.equals(value);
	}

	@Override
	public final void inspectableProperties(PropertyInspector inspector) {
	}
}
