package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function2;

/**
 * Host contract whose three action getters return null by default, so implementers override only
 * the actions they have.
 */
public interface NavigationHost {

    default Block getLeadingAction() {
        return null;
    }

    default Function2 getTrailingAction() {
        return null;
    }

    default Block getTopAction() {
        return null;
    }

    int getCount();

    Map getEntries();

    int getSize();

    void reset();

}
