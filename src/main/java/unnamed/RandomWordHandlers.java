/*
 * Holds the two action senders for the capitalize and include-number options, with value-style
 * equals, hashCode and toString.
 */
package unnamed;

public final class RandomWordHandlers {

  public static final RandomWordHandlersCompanion Companion = new RandomWordHandlersCompanion();

  public final ActionSender2 onCapitalizeChange;

  public final ActionSender2 onIncludeNumberChange;

  public RandomWordHandlers(ActionSender2 onCapitalizeChange, ActionSender2 onIncludeNumberChange) {
    this.onCapitalizeChange = onCapitalizeChange;
    this.onIncludeNumberChange = onIncludeNumberChange;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof RandomWordHandlers)) {
      return false;
    }
    RandomWordHandlers that = (RandomWordHandlers) other;
    // Both senders are compared by reference, not equals, so two holders with equal but distinct
    // senders are unequal.
    if (onCapitalizeChange != that.onCapitalizeChange) {
      return false;
    }
    return onIncludeNumberChange == that.onIncludeNumberChange;
  }

  @Override
  public final int hashCode() {
    // The hash is 31 times the first sender's hash plus the second sender's hash.
    int result = this.onCapitalizeChange.hashCode() * 31;
    return this.onIncludeNumberChange.hashCode() + result;
  }

  @Override
  public final String toString() {
    return "RandomWordHandlers(onCapitalizeChange=" + this.onCapitalizeChange + ", onIncludeNumberChange=" + this.onIncludeNumberChange + ')';
  }
}
