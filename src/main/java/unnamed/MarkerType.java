/*
 * A value ValueConverter's kind 11 accepts: the test only asks that one is there (not null).
 */
package unnamed;

public interface MarkerType {
}
