package unnamed;

public interface FloatValueProvider extends uw1 {
    @Override // unnamed.uw1
    default vw1 getKey() {
        return c74.d0;
    }

    float getFraction();
}
