package com.radiusnetworks.flybuy.sdk.sync;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;

import androidx.work.Configuration;
import androidx.work.WorkManager;
import androidx.work.impl.utils.SynchronousExecutor;

import com.radiusnetworks.flybuy.sdk.ConfigOptions;
import com.radiusnetworks.flybuy.sdk.FlyBuyCore;

import java.util.UUID;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SyncAlarmReceiverTest {
    @Test
    public void alarmSchedulesOnePeriodicConfigSync() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        WorkManager.initialize(app, new Configuration.Builder().setExecutor(new SynchronousExecutor()).build());
        FlyBuyCore.configure(app, new ConfigOptions.Builder("token").build());
        new SyncAlarmReceiver().onReceive(app, new Intent());
        UUID scheduled = WorkManager.getInstance(app).getWorkInfosForUniqueWork("FLYBUY_CONFIG_SYNC_WORK").get().get(0).getId();
        new SyncAlarmReceiver().onReceive(app, new Intent());
        assertEquals(1, WorkManager.getInstance(app).getWorkInfosForUniqueWork("FLYBUY_CONFIG_SYNC_WORK").get().size());
        assertEquals(scheduled, WorkManager.getInstance(app).getWorkInfosForUniqueWork("FLYBUY_CONFIG_SYNC_WORK").get().get(0).getId());
        assertEquals(TimeUnit.HOURS.toMillis(3), WorkManager.getInstance(app).getWorkInfosForUniqueWork("FLYBUY_CONFIG_SYNC_WORK").get().get(0).getPeriodicityInfo().getRepeatIntervalMillis());
    }
}
