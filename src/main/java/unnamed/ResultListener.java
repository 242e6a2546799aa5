package unnamed;

/**
 * Single-method callback that receives each Result passed to onResult.
 */
public interface ResultListener {

    void onResult(Result result);
}
