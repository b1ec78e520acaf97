package app;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.widget.Button;

import java.util.ArrayList;

import o.generate;
import o.OrderFormField;
import o.setResendButtonClickListener;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FormAdapterTest {

    @Test
    public void theStoresFormQuestionsBecomeTextSelectAndTextAreaRows() throws Exception {
        String orderType = generate.values.OPENDINING.toString();
        ArrayList<OrderFormField> questions = new ArrayList<>();
        questions.add(setResendButtonClickListener.create(orderType,
                new JSONObject("{\"type\":\"text\",\"name\":\"Table\",\"order_type\":\"both\"}")));
        questions.add(setResendButtonClickListener.create(orderType,
                new JSONObject("{\"type\":\"select\",\"label\":\"Seat\",\"required\":true,\"options\":[\"Bar\",\"Patio\"]}")));
        questions.add(setResendButtonClickListener.create(orderType,
                new JSONObject("{\"type\":\"textarea\",\"name\":\"Notes\",\"character_limit\":80}")));
        Application context = RuntimeEnvironment.getApplication();
        FormAdapter adapter = new FormAdapter(context, questions, new Button(context));
        assertEquals(3, adapter.getItemCount());
        assertEquals(0, adapter.getItemViewType(0));
        assertEquals(2, adapter.getItemViewType(1));
        assertEquals(1, adapter.getItemViewType(2));
        assertEquals(2, questions.get(1).getOptions().size());
        assertEquals(80, questions.get(2).getCharacter_limit());
    }
}
