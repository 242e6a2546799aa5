/* The vault's synced data as kept on the device: the JSON codec its entries are read with. */
package unnamed;

public final class VaultHolder {
    public final JsonCodec jsonCodec;

    public VaultHolder(JsonCodec jsonCodec) {
        this.jsonCodec = jsonCodec;
    }
}
