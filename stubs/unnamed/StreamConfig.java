/*
 * Stand-in for camera-pipe's CameraStream.Config: one output stream of a camera graph, with the
 * stream use case it asks for (camera2's SCALER_AVAILABLE_STREAM_USE_CASES values; 0 is DEFAULT).
 */
package unnamed;

public class StreamConfig {
    /** camera-pipe's OutputStream.StreamUseCase: a camera2 stream use case value. */
    public static final class StreamUseCase {
        public final long value;

        public StreamUseCase(long value) {
            this.value = value;
        }

        public Long getValue() {
            return value;
        }
    }

    public final StreamUseCase useCase;

    public StreamConfig() {
        this(new StreamUseCase(0L));
    }

    public StreamConfig(StreamUseCase useCase) {
        this.useCase = useCase;
    }
}
