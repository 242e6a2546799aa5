/*
 * Pairs an ItemState with a mode byte that chooses between two behaviours of one function object.
 */
package unnamed;

import kotlin.Unit;

public final class ByteDispatcher implements Block
{
	public final ItemState target;
	public final byte mode;
	
	public ByteDispatcher(final ItemState target, final byte mode) {
		this.mode = mode;
		this.target = target;
	}
	
	@Override
	public final Object invoke(final Object o) {
		// The mode selects which of the two lambda bodies runs
		final byte initializer = this.mode;
		final ItemState target = this.target;
		switch (initializer) {
			// Every mode other than 0 lands here: the argument must be a ContentSlot, whose value
			// is replaced by new SlotContent for target.
			default:
				((ContentSlot) o).value = new SlotContent(target, null);
				return Unit.INSTANCE;
			case 0:
				final HostContext context = (HostContext) o;
				return new ItemAction(target, (byte) 6);
		}
	}
}
