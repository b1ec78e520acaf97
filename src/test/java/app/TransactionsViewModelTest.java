package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.android.volley.VolleyError;

import java.util.ArrayList;
import java.util.List;

import o.ApiException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class TransactionsViewModelTest {

    @Test
    public void statusPollWithoutTransactionIdReportsA400AndSendsNothing() {
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        List<VolleyError> errors = new ArrayList<>();
        List<Object> replies = new ArrayList<>();
        new TransactionsViewModel(RuntimeEnvironment.getApplication())
                .getTransactionStatus(activity, null, "tenant", "key", "Bearer t", replies::add, errors::add);
        assertTrue(replies.isEmpty());
        assertEquals(1, errors.size());
        ApiException cause = (ApiException) errors.get(0).getCause();
        assertEquals(400, cause.getCode());
        assertTrue(cause.getMessage().contains("'transactionId'"));
    }
}
