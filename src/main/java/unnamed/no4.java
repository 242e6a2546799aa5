/* Case 4: the permission's result (granted or not) sent to the local network access view model. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class no4 implements Function1<Object, Object> {
    private final LocalNetworkAccessViewModel viewModel;
    private final byte kind;

    public no4(LocalNetworkAccessViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object isGranted) {
        if (kind != 4) {
            throw new IllegalStateException("no4 has no case " + kind);
        }
        viewModel.trySendAction(new LocalNetworkAccessAction(LocalNetworkAccessAction.Kind.PERMISSION_RESULT, (Boolean) isGranted));
        return Unit.INSTANCE;
    }
}
