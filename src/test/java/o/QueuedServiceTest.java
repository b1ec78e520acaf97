package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Service;
import android.content.Intent;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class, sdk = 35)
public class QueuedServiceTest {

    public static class RecordingService extends QueuedService {
        final List<String> handled = new CopyOnWriteArrayList<>();
        final List<Integer> stopRequests = new CopyOnWriteArrayList<>();
        final CountDownLatch release = new CountDownLatch(1);
        volatile CountDownLatch stopped = new CountDownLatch(1);

        @Override
        public void onHandleIntent(Intent intent) {
            if (intent.getBooleanExtra("block", false)) {
                try {
                    release.await(5, TimeUnit.SECONDS);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
            }
            handled.add(intent.getAction());
        }

        @Override
        public boolean shouldSkip(Intent intent) {
            return "skip".equals(intent.getAction());
        }

        @Override
        protected Intent preprocessIntent(Intent intent) {
            return "drop".equals(intent.getAction()) ? null : intent;
        }

        @Override
        boolean tryStopSelf(int startId) {
            stopRequests.add(startId);
            stopped.countDown();
            return true;
        }
    }

    private RecordingService service() {
        return Robolectric.buildService(RecordingService.class).create().get();
    }

    @Test
    public void handlesTheIntentOnItsExecutorAndThenStopsItself() throws Exception {
        RecordingService service = service();
        int result = service.onStartCommand(new Intent("work").putExtra("block", true), 0, 7);
        assertEquals(Service.START_REDELIVER_INTENT, result);
        assertTrue(service.stopRequests.isEmpty());
        service.release.countDown();
        assertTrue(service.stopped.await(5, TimeUnit.SECONDS));
        assertEquals(List.of("work"), service.handled);
        assertEquals(List.of(7), service.stopRequests);
    }

    @Test
    public void skippedIntentIsNotHandledAndStopsAtOnce() {
        RecordingService service = service();
        int result = service.onStartCommand(new Intent("skip"), 0, 3);
        assertEquals(Service.START_NOT_STICKY, result);
        assertTrue(service.handled.isEmpty());
        assertEquals(List.of(3), service.stopRequests);
    }

    @Test
    public void droppedIntentStopsWithoutWork() {
        RecordingService service = service();
        assertEquals(Service.START_NOT_STICKY, service.onStartCommand(new Intent("drop"), 0, 4));
        assertTrue(service.handled.isEmpty());
        assertEquals(List.of(4), service.stopRequests);
    }

    @Test
    public void stopsOnlyAfterEveryStartHasFinishedWithTheLatestStartId() throws Exception {
        RecordingService service = service();
        service.onStartCommand(new Intent("first").putExtra("block", true), 0, 1);
        service.onStartCommand(new Intent("skip"), 0, 2);
        assertTrue(service.stopRequests.isEmpty());
        service.release.countDown();
        assertTrue(service.stopped.await(5, TimeUnit.SECONDS));
        assertEquals(List.of("first"), service.handled);
        assertEquals(List.of(2), service.stopRequests);
    }
}
