/* How be7's choice looks; be7 passes it on and the stand-in draws none of it. */
package unnamed;

public interface ne7 {
}
