/*
 * One row of the ciphers table: a vault item of a user, stored as its type and its JSON, with the
 * organization that owns it (null for a personal item).
 */
package unnamed;

public final class CipherEntity {
    public final String id;
    public final String userId;
    public final String cipherType;
    public final String cipherJson;
    public final String organizationId;

    public CipherEntity(String id, String userId, String cipherType, String cipherJson, String organizationId) {
        this.id = id;
        this.userId = userId;
        this.cipherType = cipherType;
        this.cipherJson = cipherJson;
        this.organizationId = organizationId;
    }
}
