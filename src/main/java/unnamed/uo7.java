/*
 * The type of a vo7 entry, which a parcel carries by name. No caller names a type yet, so the
 * enum has no entries; a name read from a parcel that matches none fails in valueOf.
 */
package unnamed;

public enum uo7 {
}
