// Stands in for Play services measurement's app metadata that accompanies each service call.
package survey;

public class RequestInfo {
    final String appId;

    public RequestInfo(String appId) {
        this.appId = appId;
    }
}
