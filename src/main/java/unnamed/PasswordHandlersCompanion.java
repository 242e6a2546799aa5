/* Builds the password options' callbacks, each sending its action to the GeneratorViewModel. */
package unnamed;

import kotlin.Unit;

public final class PasswordHandlersCompanion {
    /**
     * Each handler sends one action to the view model and returns Unit; the arguments are
     * positional, so their order must follow PasswordHandlers' constructor.
     */
    public PasswordHandlers create(GeneratorViewModel viewModel) {
        // A single handler fills both of the last two slots, so both send ActionCardAction.
        CardActionHandler closeCard = () -> {
            viewModel.trySendAction(ActionCardAction.INSTANCE);
            return Unit.INSTANCE;
        };
        return new PasswordHandlers(
                length -> {
                    // The length arrives untyped and is cast to Integer, so a non-Integer value
                    // throws ClassCastException.
                    viewModel.trySendAction(new LengthChange((Integer) length));
                    return Unit.INSTANCE;
                },
                new ActionSender2(viewModel, (byte) 18)::invoke,
                new ActionSender2(viewModel, (byte) 19)::invoke,
                new ActionSender2(viewModel, (byte) 20)::invoke,
                new ActionSender2(viewModel, (byte) 21)::invoke,
                new ActionSender2(viewModel, (byte) 22)::invoke,
                new ActionSender2(viewModel, (byte) 23)::invoke,
                new ActionSender2(viewModel, (byte) 24)::invoke,
                closeCard,
                closeCard);
    }
}
