/*
 * Export action that holds the boolean result of saving export data to a URI. Two instances are
 * equal when result matches, and the hash is Boolean.hashCode of result.
 */
package unnamed;

public final class SaveExportDataToUriResult
extends ExportAction {
    public final boolean result;

    public SaveExportDataToUriResult(boolean result) {
        this.result = result;
    }

    @Override
    public boolean equals(Object object) {
        boolean bl = this == object;
        return bl || ((object instanceof SaveExportDataToUriResult) && this.result == ((SaveExportDataToUriResult)object).result);
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.result);
    }

    @Override
    public String toString() {
        return StringFormatter.j("SaveExportDataToUriResultReceive(result=", ")", this.result);
    }
}
