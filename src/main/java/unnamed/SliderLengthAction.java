/* Generator action without a value: SliderLengthAction. */
package unnamed;

public final class SliderLengthAction extends GeneratorAction {
    public static final SliderLengthAction INSTANCE = new SliderLengthAction();

    private SliderLengthAction() {
    }
}
