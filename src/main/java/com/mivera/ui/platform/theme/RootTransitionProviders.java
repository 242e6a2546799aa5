/*
 * The bodies of the program's root-level navigation transitions, as the transition blocks call
 * them: the scope-taking ones give the transition (see TransitionProviders, whose descriptions
 * they share), the Integer-taking ones the slide offset for a full width (a screen pushed to the
 * start comes in from the end, +width, and leaves to the start, -width). Nothing is animated in
 * this build.
 */
package com.mivera.ui.platform.theme;

import unnamed.EnterTransitionSpec;
import unnamed.TransitionScope;

public final class RootTransitionProviders {
    private RootTransitionProviders() {
    }

    public static final class Enter {
        private static final EnterTransitionSpec SLIDE_DOWN = new EnterTransitionSpec("slide down");

        private Enter() {
        }

        /** Stays in place. */
        public static Object a(TransitionScope scope) {
            return TransitionProviders.Enter.INSTANCE.getStay().invoke(scope);
        }

        /** Pushes in towards the start. */
        public static Object b(TransitionScope scope) {
            return TransitionProviders.Enter.INSTANCE.getPushToStart().invoke(scope);
        }

        /** Pushes in towards the end. */
        public static Object c(TransitionScope scope) {
            return TransitionProviders.Enter.INSTANCE.getPushToEnd().invoke(scope);
        }

        /** Slide offset of a screen coming in towards the end: from one width before the start. */
        public static Object d(Integer fullWidth) {
            return -fullWidth;
        }

        /** Slide offset of a screen coming in towards the start: from one width past the end. */
        public static Object e(Integer fullWidth) {
            return fullWidth;
        }

        public static Object f(TransitionScope scope) {
            return TransitionProviders.Enter.d(scope);
        }

        public static Object g(TransitionScope scope) {
            return TransitionProviders.Enter.e(scope);
        }

        public static Object h(TransitionScope scope) {
            return SLIDE_DOWN;
        }
    }

    public static final class Exit {
        private Exit() {
        }

        /** Slide offset of a screen leaving towards the start: to one width before the start. */
        public static Object b(Integer fullWidth) {
            return -fullWidth;
        }

        /** Stays in place. */
        public static Object c(TransitionScope scope) {
            return TransitionProviders.Exit.INSTANCE.getStay().invoke(scope);
        }

        /** Pushed out towards the start. */
        public static Object f(TransitionScope scope) {
            return TransitionProviders.Exit.INSTANCE.getPushToStart().invoke(scope);
        }

        /** Pushed out towards the end. */
        public static Object g(TransitionScope scope) {
            return TransitionProviders.Exit.INSTANCE.getPushToEnd().invoke(scope);
        }

        /** Fades out. */
        public static Object h(TransitionScope scope) {
            return TransitionProviders.Exit.INSTANCE.getFadeOut().invoke(scope);
        }
    }
}
