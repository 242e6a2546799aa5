/*
 * Run when a collector subscribes to a user's enabled-flags flow: tells it the flags stored
 * for that user (none until some are stored). It is PrimaryFlowSeed over the enabled flags.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SecondaryFlowSeed extends PrimaryFlowSeed {
    public SecondaryFlowSeed(UserDiskSource source, String userId, Continuation<?> completion) {
        super(source.secondaryValues, userId);
    }
}
