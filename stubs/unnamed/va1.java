/* Stand-in for Compose material3's CardElevation under a shrunk name: a card's shadow depth, handed to iz0.c (the stand-in draws no shadows). */
package unnamed;

public final class va1 {
}
