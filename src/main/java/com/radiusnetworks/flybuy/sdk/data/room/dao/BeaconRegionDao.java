// Stands in for the FlyBuy SDK's BeaconRegionDao (not served): the beacon regions of the customer's orders
package com.radiusnetworks.flybuy.sdk.data.room.dao;

import androidx.lifecycle.LiveData;

import com.radiusnetworks.flybuy.sdk.data.room.domain.BeaconRegion;
import com.radiusnetworks.flybuy.sdk.data.room.domain.OrderAndBeaconRegions;

import java.util.List;

public interface BeaconRegionDao {
    void insertAll(BeaconRegion... items);

    void delete(BeaconRegion region);

    void deleteAll();

    LiveData<List<BeaconRegion>> getBeaconRegionsForOrder(int id);

    LiveData<List<OrderAndBeaconRegions>> getOrderAndBeaconRegions();

    List<BeaconRegion> findBeaconRegionsForOrder(int orderId);

    LiveData<List<BeaconRegion>> getAll();
}
