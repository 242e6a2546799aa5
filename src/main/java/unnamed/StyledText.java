/* A field's text as its value holders keep it; content is the plain string. */
package unnamed;

public final class StyledText {
    public final String content;

    public StyledText(String content) {
        this.content = content;
    }
}
