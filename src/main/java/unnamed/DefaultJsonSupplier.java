/*
 * Supplies one of 30 results on demand, chosen by the byte fixed at construction: serializers for
 * cart and cipher JSON models, one initial value for a coach-mark container, and the
 * CollectionTypeJson serializer as the fallback. Each invoke call delegates straight to the
 * matching static factory, so the variant is the only state and a given instance always yields the
 * same kind of object.
 */
package unnamed;

import com.mivera.network.model.CartItemJson;
import com.mivera.network.model.CartJson;
import com.mivera.network.model.CipherJsonRequest;
import com.mivera.network.model.CipherMiniResponseJson;
import com.mivera.network.model.CipherRepromptTypeJson;
import com.mivera.network.model.CipherTypeJson;
import com.mivera.network.model.CipherWithIdJsonRequest;
import com.mivera.network.model.CollectionTypeJson;
import com.mivera.ui.platform.components.coachmark.CoachMarkContainerKt;
import kotlin.jvm.functions.Function0;

public final class DefaultJsonSupplier implements Function0<Object> {
    public final byte variant;

    public DefaultJsonSupplier(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // Variants 0 through 28 each map to one factory; any other byte, including negative
        // values, falls through to the default and yields the CollectionTypeJson serializer.
        switch (this.variant) {
            case 0:
                return CartItemJson.createSerializer();
            case 1:
                return CartJson.createSecondSerializer();
            case 2:
                return CartJson.createFirstSerializer();
            case 3:
                // The ordinal in each factory name does not follow the variant number, for example
                // variant 3 calls createFourthSerializer and variant 5 calls
                // createFirstSerializer, so a variant must be matched by its case, not by
                // counting.
                return CipherJsonRequest.createFourthSerializer();
            case 4:
                return CipherJsonRequest.createThirdSerializer();
            case 5:
                return CipherJsonRequest.createFirstSerializer();
            case 6:
                return CipherJsonRequest.createSecondSerializer();
            case 7:
                return CipherJsonRequest.createSixthSerializer();
            case 8:
                return CipherJsonRequest.createFifthSerializer();
            case 9:
                return CipherJsonRequest.createSeventhSerializer();
            case 10:
                return CipherMiniResponseJson.createSerializer();
            case 11:
                // Variants 11 to 19 all come from the nested CipherMiniResponse type, again in an
                // order unrelated to their ordinal names.
                return CipherMiniResponseJson.CipherMiniResponse.createFirstSerializer();
            case 12:
                return CipherMiniResponseJson.CipherMiniResponse.createEighthSerializer();
            case 13:
                return CipherMiniResponseJson.CipherMiniResponse.createFifthSerializer();
            case 14:
                return CipherMiniResponseJson.CipherMiniResponse.createNinthSerializer();
            case 15:
                return CipherMiniResponseJson.CipherMiniResponse.createSecondSerializer();
            case 16:
                return CipherMiniResponseJson.CipherMiniResponse.createSeventhSerializer();
            case 17:
                return CipherMiniResponseJson.CipherMiniResponse.createThirdSerializer();
            case 18:
                return CipherMiniResponseJson.CipherMiniResponse.createSixthSerializer();
            case 19:
                return CipherMiniResponseJson.CipherMiniResponse.createFourthSerializer();
            case 20:
                return CipherRepromptTypeJson.createSerializer();
            case 21:
                return CipherTypeJson.createSerializer();
            case 22:
                return CipherWithIdJsonRequest.createFirstSerializer();
            case 23:
                return CipherWithIdJsonRequest.createSixthSerializer();
            case 24:
                return CipherWithIdJsonRequest.createFourthSerializer();
            case 25:
                return CipherWithIdJsonRequest.createSecondSerializer();
            case 26:
                return CipherWithIdJsonRequest.createFifthSerializer();
            case 27:
                return CipherWithIdJsonRequest.createThirdSerializer();
            case 28:
                // The one case that returns an initial value rather than a serializer, so a caller
                // using variant 28 gets a different kind of object.
                return CoachMarkContainerKt.createInitialValue();
            default:
                return CollectionTypeJson.createSerializer();
        }
    }
}
