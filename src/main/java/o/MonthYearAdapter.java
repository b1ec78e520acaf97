/*
 * Builds each row of a month or year dropdown as a TextView and colors it from selection state
 * kept on OrdersManagerupdateState11. For months the row at initViewTreeOwners is highlighted, for
 * years the row at addMenuProvider, and the other rows are drawn white. When the owner flag
 * addContentView (months) or getLifecycle (years) is true, every row gets the plain look.
 * DropdownItemClickListener writes these fields on each pick. Each row also gets a font from
 * assets, named by a string resource, when that name is not empty.
 */
package o;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

class MonthYearAdapter extends ArrayAdapter<String> {
    final String val$type;
    final OrdersManagerupdateState11 this$0;

    MonthYearAdapter(OrdersManagerupdateState11 orders, Context context, int i, List list, String str) {
        super(context, i, list);
        this.this$0 = orders;
        this.val$type = str;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        // Passing null instead of the recycled view makes ArrayAdapter inflate a fresh row each
        // time, so colors set for one position never carry over to another. The cast needs the
        // constructor's layout resource to be a plain TextView.
        view = super.getView(i, null, viewGroup);
        TextView textView = (TextView) view;

        if (this.val$type.equalsIgnoreCase("Month")) {
            if (i == this.this$0.initViewTreeOwners) {
                view.setBackgroundColor(this.this$0.getResources().getColor(getSite.valueOf.PlaybackStateCompat));
                textView.setTextColor(this.this$0.getResources().getColor(getSite.valueOf.IconCompatParcelizer));
            } else {
                view.setBackgroundColor(android.graphics.Color.WHITE);
                textView.setTextColor(this.this$0.getResources().getColor(getSite.valueOf.addOnConfigurationChangedListener));
            }
            // This check runs after the position test so it can override it: with
            // initViewTreeOwners = 3 and addContentView true, row 3 is still drawn white.
            if (this.this$0.addContentView) {
                view.setBackgroundColor(android.graphics.Color.WHITE);
                textView.setTextColor(this.this$0.getResources().getColor(getSite.valueOf.addOnConfigurationChangedListener));
            }
        }
        if (this.val$type.equalsIgnoreCase("Year")) {
            if (i == this.this$0.addMenuProvider) {
                view.setBackgroundColor(this.this$0.getResources().getColor(getSite.valueOf.PlaybackStateCompat));
                textView.setTextColor(this.this$0.getResources().getColor(getSite.valueOf.IconCompatParcelizer));
            } else {
                view.setBackgroundColor(android.graphics.Color.WHITE);
                textView.setTextColor(this.this$0.getResources().getColor(getSite.valueOf.addOnConfigurationChangedListener));
            }
            if (this.this$0.getLifecycle) {
                view.setBackgroundColor(android.graphics.Color.WHITE);
                textView.setTextColor(this.this$0.getResources().getColor(getSite.valueOf.addOnConfigurationChangedListener));
            }
        }

        AssetManager assets = getContext().getResources().getAssets();

        String stringBinaryFontFile = getContext().getResources().getString(getSite.MediaBrowserCompatMediaItem.isOpen);

        // With an empty font name nothing is loaded and the row keeps its default typeface.
        if (!TextUtils.isEmpty(stringBinaryFontFile)) {
            try {
                // The asset is opened only to check that the file exists. The stream is kept in
                // the owner's RatingCompat field and closed in the finally block, while
                // createFromAsset reads the file separately. Any exception, such as a missing
                // asset, is ignored and the default font stays.
                this.this$0.RatingCompat = assets.open(stringBinaryFontFile);

                if (this.this$0.RatingCompat != null) {
                    Typeface typeface = Typeface.createFromAsset(getContext().getAssets(), stringBinaryFontFile);
                    textView.setTypeface(typeface);
                }
            } catch (Exception e) {
            } finally {
                if (this.this$0.RatingCompat != null) {
                    try {
                        this.this$0.RatingCompat.close();
                    } catch (Exception e) {
                    }
                }
            }
        }
        return view;
    }
}
