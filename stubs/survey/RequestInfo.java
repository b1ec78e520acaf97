// Stands in for Play services measurement's app metadata that accompanies each service call.
package survey;

public class RequestInfo {
    public RequestInfo(String appId) {
    }
}
