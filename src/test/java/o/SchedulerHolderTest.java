package o;

import static org.junit.Assert.assertTrue;

import io.reactivex.internal.schedulers.ComputationScheduler;
import io.reactivex.internal.schedulers.IoScheduler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SchedulerHolderTest {

    @Test
    public void ioAndComputationGetTheirOwnPools() {
        assertTrue(SchedulerHolder.ioScheduler() instanceof IoScheduler);
        assertTrue(SchedulerHolder.computationScheduler() instanceof ComputationScheduler);
    }
}
