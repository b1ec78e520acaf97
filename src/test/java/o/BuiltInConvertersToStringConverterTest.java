package o;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.ComponentActivity;

import com.stripe.android.payments.bankaccount.ui.CollectBankAccountActivity;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import survey.CollectBankAccountResponse;
import survey.Result;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BuiltInConvertersToStringConverterTest {

    @Test
    public void theBankAccountScreenIsOpenedAndItsResultReachesTheCallback() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        List<Result> results = new ArrayList<>();
        BuiltInConvertersToStringConverter launcher = BuiltInConvertersToStringConverter.create.invoke(activity, result -> {
            results.add(result);
            return Unit.INSTANCE;
        });
        launcher.invokeSuspend("pk_test_1", null, "pi_1_secret_2", new startDecoderThread() { });
        Intent started = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(CollectBankAccountActivity.class.getName(), started.getComponent().getClassName());
        Result.Completed completed = new Result.Completed(new CollectBankAccountResponse(null, new SessionInfo("fcsess_1_secret", "fcsess_1")));
        shadowOf(activity).receiveResult(started, Activity.RESULT_OK, new Intent()
                .putExtra("com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract.extra_result", completed));
        assertEquals(1, results.size());
        assertEquals(completed, results.get(0));
    }
}
