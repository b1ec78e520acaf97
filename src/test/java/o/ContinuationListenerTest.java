package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ContinuationListenerTest {

    @Test
    public void continuationTaskResultReachesResolver() {
        CompletableTask<String> first = new CompletableTask<>();
        CompletableTask<String> next = new CompletableTask<>();
        CompletableTask<String> resolver = new CompletableTask<>();
        ContinuationStep<String, ListenableTask<String>> step = task -> task.values().equals("a") ? next : null;
        ContinuationListener<String, String> listener = new ContinuationListener<>(Runnable::run, step, resolver);
        first.trySetResult("a");
        listener.onComplete(first);
        assertFalse(resolver.create());
        next.trySetResult("b");
        assertTrue(resolver.create());
        assertEquals("b", resolver.values());
    }

    @Test
    public void nullTaskFailsResolver() {
        CompletableTask<String> first = new CompletableTask<>();
        CompletableTask<String> resolver = new CompletableTask<>();
        new ContinuationListener<String, String>(Runnable::run, task -> null, resolver).onComplete(first);
        assertFalse(resolver.create());
        assertFalse(resolver.invokeSuspend());
        assertThrows(NullPointerException.class, () -> resolver.invokeSuspend(NullPointerException.class));
    }
}
