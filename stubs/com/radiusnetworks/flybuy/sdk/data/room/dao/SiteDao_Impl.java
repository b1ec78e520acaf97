// Stands in for Room's generated SiteDao_Impl of the FlyBuy SDK (not served): the sites table
package com.radiusnetworks.flybuy.sdk.data.room.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.radiusnetworks.flybuy.sdk.data.location.CircularRegion;
import com.radiusnetworks.flybuy.sdk.data.pickup_config.PickupConfig;
import com.radiusnetworks.flybuy.sdk.data.room.RoomConverters;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Site;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class SiteDao_Impl implements SiteDao {
    public static final String CREATE_TABLE = "CREATE TABLE IF NOT EXISTS `sites` (`id` INTEGER NOT NULL, `name` TEXT, `phone` TEXT, `streetAddress` TEXT, `fullAddress` TEXT, `locality` TEXT, `region` TEXT, `country` TEXT, `postalCode` TEXT, `latitude` TEXT, `longitude` TEXT, `coverPhotoUrl` TEXT, `iconUrl` TEXT, `instructions` TEXT, `description` TEXT, `partnerIdentifier` TEXT, `wrongSiteArrivalRadius` REAL NOT NULL, `operationalStatus` TEXT NOT NULL, `prearrivalSeconds` INTEGER NOT NULL, `pickupConfig` TEXT NOT NULL, `geofence_latitude` REAL, `geofence_longitude` REAL, `geofence_radius` REAL, PRIMARY KEY(`id`))";
    private final RoomDatabase db;
    private final RoomConverters converters = new RoomConverters();
    private final EntityInsertionAdapter<Site> insertionAdapter;
    private final SharedSQLiteStatement deleteAllStatement;

    public SiteDao_Impl(RoomDatabase db) {
        this.db = db;
        this.insertionAdapter = new EntityInsertionAdapter<Site>(db) {
            @Override
            protected String createQuery() {
                return "INSERT OR REPLACE INTO `sites` (`id`,`name`,`phone`,`streetAddress`,`fullAddress`,`locality`,`region`,`country`,`postalCode`,`latitude`,`longitude`,`coverPhotoUrl`,`iconUrl`,`instructions`,`description`,`partnerIdentifier`,`wrongSiteArrivalRadius`,`operationalStatus`,`prearrivalSeconds`,`pickupConfig`,`geofence_latitude`,`geofence_longitude`,`geofence_radius`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement stmt, Site value) {
                stmt.bindLong(1, value.getId());
                if (value.getName() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getName());
                }
                if (value.getPhone() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getPhone());
                }
                if (value.getStreetAddress() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getStreetAddress());
                }
                if (value.getFullAddress() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getFullAddress());
                }
                if (value.getLocality() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getLocality());
                }
                if (value.getRegion() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getRegion());
                }
                if (value.getCountry() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getCountry());
                }
                if (value.getPostalCode() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getPostalCode());
                }
                if (value.getLatitude() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.getLatitude());
                }
                if (value.getLongitude() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.getLongitude());
                }
                if (value.getCoverPhotoUrl() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.getCoverPhotoUrl());
                }
                if (value.getIconUrl() == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.getIconUrl());
                }
                if (value.getInstructions() == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, value.getInstructions());
                }
                if (value.getDescription() == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindString(15, value.getDescription());
                }
                if (value.getPartnerIdentifier() == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindString(16, value.getPartnerIdentifier());
                }
                stmt.bindDouble(17, value.getWrongSiteArrivalRadius());
                if (value.getOperationalStatus() == null) {
                    stmt.bindNull(18);
                } else {
                    stmt.bindString(18, value.getOperationalStatus());
                }
                stmt.bindLong(19, value.getPrearrivalSeconds());
                stmt.bindString(20, converters.fromPickupConfig(value.getPickupConfig()));
                if (value.getGeofence() == null) {
                    stmt.bindNull(21);
                } else {
                    stmt.bindDouble(21, value.getGeofence().getLatitude());
                }
                if (value.getGeofence() == null) {
                    stmt.bindNull(22);
                } else {
                    stmt.bindDouble(22, value.getGeofence().getLongitude());
                }
                if (value.getGeofence() == null) {
                    stmt.bindNull(23);
                } else {
                    stmt.bindDouble(23, value.getGeofence().getRadius());
                }
            }
        };
        this.deleteAllStatement = new SharedSQLiteStatement(db) {
            @Override
            protected String createQuery() {
                return "DELETE FROM sites";
            }
        };
    }

    @Override
    public void insertAll(Site... sites) {
        db.assertNotSuspendingTransaction();
        db.beginTransaction();
        try {
            insertionAdapter.insert(sites);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    @Override
    public void deleteAll() {
        db.assertNotSuspendingTransaction();
        SupportSQLiteStatement stmt = deleteAllStatement.acquire();
        try {
            db.beginTransaction();
            try {
                stmt.executeUpdateDelete();
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        } finally {
            deleteAllStatement.release(stmt);
        }
    }

    @Override
    public List<Site> all() {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM sites ORDER BY name", 0);
        return readAll(query);
    }

    @Override
    public LiveData<List<Site>> allLiveData() {
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM sites ORDER BY name", 0);
        return db.getInvalidationTracker().createLiveData(new String[]{"sites"}, false, new Callable<List<Site>>() {
            @Override
            public List<Site> call() {
                Cursor cursor = DBUtil.query(db, query, false, null);
                try {
                    List<Site> result = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        result.add(read(cursor));
                    }
                    return result;
                } finally {
                    cursor.close();
                }
            }

            @Override
            protected void finalize() {
                query.release();
            }
        });
    }

    @Override
    public Site findByPartnerIdentifier(String partnerIdentifier) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM sites WHERE partnerIdentifier = ? LIMIT 1", 1);
        if (partnerIdentifier == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, partnerIdentifier);
        }
        List<Site> found = readAll(query);
        return found.isEmpty() ? null : found.get(0);
    }

    private List<Site> readAll(RoomSQLiteQuery query) {
        db.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(db, query, false, null);
        try {
            List<Site> result = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                result.add(read(cursor));
            }
            return result;
        } finally {
            cursor.close();
            query.release();
        }
    }

    private Site read(Cursor cursor) {
        int cId = cursor.getInt(cursor.getColumnIndexOrThrow("id"));
        int cNameIndex = cursor.getColumnIndexOrThrow("name");
        String cName = cursor.isNull(cNameIndex) ? null : cursor.getString(cNameIndex);
        int cPhoneIndex = cursor.getColumnIndexOrThrow("phone");
        String cPhone = cursor.isNull(cPhoneIndex) ? null : cursor.getString(cPhoneIndex);
        int cStreetAddressIndex = cursor.getColumnIndexOrThrow("streetAddress");
        String cStreetAddress = cursor.isNull(cStreetAddressIndex) ? null : cursor.getString(cStreetAddressIndex);
        int cFullAddressIndex = cursor.getColumnIndexOrThrow("fullAddress");
        String cFullAddress = cursor.isNull(cFullAddressIndex) ? null : cursor.getString(cFullAddressIndex);
        int cLocalityIndex = cursor.getColumnIndexOrThrow("locality");
        String cLocality = cursor.isNull(cLocalityIndex) ? null : cursor.getString(cLocalityIndex);
        int cRegionIndex = cursor.getColumnIndexOrThrow("region");
        String cRegion = cursor.isNull(cRegionIndex) ? null : cursor.getString(cRegionIndex);
        int cCountryIndex = cursor.getColumnIndexOrThrow("country");
        String cCountry = cursor.isNull(cCountryIndex) ? null : cursor.getString(cCountryIndex);
        int cPostalCodeIndex = cursor.getColumnIndexOrThrow("postalCode");
        String cPostalCode = cursor.isNull(cPostalCodeIndex) ? null : cursor.getString(cPostalCodeIndex);
        int cLatitudeIndex = cursor.getColumnIndexOrThrow("latitude");
        String cLatitude = cursor.isNull(cLatitudeIndex) ? null : cursor.getString(cLatitudeIndex);
        int cLongitudeIndex = cursor.getColumnIndexOrThrow("longitude");
        String cLongitude = cursor.isNull(cLongitudeIndex) ? null : cursor.getString(cLongitudeIndex);
        int cCoverPhotoUrlIndex = cursor.getColumnIndexOrThrow("coverPhotoUrl");
        String cCoverPhotoUrl = cursor.isNull(cCoverPhotoUrlIndex) ? null : cursor.getString(cCoverPhotoUrlIndex);
        int cIconUrlIndex = cursor.getColumnIndexOrThrow("iconUrl");
        String cIconUrl = cursor.isNull(cIconUrlIndex) ? null : cursor.getString(cIconUrlIndex);
        int cInstructionsIndex = cursor.getColumnIndexOrThrow("instructions");
        String cInstructions = cursor.isNull(cInstructionsIndex) ? null : cursor.getString(cInstructionsIndex);
        int cDescriptionIndex = cursor.getColumnIndexOrThrow("description");
        String cDescription = cursor.isNull(cDescriptionIndex) ? null : cursor.getString(cDescriptionIndex);
        int cPartnerIdentifierIndex = cursor.getColumnIndexOrThrow("partnerIdentifier");
        String cPartnerIdentifier = cursor.isNull(cPartnerIdentifierIndex) ? null : cursor.getString(cPartnerIdentifierIndex);
        double cWrongSiteArrivalRadius = cursor.getDouble(cursor.getColumnIndexOrThrow("wrongSiteArrivalRadius"));
        int cOperationalStatusIndex = cursor.getColumnIndexOrThrow("operationalStatus");
        String cOperationalStatus = cursor.isNull(cOperationalStatusIndex) ? null : cursor.getString(cOperationalStatusIndex);
        int cPrearrivalSeconds = cursor.getInt(cursor.getColumnIndexOrThrow("prearrivalSeconds"));
        PickupConfig cPickupConfig = converters.toPickupConfig(cursor.getString(cursor.getColumnIndexOrThrow("pickupConfig")));
        int geoLatitudeIndex = cursor.getColumnIndexOrThrow("geofence_latitude");
        CircularRegion geofence = cursor.isNull(geoLatitudeIndex) ? null : new CircularRegion(cursor.getDouble(geoLatitudeIndex), cursor.getDouble(cursor.getColumnIndexOrThrow("geofence_longitude")), cursor.getFloat(cursor.getColumnIndexOrThrow("geofence_radius")));
        return new Site(cId, cName, cPhone, cStreetAddress, cFullAddress, cLocality, cRegion, cCountry, cPostalCode, cLatitude, cLongitude, cCoverPhotoUrl, cIconUrl, cInstructions, cDescription, cPartnerIdentifier, geofence, cWrongSiteArrivalRadius, cOperationalStatus, cPrearrivalSeconds, cPickupConfig);
    }
}
