/* A notice shown above the send list's empty state: its header and its body. */
package unnamed;

public final class SendNotice {
    public final String header;
    public final String body;

    public SendNotice(String header, String body) {
        this.header = header;
        this.body = body;
    }
}
