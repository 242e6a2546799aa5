/*
 * How the app's fields and rows sit in a card: Full is a card of its own (the stand-in draws no
 * cards, so the style only names the choice).
 */
package com.mivera.ui.platform.components.model;

public abstract class CardStyle {
    private CardStyle() {
    }

    /** The item is a whole card by itself. */
    public static final class Full extends CardStyle {
        public static final Full INSTANCE = new Full();

        private Full() {
        }

        @Override
        public String toString() {
            return "Full";
        }
    }
}
