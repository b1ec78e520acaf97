package o;

import java.util.ArrayList;
import java.util.Map;

public final class PickupTypeDecoder implements NotifySite {
    @Override
    public final NotifyRepeatability valueOf(NotifyCampaignNotification bitmap) throws getGuid, getDefaultSiteSearchRadiusMeters, NotifyEvent {
        return create(bitmap, (Map) null);
    }

    private static NotifyRepeatability[] decodeAll(NotifyCampaignNotification bitmap, Map<getSitesFetchLatitudePrecision, ?> map, boolean multiple) throws getGuid, getDefaultSiteSearchRadiusMeters, NotifyEvent {
        ArrayList results = new ArrayList();
        getShowHandoffVehicleLocations detection = PickupTypeConfig.valueOf(bitmap, map, multiple);
        for (component19[] points : detection.invokeSuspend()) {
            component48 decoded = getCustomerDeferred.create(detection.invoke(), points[4], points[5], points[6], points[7], minSpread(points), maxSpread(points));
            NotifyRepeatability result = new NotifyRepeatability(decoded.IconCompatParcelizer(), decoded.create(), points, getAnalyticsEventLimit.PDF_417);
            result.valueOf(getBeaconMinor.ERROR_CORRECTION_LEVEL, decoded.invokeSuspend());
            getAvailableHandoffVehicleLocations metadata = (getAvailableHandoffVehicleLocations) decoded.values();
            // The extra metadata entry is stored only when the decoder produced one.
            if (metadata != null) {
                result.valueOf(getBeaconMinor.PDF417_EXTRA_METADATA, metadata);
            }
            results.add(result);
        }
        return (NotifyRepeatability[]) results.toArray(new NotifyRepeatability[results.size()]);
    }

    @Override
    public final NotifyRepeatability create(NotifyCampaignNotification bitmap, Map<getSitesFetchLatitudePrecision, ?> map) throws getGuid, getDefaultSiteSearchRadiusMeters, NotifyEvent {
        // Decoding runs with multiple set to false, and only the first result is ever returned.
        NotifyRepeatability[] decodeAll = decodeAll(bitmap, map, false);
        // A null or empty result array, or a null first entry, both end in the not-found
        // exception.
        if (decodeAll == null || decodeAll.length == 0) {
            throw getGuid.getNotFoundInstance();
        } else if (decodeAll[0] != null) {
            return decodeAll[0];
        } else {
            throw getGuid.getNotFoundInstance();
        }
    }

    // Largest horizontal distance between opposite corner points, the second pair of each side scaled by 17/18
    private static int maxSpread(component19[] points) {
        // Scaling uses integer arithmetic, multiplying before dividing: a distance of 36 becomes
        // 34, and 10 becomes 9.
        return Math.max(Math.max(distanceOrZero(points[0], points[4]), distanceOrZero(points[6], points[2]) * 17 / 18), Math.max(distanceOrZero(points[1], points[5]), distanceOrZero(points[7], points[3]) * 17 / 18));
    }

    private static int distanceOrMax(component19 first, component19 second) {
        if (first == null || second == null) {
            return Integer.MAX_VALUE;
        }
        return (int) Math.abs(first.invokeSuspend() - second.invokeSuspend());
    }

    /**
     * A missing point contributes 0, which never raises the maximum and stays 0 after scaling.
     */
    private static int distanceOrZero(component19 first, component19 second) {
        if (first == null || second == null) {
            return 0;
        }
        return (int) Math.abs(first.invokeSuspend() - second.invokeSuspend());
    }

    // Smallest horizontal distance between opposite corner points, the second pair of each side scaled by 17/18
    private static int minSpread(component19[] points) {
        return Math.min(Math.min(distanceOrMax(points[0], points[4]), distanceOrMax(points[6], points[2]) * 17 / 18), Math.min(distanceOrMax(points[1], points[5]), distanceOrMax(points[7], points[3]) * 17 / 18));
    }

    @Override
    public final void valueOf() {
    }
}
