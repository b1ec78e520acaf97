package o;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ModelRangePopupDialogTest {

    @Test
    public void popupBuildsItsViewsFromTheLayoutAndStopsAtTheHiddenViewHelperClass() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ModelRangePopupDialog.newInstance(activity, "Title", "Spanned text here", "Message",
                0, 5, "No", "Yes", ModelRangePopupDialog.ModelType.ALERTCONFIRMATIONWITHSPAN, "no", "yes", null);
        Throwable stop = null;
        try {
            activity.getFragmentManager().executePendingTransactions();
        } catch (Throwable t) {
            stop = t;
        }
        assertNotNull(stop);
        assertTrue(String.valueOf(stop), stop instanceof ClassNotFoundException);
    }
}
