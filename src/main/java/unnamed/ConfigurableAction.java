/*
 * Holds sixteen captured values plus a change mask and, when invoked with a composer, passes them
 * all on to ConfigurableActionContent.ConfigurableContent. Field names do not always match the
 * types they hold (for example $connectionPoolSize is a Host), so follow the constructor's order
 * rather than the names.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ConfigurableAction implements Function2<Object, Object, Object> {
    public final int $$changed;
    public final long $backoffMultiplier;
    public final long $batchSize;
    public final NestedScrollCallback $circuitBreakerColor;
    public final long $circuitBreakerThreshold;
    public final Function0 $circuitOpenColor;
    public final Host $connectionPoolSize;
    public final sn8 $debugModeColor;
    public final ColorSpec $debugModeEnabled;
    public final boolean $enableCircuitBreaker;
    public final int $enableMetrics;
    public final ColorSpec $extraColorSpec;
    public final float $floatValue;
    public final vf5 $modifier;
    public final sn8 $offlineModeColor;
    public final ColorSpec $onActionColor;
    public final long $onRetryColor;

    /**
     * Each argument is stored in the field at the same position as in the forwarded call, and
     * $$changed takes i3, the last parameter.
     */
    public ConfigurableAction(vf5 modifier, Host host, long j, long j2, long j3, long j4, ColorSpec colorSpec, sn8 textStyle, sn8 textStyle2, Function0 function0, NestedScrollCallback nestedScrollCallback, int i, boolean z, ColorSpec colorSpec2, ColorSpec colorSpec3, float f, int i2, int i3) {
        this.$modifier = modifier;
        this.$connectionPoolSize = host;
        this.$batchSize = j;
        this.$backoffMultiplier = j2;
        this.$circuitBreakerThreshold = j3;
        this.$onRetryColor = j4;
        this.$onActionColor = colorSpec;
        this.$debugModeColor = textStyle;
        this.$offlineModeColor = textStyle2;
        this.$circuitOpenColor = function0;
        this.$circuitBreakerColor = nestedScrollCallback;
        this.$enableMetrics = i;
        this.$enableCircuitBreaker = z;
        this.$debugModeEnabled = colorSpec2;
        this.$extraColorSpec = colorSpec3;
        this.$floatValue = f;
        this.$$changed = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        qq1 composer = (qq1) obj;
        ((Integer) obj2).getClass();
        // Forwards the fields in constructor order, then the composer, then yn6.E(1) and
        // yn6.E($$changed) as the two trailing ints.
        ConfigurableActionContent.ConfigurableContent(this.$modifier, this.$connectionPoolSize, this.$batchSize, this.$backoffMultiplier, this.$circuitBreakerThreshold, this.$onRetryColor, this.$onActionColor, this.$debugModeColor, this.$offlineModeColor, this.$circuitOpenColor, this.$circuitBreakerColor, this.$enableMetrics, this.$enableCircuitBreaker, this.$debugModeEnabled, this.$extraColorSpec, this.$floatValue, composer, yn6.E(1), yn6.E(this.$$changed));
        return Unit.INSTANCE;
    }
}
