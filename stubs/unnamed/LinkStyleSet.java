/* Stand-in for Compose's TextLinkStyles: the span styles of a link in its four states. */
package unnamed;

public final class LinkStyleSet {
    public SpanAttrs style;
    public SpanAttrs focusedStyle;
    public SpanAttrs hoveredStyle;
    public SpanAttrs pressedStyle;
}
