/*
 * Composable body that takes a loading flag. When the flag is true it draws a circular indicator
 * of size 16 in containerColor; otherwise it draws a determinate progress label fed by a
 * remembered ProgressLambda over state.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class LoadingLabelContent implements Function3<Object, Object, Object, Object> {
    public final long containerColor;
    public final ProgressState state;

    public LoadingLabelContent(long containerColor, ProgressState state) {
        this.containerColor = containerColor;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object p1, Object p2) {
        boolean bool = (Boolean) obj;
        Composer composer = (Composer) p1;
        int intValue = ((Number) p2).intValue();
        // If the caller left bits 1–2 clear, the flag is compared here: 4 is set when it changed
        // and 2 when it is the same.
        if ((intValue & 6) == 0) {
            intValue |= ((ComposerImpl) composer).changed(bool) ? 4 : 2;
        }
        // Mask 19 keeps bits 0, 1 and 4. The body is skipped only when these read exactly 18, that
        // is bits 1 and 4 set and bit 0 clear.
        boolean shouldRun = (intValue & 19) != 18;
        int i = intValue & 1;
        ComposerImpl composer3 = (ComposerImpl) composer;
        if (composer3.shouldExecute(i, shouldRun)) {
            if (bool) {
                composer3.startReplaceGroup(-499784343);
                ProgressIndicators.circular(SizeModifiers.size(ModifierCompanion.INSTANCE, 16.0F), containerColor, 2.5f, 0L, 0, 0.0f, composer3, 390, 56);
                composer3.end(false);
            } else {
                composer3.startReplaceGroup(-499540745);
                ProgressState progressState = state;
                boolean z = composer3.changed(progressState);
                Object obj2 = composer3.rememberedValue();
                // The lambda is rebuilt only when state changed or nothing was remembered yet, so
                // later passes reuse the same FloatProvider.
                if (z || obj2 == ComposerSentinels.EMPTY) {
                    obj2 = new ProgressLambda(progressState, (byte) 2);
                    composer3.updateRememberedValue(obj2);
                }
                ProgressLabels.determinate((FloatProvider) obj2, containerColor, composer3, 0);
                composer3.end(false);
            }
        } else {
            composer3.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
