/*
 * Plain mutable record of per-request values with no behaviour of its own: a policy, token,
 * timestamp, header, cookie and parameter maps, queued events, records and status flags, all
 * public fields that callers read and write directly.
 */
package o;

import com.perimeterx.mobile_sdk.PerimeterXDelegate;
import com.perimeterx.mobile_sdk.main.PXPolicy;

import java.util.ArrayList;
import java.util.HashMap;

public final class RequestState {
    public CompactConfig compactConfig;
    public long timestamp;
    public String token = "";
    public PXPolicy policy = new PXPolicy(null, null, null, false, false, null, false, 127, null);
    public ArrayList<PendingEvent> pendingEvents = new ArrayList<>();
    public HashMap<String, String> headers = new HashMap<>();
    public HashMap<String, String> cookies = new HashMap<>();
    public ArrayList<RequestRecord> records = new ArrayList<>();
    public HashMap<String, String> params = new HashMap<>();
    public PerimeterXDelegate delegate;
    public boolean enabled;
    public int statusCode;
    public boolean blocked;
    public ThrottleInfo latestThrottle;
}
