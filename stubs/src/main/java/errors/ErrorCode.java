/* Stand-in for the ad SDK's event codes (Digital Turbine's, not served): app.error.ErrorReport reads a code's number. */
package errors;

public interface ErrorCode {
    int getCode();
}
