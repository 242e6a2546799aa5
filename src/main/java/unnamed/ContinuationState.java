/*
 * Continuation frame for DataLoader.load: on resume it stores the result, marks its label,
 * re-enters load with itself as the last argument and wraps any finished outcome in a Result2.
 */
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationState extends ContinuationImpl
{
	public int label;
	public Object result;
	public final DataLoader loader;
	
	public ContinuationState(final DataLoader loader, final ContinuationImpl completion) {
		super(completion);
		this.loader = loader;
	}
	
	@Override // kotlin.coroutines.jvm.internal.ContinuationImpl
	public final Object invokeSuspend(final Object result) {
		this.result = result;
		// Marks this continuation as resumed before re-entering the suspending call
		this.label |= Integer.MIN_VALUE;
		final Object outcome = this.loader.load(null, null, null, null, null, this);
		if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
			return outcome;
		}
		return new Result2<>(outcome);
	}
}
