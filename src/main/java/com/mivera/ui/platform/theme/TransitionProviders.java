/*
 * The program's screen transitions for navigation destinations. Enter and Exit each hand out
 * transition blocks: a block takes the transition scope (ignored, since the transition is the same
 * whatever the screens) and returns the description of the transition. Nothing is animated in this
 * build; the descriptions only say what the destination asked for.
 */
package com.mivera.ui.platform.theme;

import unnamed.Block;
import unnamed.EnterTransitionSpec;
import unnamed.ExitTransitionSpec;
import unnamed.TransitionScope;

public final class TransitionProviders {
    private TransitionProviders() {
    }

    /** How a screen comes in. */
    public static final class Enter {
        public static final Enter INSTANCE = new Enter();

        private static final EnterTransitionSpec STAY = new EnterTransitionSpec("stay");
        private static final EnterTransitionSpec PUSH_TO_START = new EnterTransitionSpec("push to start");
        private static final EnterTransitionSpec PUSH_TO_END = new EnterTransitionSpec("push to end");

        private final Block stay = scope -> STAY;
        private final Block pushToStart = scope -> PUSH_TO_START;
        private final Block pushToEnd = scope -> PUSH_TO_END;

        private static final EnterTransitionSpec FADE_IN = new EnterTransitionSpec("fade in");
        private static final EnterTransitionSpec SLIDE_UP = new EnterTransitionSpec("slide up");

        private Enter() {
        }

        // The bodies of the blocks as the merged transition lambdas (TransitionFunction) call them.
        public static Object a(TransitionScope scope) {
            return STAY;
        }

        public static Object b(TransitionScope scope) {
            return PUSH_TO_START;
        }

        public static Object c(TransitionScope scope) {
            return PUSH_TO_END;
        }

        public static Object d(TransitionScope scope) {
            return FADE_IN;
        }

        public static Object e(TransitionScope scope) {
            return SLIDE_UP;
        }

        public Block getStay() {
            return stay;
        }

        public Block getPushToStart() {
            return pushToStart;
        }

        public Block getPushToEnd() {
            return pushToEnd;
        }
    }

    /** How a screen goes out. */
    public static final class Exit {
        public static final Exit INSTANCE = new Exit();

        private static final ExitTransitionSpec STAY = new ExitTransitionSpec("stay");
        private static final ExitTransitionSpec PUSH_TO_START = new ExitTransitionSpec("push to start");
        private static final ExitTransitionSpec PUSH_TO_END = new ExitTransitionSpec("push to end");
        private static final ExitTransitionSpec FADE_OUT = new ExitTransitionSpec("fade out");

        private final Block stay = scope -> STAY;
        private final Block pushToStart = scope -> PUSH_TO_START;
        private final Block pushToEnd = scope -> PUSH_TO_END;
        private final Block fadeOut = scope -> FADE_OUT;

        private static final ExitTransitionSpec SLIDE_DOWN = new ExitTransitionSpec("slide down");

        private Exit() {
        }

        // The bodies of the blocks as the merged transition lambdas (TransitionFunction) call them.
        public static Object a(TransitionScope scope) {
            return STAY;
        }

        public static Object b(TransitionScope scope) {
            return PUSH_TO_START;
        }

        public static Object c(TransitionScope scope) {
            return PUSH_TO_END;
        }

        public static Object d(TransitionScope scope) {
            return FADE_OUT;
        }

        public static Object e(TransitionScope scope) {
            return SLIDE_DOWN;
        }

        public Block getStay() {
            return stay;
        }

        public Block getPushToStart() {
            return pushToStart;
        }

        public Block getPushToEnd() {
            return pushToEnd;
        }

        public Block getFadeOut() {
            return fadeOut;
        }
    }
}
