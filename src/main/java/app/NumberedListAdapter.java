/*
 * ArrayAdapter that shows each string next to its one-based position. getView reuses the recycled
 * row when one is given. Otherwise it inflates the numbered row layout and applies the default
 * decorator once. It then fills the number and text views.
 */
package app;

import kotlin.Unit;
import o.Checks;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.ArrayList;

public final class NumberedListAdapter extends ArrayAdapter<String> {
    public NumberedListAdapter(Context context, ArrayList<String> arrayList) {
        // Passes 0 as the layout resource because getView inflates its own row layout instead.
        super(context, 0, arrayList);
        Checks.checkNotNullParameter(arrayList, "");
        Checks.checkNotNull(context);
    }

    @Override
    public final View getView(int i, View view, ViewGroup viewGroup) {
        Checks.checkNotNullParameter(viewGroup, "");
        String item = getItem(i);
        View itemView = null;
        Unit result = null;
        // A non-null recycled view sets this marker, which skips inflation and decoration below.
        if (view != null) {
            result = Unit.INSTANCE;
        }
        if (result == null) {
            // Inflates without attaching to the parent so the list can attach the row itself.
            // Decoration runs only for newly inflated rows, not recycled ones.
            view = LayoutInflater.from(getContext()).inflate(R.layout.numbered_list_item, viewGroup, false);
            Checks.checkNotNullExpressionValue(view, "");
            ViewDecorator decorator = ViewDecorator.DEFAULT;
            View inflated;
            if (view == null) {
                Checks.throwUninitializedPropertyAccessException("");
                inflated = null;
            } else {
                inflated = view;
            }
            decorator.apply(inflated);
        }
        if (view == null) {
            Checks.throwUninitializedPropertyAccessException("");
        } else {
            itemView = view;
        }
        Checks.checkNotNullParameter(itemView, "");
        ((TextView) itemView.findViewById(R.id.item_number)).setText(String.valueOf(i + 1));
        ((TextView) itemView.findViewById(R.id.item_text)).setText(item);
        // Returns the view whose children were just filled; position 0 shows 1 and position 4
        // shows 5.
        return view;
    }
}
