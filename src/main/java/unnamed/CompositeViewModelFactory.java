/*
 * Creates view model instances (tra) for a requested class and creation extras, with the byte
 * variant choosing one of three strategies and what the target object is. Variant 0 builds a pa
 * around a fresh RetainedComponent seeded from the application-wide component. Variant 1 builds a
 * per-request ViewModelComponentImpl, looks the class up both in a name-keyed provider map and in
 * an assisted-factory table, and attaches a closeable. Every other variant scans an array of vra
 * initializers for one registered for the class.
 */
package unnamed;

import java.io.Closeable;
import java.util.Arrays;
import kotlin.jvm.functions.Function1;

public final class CompositeViewModelFactory implements zra {
    public final byte variant;
    public final Object target;

    /**
     * The target's type depends on the variant: gn1 for 0, ViewModelComponentBuilder for 1, vra[]
     * otherwise; a mismatched pairing fails with ClassCastException when b runs.
     */
    public CompositeViewModelFactory(Object target, byte variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final tra b(Class cls, zh5 extras) {
        byte b2 = this.variant;
        // Loop index used only by the default branch's scan; viewModel stays null until a branch
        // assigns it.
        int i = 0;
        Object obj = this.target;
        tra viewModel = null;
        switch (b2) {
            case 0: {
                wm0 holder = new wm0(extras);
                // The target's application context yields the oa entry point, whose
                // singletonComponent becomes the parent of the new RetainedComponent.
                AppComponent appComponent = ((AppComponent) (oa) z47.o(iw0.q(((gn1) obj).getApplicationContext()), oa.class)).singletonComponent;
                RetainedComponent retainedComponent = new RetainedComponent(appComponent, new RetainedComponentLambdas((byte) 13));
                // The extras wrapper and the retained component go to pa together; this branch
                // never looks at cls, so every requested class gets the same kind of result.
                return new pa(retainedComponent, holder);
            }
            case 1: {
                e27 lifecycle = new e27();
                ViewModelComponentBuilder builder = (ViewModelComponentBuilder) obj;
                // The saved-state handle comes from this request's extras and is stored on the
                // shared builder before the component is built, so each call overwrites the value
                // left by the previous one.
                builder.savedStateHandle = x87.a(extras);
                ViewModelComponentImpl component = new ViewModelComponentImpl((AppComponent) builder.singletonComponent,
                        (RetainedComponent) builder.retainedComponent, (s87) builder.savedStateHandle);
                ViewModelComponentImpl entryPoint = (ViewModelComponentImpl) (lw3) z47.o(component, lw3.class);
                // Providers keyed by view model class name.
                bo mapBuilder = new bo((byte) 4);
                // 162 is exactly twice the 81 entries added by the calls below.
                mapBuilder.M = new Object[162];
                mapBuilder.L = 0;
                mapBuilder.k("z0", entryPoint.z0Provider);
                mapBuilder.k("a4", entryPoint.a4Provider);
                mapBuilder.k("s8", entryPoint.s8Provider);
                mapBuilder.k("re", entryPoint.reProvider);
                mapBuilder.k("iz", entryPoint.izProvider);
                mapBuilder.k("a40", entryPoint.a40Provider);
                mapBuilder.k("g40", entryPoint.g40Provider);
                mapBuilder.k("ed0", entryPoint.ed0Provider);
                mapBuilder.k("ue0", entryPoint.ue0Provider);
                mapBuilder.k("kv0", entryPoint.kv0Provider);
                mapBuilder.k("mb1", entryPoint.mb1Provider);
                mapBuilder.k("be1", entryPoint.be1Provider);
                mapBuilder.k("rm1", entryPoint.rm1Provider);
                mapBuilder.k("sv1", entryPoint.sv1Provider);
                mapBuilder.k("e02", entryPoint.e02Provider);
                mapBuilder.k("a72", entryPoint.a72Provider);
                mapBuilder.k("kc2", entryPoint.kc2Provider);
                mapBuilder.k("bd2", entryPoint.bd2Provider);
                mapBuilder.k("as2", entryPoint.as2Provider);
                mapBuilder.k("zt2", entryPoint.zt2Provider);
                mapBuilder.k("hw2", entryPoint.hw2Provider);
                mapBuilder.k("yx2", entryPoint.yx2Provider);
                mapBuilder.k("x43", entryPoint.x43Provider);
                mapBuilder.k("ta3", entryPoint.ta3Provider);
                mapBuilder.k("mc3", entryPoint.mc3Provider);
                mapBuilder.k("iq3", entryPoint.iq3Provider);
                mapBuilder.k("g44", entryPoint.g44Provider);
                mapBuilder.k("s54", entryPoint.s54Provider);
                mapBuilder.k("lj4", entryPoint.lj4Provider);
                mapBuilder.k("xp4", entryPoint.xp4Provider);
                mapBuilder.k("bw4", entryPoint.bw4Provider);
                mapBuilder.k("ry4", entryPoint.ry4Provider);
                mapBuilder.k("qz4", entryPoint.qz4Provider);
                mapBuilder.k("u05", entryPoint.u05Provider);
                mapBuilder.k("s55", entryPoint.s55Provider);
                mapBuilder.k("d75", entryPoint.d75Provider);
                mapBuilder.k("w75", entryPoint.w75Provider);
                mapBuilder.k("f95", entryPoint.f95Provider);
                mapBuilder.k("o95", entryPoint.o95Provider);
                mapBuilder.k("da5", entryPoint.da5Provider);
                mapBuilder.k("je5", entryPoint.je5Provider);
                mapBuilder.k("pw5", entryPoint.pw5Provider);
                mapBuilder.k("zy5", entryPoint.zy5Provider);
                mapBuilder.k("o46", entryPoint.o46Provider);
                mapBuilder.k("l76", entryPoint.l76Provider);
                mapBuilder.k("tc6", entryPoint.tc6Provider);
                mapBuilder.k("ki6", entryPoint.ki6Provider);
                mapBuilder.k("ck6", entryPoint.ck6Provider);
                mapBuilder.k("sm6", entryPoint.sm6Provider);
                mapBuilder.k("xq6", entryPoint.xq6Provider);
                mapBuilder.k("yt6", entryPoint.yt6Provider);
                mapBuilder.k("cx6", entryPoint.cx6Provider);
                mapBuilder.k("c07", entryPoint.c07Provider);
                mapBuilder.k("y37", entryPoint.y37Provider);
                mapBuilder.k("n67", entryPoint.n67Provider);
                mapBuilder.k("zh7", entryPoint.zh7Provider);
                mapBuilder.k("pj7", entryPoint.pj7Provider);
                mapBuilder.k("xp7", entryPoint.xp7Provider);
                mapBuilder.k("qs7", entryPoint.qs7Provider);
                mapBuilder.k("nv7", entryPoint.nv7Provider);
                mapBuilder.k("kw7", entryPoint.kw7Provider);
                mapBuilder.k("hx7", entryPoint.hx7Provider);
                mapBuilder.k("lx7", entryPoint.lx7Provider);
                mapBuilder.k("ky7", entryPoint.ky7Provider);
                mapBuilder.k("s88", entryPoint.s88Provider);
                mapBuilder.k("hv8", entryPoint.hv8Provider);
                mapBuilder.k("zw8", entryPoint.zw8Provider);
                mapBuilder.k("b19", entryPoint.b19Provider);
                mapBuilder.k("d29", entryPoint.d29Provider);
                mapBuilder.k("wl9", entryPoint.wl9Provider);
                mapBuilder.k("r0a", entryPoint.r0aProvider);
                mapBuilder.k("m5a", entryPoint.m5aProvider);
                mapBuilder.k("f8a", entryPoint.f8aProvider);
                mapBuilder.k("uca", entryPoint.ucaProvider);
                mapBuilder.k("oia", entryPoint.oiaProvider);
                mapBuilder.k("yja", entryPoint.yjaProvider);
                mapBuilder.k("ula", entryPoint.ulaProvider);
                mapBuilder.k("roa", entryPoint.roaProvider);
                mapBuilder.k("hqa", entryPoint.hqaProvider);
                mapBuilder.k("aua", entryPoint.auaProvider);
                mapBuilder.k("nwa", entryPoint.nwaProvider);
                // Looked up by the requested class's full name; a class with no entry gives a null
                // provider, which the checks below depend on.
                ho6 provider = (ho6) mapBuilder.e().get(cls.getName());
                r93 key = mw3.d;
                // Optional creation callback supplied by the caller in the extras under key mw3.d.
                Function1 callback = (Function1) extras.a.get(key);
                ((lw3) z47.o(component, lw3.class)).getClass();
                // A non-null entry in qv6.Z marks the class as assisted; together with provider
                // and callback this selects one of six outcomes below, two that create a view
                // model and four failures.
                Object assistedFactory = qv6.Z.get(cls);
                if (assistedFactory == null) {
                    if (callback != null) {
                        Errors.stateError("Found creation callback but class ", cls.getName(),
                                " does not have an assisted factory specified in @HiltViewModel.");
                        return viewModel;
                    }
                    if (provider == null) {
                        Errors.stateError("Expected the @HiltViewModel-annotated class ", cls.getName(),
                                " to be available in the multi-binding of @HiltViewModelMap but none was found.");
                        return viewModel;
                    }
                    viewModel = (tra) provider.get();
                } else {
                    if (provider != null) {
                        // Being present in both tables always throws here, while the other three
                        // failures report through Errors.stateError.
                        throw new AssertionError("Found the @HiltViewModel-annotated class " + cls.getName()
                                + " in both the multi-bindings of @HiltViewModelMap and @HiltViewModelAssistedMap.");
                    }
                    if (callback == null) {
                        Errors.stateError("Found @HiltViewModel-annotated class ", cls.getName(),
                                " using @AssistedInject but no creation callback was provided in CreationExtras.");
                        return viewModel;
                    }
                    // The callback receives the assisted factory, and its return value is used as
                    // the view model.
                    viewModel = (tra) callback.invoke(assistedFactory);
                }
                // Registers lifecycle's a method as a Closeable on the new view model, tying the
                // e27 created at the top of this branch to the view model's closeables.
                viewModel.addCloseable((Closeable) lifecycle::a);
                return viewModel;
            }
            default: {
                // The class is converted with ru6.a so it can be compared against each
                // initializer's a field.
                pg1 modelClass = ru6.a(cls);
                vra[] initializers = (vra[]) obj;
                // The scan runs over a copy of the target array; the first initializer whose a
                // equals the class wins, later duplicates are ignored, and running off the end
                // leaves match null.
                vra[] initializersCopy = Arrays.copyOf(initializers, initializers.length);
                int length = initializersCopy.length;
                vra match;
                while (true) {
                    if (i >= length) {
                        match = null;
                        break;
                    }
                    match = initializersCopy[i];
                    if (match.a.equals(modelClass)) {
                        break;
                    }
                    i++;
                }
                Function1 initializer;
                tra created;
                // An initializer with a null b, or one whose invocation returns null, is handled
                // as if none matched.
                if (match != null && (initializer = match.b) != null) {
                    created = (tra) initializer.invoke(extras);
                } else {
                    created = null;
                }
                if (created != null) {
                    viewModel = created;
                } else {
                    // The description from modelClass.c() goes into the error message; viewModel
                    // is still null at this point.
                    Errors.argumentError(Strings.concat("No initializer set for given class ", modelClass.c()));
                }
                return viewModel;
            }
        }
    }
}
