// Stands in for the FlyBuy SDK's SiteDao (not served): the sites table
package com.radiusnetworks.flybuy.sdk.data.room.dao;

import androidx.lifecycle.LiveData;

import com.radiusnetworks.flybuy.sdk.data.room.domain.Site;

import java.util.List;

public interface SiteDao {
    void insertAll(Site... sites);

    void deleteAll();

    List<Site> all();

    LiveData<List<Site>> allLiveData();

    Site findByPartnerIdentifier(String partnerIdentifier);
}
