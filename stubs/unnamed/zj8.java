/* Stand-in for Compose foundation's text context menu session under a shrunk name: a() closes the open menu. */
package unnamed;

public interface zj8 extends sq {
    void a();
}
