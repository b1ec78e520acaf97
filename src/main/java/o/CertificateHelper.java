/*
 * Contract for a component that is prepared and then checked for readiness, with a Callback
 * reporting completion, errors and successful data along with the loader and source.
 */
package o;

interface CertificateHelper {

    void prepare();

    boolean isReady();

    interface Callback
    {

        void onComplete();

        void onError(SpeedLimitsApiRequest request, Exception error, SourceLoader<?> loader, SnapToRoadsApiRequest source);

        void onSuccess(SpeedLimitsApiRequest request, Object data, SourceLoader<?> loader, SnapToRoadsApiRequest source, SpeedLimitsApiRequest originalRequest);
    }

}
