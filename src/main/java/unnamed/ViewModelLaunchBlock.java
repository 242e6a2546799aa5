/*
 * A view model's job launched when it is made. Kind 2, the card scan's: the scan times out when
 * no card is read within SCAN_TIMEOUT_MILLIS, which reports a failure; closing, a result or a
 * failure cancels it first.
 */
package unnamed;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

public final class ViewModelLaunchBlock implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    public static final long SCAN_TIMEOUT_MILLIS = 120_000L;

    private final Object viewModel;
    private final Object argument;
    private final byte kind;

    public ViewModelLaunchBlock(Object viewModel, Object argument, byte kind) {
        this.viewModel = viewModel;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> completion) {
        if (kind != 2) {
            return kotlin.Unit.INSTANCE;
        }
        CardScanViewModel cardScan = (CardScanViewModel) viewModel;
        // After the delay the failure is sent; a cancelled job resumes the delay with its
        // cancellation instead, which ends the job without it.
        Continuation<kotlin.Unit> afterDelay = new Continuation<kotlin.Unit>() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                if (!(result instanceof Result.Failure)) {
                    cardScan.trySendAction(CardScanFailure.INSTANCE);
                }
                completion.resumeWith(result instanceof Result.Failure ? result : kotlin.Unit.INSTANCE);
            }
        };
        Object delayed = DelayKt.delay(SCAN_TIMEOUT_MILLIS, afterDelay);
        if (delayed == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return delayed;
        }
        cardScan.trySendAction(CardScanFailure.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
