package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import org.junit.Test;

public class ArrayDispatcherTest {
    @Test
    public void aDestinationMadeWithAnimatedContentKeepsThatContent() {
        List<Integer> seen = new ArrayList<>();
        ArrayDispatcher.Binding destination = new ArrayDispatcher.Binding(new ArrayDispatcher(),
                (scope, entry, composer, changed) -> {
                    seen.add(changed);
                    return Unit.INSTANCE;
                });
        assertNotNull(destination.payload());
        destination.payload().invoke(null, null, 7);
        assertEquals(List.of(7), seen);
    }
}
