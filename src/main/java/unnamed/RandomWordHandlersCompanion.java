/* Builds the random-word username's callbacks, each sending its action to the GeneratorViewModel. */
package unnamed;

public final class RandomWordHandlersCompanion {
    public RandomWordHandlers create(GeneratorViewModel viewModel) {
        return new RandomWordHandlers(new ActionSender2(viewModel, (byte) 26), new ActionSender2(viewModel, (byte) 27));
    }
}
