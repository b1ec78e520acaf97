package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public final class ShippingMethodBinding {
    public final TextView name;
    public final TextView description;
    public final TextView amount;
    public final View indicator;

    private ShippingMethodBinding(TextView name, TextView description, TextView amount, View indicator) {
        this.name = name;
        this.description = description;
        this.amount = amount;
        this.indicator = indicator;
    }

    public static ShippingMethodBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        inflater.inflate(com.galberia.primanti.R.layout.shipping_method_view, parent);
        return new ShippingMethodBinding((TextView) parent.findViewById(com.galberia.primanti.R.id.name),
                (TextView) parent.findViewById(com.galberia.primanti.R.id.description),
                (TextView) parent.findViewById(com.galberia.primanti.R.id.amount),
                parent.findViewById(com.galberia.primanti.R.id.indicator));
    }
}
