/*
 * Package-private interface with no members.
 */
package unnamed;

interface Placeholder {
}
