package com.radiusnetworks.flybuy.sdk.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

import com.google.common.util.concurrent.ListenableFuture;
import com.radiusnetworks.flybuy.sdk.ConfigOptions;
import com.radiusnetworks.flybuy.sdk.FlyBuyCore;
import com.radiusnetworks.flybuy.sdk.util.PreferenceExtensionKt;
import com.radiusnetworks.flybuy.server.FlyBuyServer;

import java.util.Collections;
import java.util.UUID;
import java.util.concurrent.Executors;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SyncWorkerTest {
    private FlyBuyServer server;
    private Application app;

    @Before
    public void setUp() throws Exception {
        server = new FlyBuyServer().start();
        app = RuntimeEnvironment.getApplication();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private ListenableWorker.Result sync(String appToken) throws Exception {
        FlyBuyCore.configure(app, new ConfigOptions.Builder(appToken).setBaseUrl(server.getBaseUrl()).build());
        WorkerParameters parameters = new WorkerParameters(UUID.randomUUID(), Data.EMPTY, Collections.emptyList(),
                new WorkerParameters.RuntimeExtras(), 0, 0, Executors.newSingleThreadExecutor(),
                new WorkManagerTaskExecutor(Executors.newSingleThreadExecutor()), WorkerFactory.getDefaultWorkerFactory(), null, null);
        ListenableFuture<ListenableWorker.Result> result = new SyncWorker(app, parameters).startWork();
        long deadline = System.currentTimeMillis() + 10_000;
        while (!result.isDone() && System.currentTimeMillis() < deadline) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        return result.get();
    }

    @Test
    public void aFailedConfigFetchIsRetriedAndASyncWithinThreeHoursIsSkipped() throws Exception {
        assertEquals(ListenableWorker.Result.retry(), sync(null));
        long firstSync = PreferenceExtensionKt.getLastConfigSyncTime(PreferenceExtensionKt.flybuyPreferences(app));
        assertTrue(firstSync > 0);
        assertNull(FlyBuyCore.config.getCurrent());

        PreferenceExtensionKt.setLastConfigSyncTime(PreferenceExtensionKt.flybuyPreferences(app), 0L);
        assertEquals(ListenableWorker.Result.success(), sync("token"));
        assertNotNull(FlyBuyCore.config.getCurrent());

        assertEquals(ListenableWorker.Result.success(), sync("token"));
        assertNull(FlyBuyCore.config.getCurrent());
    }
}
