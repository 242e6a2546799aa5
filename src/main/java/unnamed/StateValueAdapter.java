/*
 * Presents a StateHolder through two interfaces. isReady reads its ready field and getValue reads
 * its state's current value, both on every call with no caching.
 */
package unnamed;

public final class StateValueAdapter implements StateValueHolder, ValueSource {
   public final StateHolder source;

   public StateValueAdapter(StateHolder source) {
      this.source = source;
   }

   @Override
   public final boolean isReady() {
      return this.source.ready;
   }

   @Override
   public final Object getValue() {
      return this.source.state.getValue();
   }
}
