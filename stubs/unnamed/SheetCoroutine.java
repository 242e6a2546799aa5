/*
 * Stand-in for Compose Material3's sheet coroutines (one class, the kind picks which): the first
 * commit launches only kind 7, which moves the sheet to its partially expanded value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SheetCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SheetController sheet;
    public final byte kind;

    public SheetCoroutine(SheetController sheet, Continuation continuation, byte kind) {
        super(2, continuation);
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SheetCoroutine(sheet, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SheetCoroutine) create(scope, (Continuation) CallerFrame.of((kotlin.coroutines.Continuation) completion)))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultHelpers.throwIfFailure(result);
        sheet.partialExpand();
        return Unit.INSTANCE;
    }
}
