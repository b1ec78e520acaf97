/*
 * Keeps the application context and, when a response is given, copies its type, name, value,
 * enabled flag and timestamp.
 */
package o;

public final class VerificationConfig {
    UserInputVerificationstatusSuccessResponse response;
    /**
     * Stays true when no response is given.
     */
    boolean enabled = true;
    Boolean dataCollectionEnabled;
    long timestamp;
    final android.content.Context appContext;
    String firstValue;
    String secondValue;
    String thirdValue;
    public VerificationConfig(android.content.Context context, UserInputVerificationstatusSuccessResponse response) {
        Checks.checkNotNull(context);
        // Only the application context is stored, so the caller's own context is not held.
        android.content.Context applicationContext = context.getApplicationContext();
        Checks.checkNotNull(applicationContext);
        appContext = applicationContext;
        if (response != null) {
            this.response = response;
            firstValue = response.type;
            secondValue = response.name;
            thirdValue = response.value;
            enabled = response.enabled;
            timestamp = response.timestamp;
            if (response.extras != null) {
                // Stays null when the response has no extras; when extras exist but lack this key,
                // Bundle.getBoolean returns the default true.
                dataCollectionEnabled = response.extras.getBoolean("dataCollectionDefaultEnabled", true);
            }
        }
    }
}
