/* What an OtherViewModel is handed with a PayloadAction; the first commit only passes it on. */
package unnamed;

public class Payload {
}
