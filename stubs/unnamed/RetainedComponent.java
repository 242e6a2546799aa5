/* Stand-in for Hilt's generated activity-retained component: its parent and its providers. */
package unnamed;

public final class RetainedComponent {
    public final AppComponent singletonComponent;
    public final RetainedComponentLambdas lambdas;

    public RetainedComponent(AppComponent singletonComponent, RetainedComponentLambdas lambdas) {
        this.singletonComponent = singletonComponent;
        this.lambdas = lambdas;
    }
}
