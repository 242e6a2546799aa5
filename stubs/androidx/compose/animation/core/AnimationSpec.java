/*
 * Stand-in for Compose's AnimationSpec: how a value moves from its start to its target, as its
 * duration and the eased fraction of the way done at a play time.
 */
package androidx.compose.animation.core;

public interface AnimationSpec<T> {
    long getDurationMillis();

    float fraction(long playTimeMillis);
}
