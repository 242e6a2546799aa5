/* Stand-in for Compose material3's CardColors under a shrunk name: a card's colours, handed to iz0.c (the stand-in draws no colours). */
package unnamed;

public final class ua1 {
}
