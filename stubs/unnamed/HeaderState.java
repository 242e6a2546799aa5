/* Stand-in for the state behind a picker's header (see HeaderStateImpl, its one implementation). */
package unnamed;

public interface HeaderState {
}
