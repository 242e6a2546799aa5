/* Another name of ProtoMessageSource. */
package unnamed;

public interface ProtoMessageAccessor extends ProtoMessageSource {
}
