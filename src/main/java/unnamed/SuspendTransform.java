/*
 * The last step of a user's cipher flow (TaggedFunction1 kind 14): each list of rows goes out as
 * a read-only list (the source and user it is built with are not needed for that).
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SuspendTransform implements Function2<Object, Object, Object> {
    public SuspendTransform(SettingsSource source, String userId, Continuation continuation) {
    }

    @Override
    public Object invoke(Object rows, Object continuation) {
        return Collections.unmodifiableList(new ArrayList<>((Collection<?>) rows));
    }
}
