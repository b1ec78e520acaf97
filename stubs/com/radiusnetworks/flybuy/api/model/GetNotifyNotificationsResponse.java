// Stands in for the FlyBuy SDK's GetNotifyNotificationsResponse (not served): nearby notify notifications
package com.radiusnetworks.flybuy.api.model;

import java.util.List;
import java.util.Map;

public final class GetNotifyNotificationsResponse {
    private final List<Map<String, Object>> data;

    public GetNotifyNotificationsResponse(List<Map<String, Object>> data) {
        this.data = data;
    }

    public List<Map<String, Object>> getData() {
        return data;
    }
}
