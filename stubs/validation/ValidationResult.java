// Stand-in for androidx.room.RoomOpenDelegate.ValidationResult under a name the code uses; the code
// passes the message first.
package validation;

public final class ValidationResult {
    public final String expectedFoundMsg;
    public final boolean isValid;

    public ValidationResult(String expectedFoundMsg, boolean isValid) {
        this.expectedFoundMsg = expectedFoundMsg;
        this.isValid = isValid;
    }
}
