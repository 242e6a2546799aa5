/* Another name of protobuf's ListFieldSchema (see ListFieldSchema): the lite schema's base. */
package unnamed;

public abstract class ListFieldHandler extends ListFieldSchema {
}
