package com.radiusnetworks.flybuy.sdk.pickup.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.location.Location;

import com.radiusnetworks.flybuy.sdk.data.location.CircularRegion;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AwaitRegionJobTest {

    private static Location at(double latitude, double longitude) {
        Location location = new Location("test");
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        return location;
    }

    @Test
    public void theJobAnswersOnlyOnceTheCustomerIsInsideTheRegion() throws Exception {
        PickupService service = new PickupService();
        CircularRegion store = new CircularRegion(40.4406, -79.9959, 200f);
        service.onLocationChanged(at(40.4915, -80.2329));
        CompletableFuture<Object> answer = CompletableFuture.supplyAsync(() -> {
            try {
                return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new AwaitRegionJob(service, store, 12));
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        });
        Thread.sleep(300);
        assertFalse(answer.isDone());
        service.onLocationChanged(at(40.4407, -79.9960));
        assertEquals(12, answer.get(10, TimeUnit.SECONDS));

        Location inside = at(40.4406, -79.9959);
        service.onLocationChanged(inside);
        assertEquals(inside, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new AwaitRegionJob(service, store, null)));
    }
}
