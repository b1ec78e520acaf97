// Stands in for the FlyBuy SDK's LocalSitesRepository (not served): the sites kept on the device
package com.radiusnetworks.flybuy.sdk.data.site;

import androidx.lifecycle.LiveData;

import com.radiusnetworks.flybuy.sdk.data.room.domain.Site;

import java.util.List;

public interface LocalSitesRepository {
    List<Site> getAll() throws InterruptedException;

    LiveData<List<Site>> getAllLiveData();
}
