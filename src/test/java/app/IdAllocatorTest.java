package app;

import static org.junit.Assert.assertEquals;

import androidx.work.SystemClock;
import androidx.work.impl.WorkDatabase;

import java.util.concurrent.Executors;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class IdAllocatorTest {
    private WorkDatabase database;
    private IdAllocator allocator;

    @Before
    public void openDatabase() {
        database = WorkDatabase.create(RuntimeEnvironment.getApplication(),
                Executors.newSingleThreadExecutor(), new SystemClock(), true);
        allocator = new IdAllocator(database);
    }

    @After
    public void closeDatabase() {
        database.close();
    }

    @Test
    public void anIdOutsideTheRangeRestartsAtTheMinimum() {
        assertEquals(0, allocator.nextJobSchedulerId(0, 100));
        assertEquals(10, allocator.nextJobSchedulerId(10, 20));
        assertEquals(11, allocator.nextJobSchedulerId(10, 20));
        assertEquals(12, allocator.nextJobSchedulerId(10, 12));
    }

    @Test
    public void alarmManagerIdsHaveTheirOwnCounter() {
        allocator.nextJobSchedulerId(0, 100);
        allocator.nextJobSchedulerId(0, 100);
        assertEquals(0, allocator.nextAlarmManagerId());
        assertEquals(1, allocator.nextAlarmManagerId());
        assertEquals(2, allocator.nextJobSchedulerId(0, 100));
    }
}
