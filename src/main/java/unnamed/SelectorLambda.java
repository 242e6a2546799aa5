/*
 * Zero-argument reader that switches on kind to derive one value from a single State. Depending on
 * the kind, it yields countdown progress, a filtered node list, a Float, a search screen, a packed
 * value, a positivity check or an item count. Each call reads the state's current value again, so
 * nothing is cached.
 */
package unnamed;

import com.mivera.ui.platform.components.indicator.MiveraCircularCountdownIndicatorKt;
import com.torvirio.mivera.data.platform.manager.model.AppResumeScreenData$SearchScreen;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class SelectorLambda implements Function0<Object> {
    public final byte kind;
    public final State state;

    public SelectorLambda(State state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return MiveraCircularCountdownIndicatorKt.countdownProgress(this.state);
            case 1:
                Iterable entries = (List) this.state.getValue();
                ArrayList arrayList = new ArrayList<>();
                for (Object obj : entries) {
                    // Keeps only nodes whose meta type equals "composable", in their original
                    // order, in a new list.
                    if (Intrinsics.areEqual(((ComposeNode) obj).meta.type, "composable")) {
                        arrayList.add(obj);
                    }
                }
                return arrayList;
            case 2:
                // Cases 2 to 5 all convert whichever Number the state holds into a Float.
                return Float.valueOf(((Number) this.state.getValue()).floatValue());
            case 3:
                return Float.valueOf(((Number) this.state.getValue()).floatValue());
            case 4:
                return Float.valueOf(((Number) this.state.getValue()).floatValue());
            case 5:
                return Float.valueOf(((Number) this.state.getValue()).floatValue());
            case 6:
                // Wraps the current search query in a screen description.
                return new AppResumeScreenData$SearchScreen(((SearchState) this.state.getValue()).query);
            case 7:
                PackedValue packedValue = (PackedValue) this.state.getValue();
                long packed = packedValue.packed;
                return packedValue;
            case 8:
                ThemeColor themeColor = ThemeDefaults.defaultColor;
                PackedValue packedValue2 = (PackedValue) this.state.getValue();
                long packed2 = packedValue2.packed;
                return packedValue2;
            case 9:
                // Zero and negative values give false.
                return Boolean.valueOf(((Number) this.state.getValue()).floatValue() > 0.0f);
            case 10:
                return Boolean.valueOf(((Number) this.state.getValue()).floatValue() > 0.0f);
            // Any kind not listed returns the number of items.
            default:
                return Integer.valueOf(((ItemList) this.state.getValue()).items.size());
        }
    }
}
