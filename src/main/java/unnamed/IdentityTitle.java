/* The titles an identity item may have; SELECT is none chosen yet. */
package unnamed;

public enum IdentityTitle {
    SELECT, MR, MRS, MS, MX, DR
}
