/*
 * How the app's fields and rows sit in a card: Full is a card of its own (the stand-in draws no
 * cards, so the style only names the choice).
 */
package com.mivera.ui.platform.components.model;

public abstract class CardStyle {
    /** Compose's stability flag of the class (0: stable), read by callers' change masks. */
    public static final int $stable = 0;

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

    /** The first item of a card holding several. */
    public static final class Top extends CardStyle {
        public static final Top INSTANCE = new Top();

        private Top() {
        }

        @Override
        public String toString() {
            return "Top";
        }
    }

    /** An item between the first and the last of a card. */
    public static final class Middle extends CardStyle {
        public static final Middle INSTANCE = new Middle();

        private Middle() {
        }

        @Override
        public String toString() {
            return "Middle";
        }
    }

    /** The last item of a card holding several. */
    public static final class Bottom extends CardStyle {
        public static final Bottom INSTANCE = new Bottom();

        private Bottom() {
        }

        @Override
        public String toString() {
            return "Bottom";
        }
    }
}
