/*
 * Holds one shared mr1 codec, built from a FactoryLambda variant.
 */
package unnamed;

public abstract class CodecHolder {
    // 12 selects the lambda variant used as the factory.
    public static final mr1 CODEC = new mr1(new FactoryLambda((byte) 12));
}
