package app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CloseableJobTest {
    @Test
    public void aDisposedJobReportsItself() {
        CloseableJob job = new CloseableJob();
        assertFalse(job.isDisposed());
        job.dispose();
        assertTrue(job.isDisposed());
    }
}
