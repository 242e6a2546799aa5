/* Stand-in for protobuf's Parser as a message's GET_PARSER answer (see GeneratedParser). */
package unnamed;

public interface ProtoParser {
}
