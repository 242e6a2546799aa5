/* The app's notice banner, on the Compose stand-in: a header with its body text beneath. */
package unnamed;

public final class NoticeBanner {
    private NoticeBanner() {
    }

    public static void render(String header, String body, vf5 modifier, qq1 composer, int changed) {
        UiNodes.column(composer, () -> {
            UiNodes.text(composer, header);
            UiNodes.text(composer, body);
        });
    }
}
