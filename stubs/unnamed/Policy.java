/*
 * Compose's change-list Operation (see eu5) as the first commit's operations name it. Each
 * operation overrides one of the hooks below; a (the execute of eu5) hands the arguments on to all
 * of them under the names they use, so whichever one an operation overrides is run.
 */
package unnamed;

public abstract class Policy extends eu5 {
    public Policy(int ints, int objects, int mask) {
        super(ints, objects, mask);
    }

    @Override
    public void a(zh3 args, mz applier, l28 slots, o22 remember, fu5 errors) {
        Scope scope = (Scope) args;
        Model model = (Model) applier;
        Builder builder = (Builder) slots;
        Options options = errors instanceof Options ? (Options) errors : null;
        Context2 context = remember instanceof Context2 ? (Context2) remember : null;
        a(scope, model, builder, context, options);
        apply(scope, model, builder, context, options);
        if (remember instanceof ApplyContext) {
            ApplyContext applyContext = (ApplyContext) remember;
            apply(scope, model, builder, applyContext, options);
            applyValue(scope, model, builder, applyContext, options);
            appendSlot(scope, model, builder, applyContext, options);
        }
    }

    public void a(Scope scope, Model model, Builder builder, Context2 context, Options options) {
    }

    public void apply(Scope scope, Model model, Builder builder, Context2 context, Options options) {
    }

    public void apply(Scope scope, Model model, Builder builder, ApplyContext context, Options options) {
    }

    public void applyValue(Scope scope, Model model, Builder builder, ApplyContext context, Options options) {
    }

    public void appendSlot(Scope scope, Model model, Builder builder, ApplyContext context, Options options) {
    }
}
