package com.jalvivio.client.android.app.orderahead;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.galberia.primanti.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import core.PaymentOptionBinding;
import core.PlaceOrderBinding;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DataBinderMapperImplTest {

    @Test
    public void theAppsMergedMapperBindsTheOrderAheadLayouts() {
        Application app = RuntimeEnvironment.getApplication();
        androidx.databinding.DataBinderMapperImpl mapper = new androidx.databinding.DataBinderMapperImpl();
        View placeOrder = LayoutInflater.from(app).inflate(R.layout.activity_place_order, null);
        ViewDataBinding binding = mapper.getDataBinder(null, placeOrder, R.layout.activity_place_order);
        assertTrue(binding instanceof PlaceOrderBinding);
        assertSame(placeOrder, binding.getRoot());
        assertSame(binding, placeOrder.getTag());
        View paymentOption = LayoutInflater.from(app).inflate(R.layout.activity_payment_option, null);
        assertTrue(mapper.getDataBinder(null, paymentOption, R.layout.activity_payment_option) instanceof PaymentOptionBinding);
    }

    @Test
    public void aViewWhoseTagNamesAnotherLayoutIsRefused() {
        View view = new LinearLayout(RuntimeEnvironment.getApplication());
        view.setTag("layout/activity_payment_option_0");
        try {
            new DataBinderMapperImpl().getDataBinder(null, view, R.layout.activity_place_order);
            fail("bound a view of another layout");
        } catch (IllegalArgumentException expected) {
        }
    }
}
