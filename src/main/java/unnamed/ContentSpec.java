/* A scaffold's top bar: the title it shows. */
package unnamed;

public final class ContentSpec {
    public final String title;

    public ContentSpec(String title) {
        this.title = title;
    }
}
