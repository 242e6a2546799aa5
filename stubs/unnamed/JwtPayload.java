/*
 * Stand-in for kotlinx.serialization's JsonBuilder under the name the JWT code gives it: the
 * settings of the JSON reader that JWT payloads are decoded with. JsonBuilder is final, so this
 * hands one on.
 */
package unnamed;

import kotlinx.serialization.json.JsonBuilder;

public final class JwtPayload {
    public final JsonBuilder builder;

    public JwtPayload(JsonBuilder builder) {
        this.builder = builder;
    }
}
