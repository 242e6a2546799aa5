/*
 * Stand-in for an animation node that a SpringAnimator drives: it goes from a start state to an
 * end state and is updated at most once per frame time (lastUpdateTime, Long.MIN_VALUE before its
 * first update).
 */
package unnamed;

public abstract class AnimationNode {
    public long lastUpdateTime = Long.MIN_VALUE;
    public Object startState;
    public Object endState;

    public abstract void update(Object startState, Object endState, long position, long size, float[] weights);
}
