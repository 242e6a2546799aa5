/*
 * Stand-in for Hilt's generated view-model component: one provider per view model, by the view
 * model's shrunk class name. This app's view models are made by the initializers of
 * com.empowertribe.vaulttribe.AppViewModels, so no provider is bound here.
 */
package unnamed;

public final class ViewModelComponentImpl implements lw3 {
    public final AppComponent singletonComponent;
    public final RetainedComponent retainedComponent;
    public final s87 savedStateHandle;
    public ho6
        z0Provider, a4Provider, s8Provider, reProvider, izProvider, a40Provider, g40Provider,
        ed0Provider, ue0Provider, kv0Provider, mb1Provider, be1Provider, rm1Provider, sv1Provider,
        e02Provider, a72Provider, kc2Provider, bd2Provider, as2Provider, zt2Provider, hw2Provider,
        yx2Provider, x43Provider, ta3Provider, mc3Provider, iq3Provider, g44Provider, s54Provider,
        lj4Provider, xp4Provider, bw4Provider, ry4Provider, qz4Provider, u05Provider, s55Provider,
        d75Provider, w75Provider, f95Provider, o95Provider, da5Provider, je5Provider, pw5Provider,
        zy5Provider, o46Provider, l76Provider, tc6Provider, ki6Provider, ck6Provider, sm6Provider,
        xq6Provider, yt6Provider, cx6Provider, c07Provider, y37Provider, n67Provider, zh7Provider,
        pj7Provider, xp7Provider, qs7Provider, nv7Provider, kw7Provider, hx7Provider, lx7Provider,
        ky7Provider, s88Provider, hv8Provider, zw8Provider, b19Provider, d29Provider, wl9Provider,
        r0aProvider, m5aProvider, f8aProvider, ucaProvider, oiaProvider, yjaProvider, ulaProvider,
        roaProvider, hqaProvider, auaProvider, nwaProvider;

    public ViewModelComponentImpl(AppComponent singletonComponent, RetainedComponent retainedComponent, s87 savedStateHandle) {
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
        this.savedStateHandle = savedStateHandle;
    }
}
