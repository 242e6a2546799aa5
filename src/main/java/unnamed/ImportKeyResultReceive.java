/*
 * Result variant wrapping a RoomExecutor value, with equality, hash code and text all taken from
 * that single wrapped result.
 */
package unnamed;

public final class ImportKeyResultReceive extends ImportKeyResult {

  public final RoomExecutor result;

  public ImportKeyResultReceive(RoomExecutor result) {
    this.result = result;
  }

  @Override
  public final boolean equals(Object other) {
    if (this != other) {
      if (other instanceof ImportKeyResultReceive) {
        ImportKeyResultReceive that = (ImportKeyResultReceive) other;
        // Distinct instances are equal when their wrapped results are equal by equals; the same
        // instance is equal at once.
        if (this.result.equals(that.result)) {
          return true;
        }
      }
      return false;
    } else {
      return true;
    }
  }

  @Override
  public final int hashCode() {
    return result.hashCode();
  }

  @Override
  public final String toString() {
    return "ImportKeyResultReceive(result=" + result + ')';
  }
}
