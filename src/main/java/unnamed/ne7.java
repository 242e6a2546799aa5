/* How TwoOptionSwitchChoice's choice looks; TwoOptionSwitchChoice passes it on and the stand-in draws none of it. */
package unnamed;

public interface ne7 {
}
