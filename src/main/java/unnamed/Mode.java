/* A mode a ModeProvider reports; DefaultMode is the one it reports unless overridden. */
package unnamed;

public interface Mode {
}
