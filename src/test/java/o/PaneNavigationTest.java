package o;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

public class PaneNavigationTest {

    @Test
    public void aPaneIsSentToTheNavigatorAsItsRouteWithItsArguments() {
        List<NavigationCommand> sent = new ArrayList<>();
        PaneNavigation navigation = new PaneNavigation(sent::add, message -> { });
        navigation.navigate(Destination.Pane.MANUAL_ENTRY_SUCCESS, Collections.singletonMap("last4", "6789"));
        PaneNavigation.navigate$default(navigation, Destination.Pane.NETWORKING_LINK_SIGNUP_PANE, null, 2, null);
        assertEquals("manual_entry_success?last4=6789", sent.get(0).destination());
        assertEquals("networking_link_signup_pane", sent.get(1).destination());
    }

    @Test(expected = OperationNotImplementedError.class)
    public void aPaneWithoutDestinationIsNotImplemented() {
        NavigationDispatcher.navigate(Destination.Pane.LINK_LOGIN, Collections.emptyMap());
    }
}
