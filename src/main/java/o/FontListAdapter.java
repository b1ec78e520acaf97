/*
 * Adapter that supplies list rows from a list of SiteItem, showing each item's name. getView
 * reuses or inflates a row, stores its TextView in the shared textView field, sets the text and
 * then calls setTypefaceFromAsset. That method reads the field, so it must run right after getView
 * assigns it.
 */
package o;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.io.InputStream;
import java.util.ArrayList;

/**
 * Lists site names, each shown in the font named by the font asset string resource.
 */
public class FontListAdapter extends BaseAdapter {

    private Context context;
    private ArrayList<SiteItem> items;
    /**
     * Holds only the row view from the latest getView call, so it is valid for styling only during
     * that call.
     */
    TextView textView;

    public FontListAdapter(Context context, ArrayList<SiteItem> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids shift whenever items are inserted or removed.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView;

        // A recycled row is reused as it is, and only a null convertView causes a new inflation.
        if (convertView == null) {
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            view = inflater.inflate(R.layout.font_list_item, null);
        }

        textView = (TextView) view.findViewById(R.id.text_view);
        textView.setText(items.get(position).getName());

        setTypefaceFromAsset();

        return view;
    }

    private void setTypefaceFromAsset() {

        String fontPath = context.getResources().getString(R.string.font_asset);

        AssetManager assetManager = context.getResources().getAssets();
        InputStream inputStream = null;

        if(!TextUtils.isEmpty(fontPath)){
            try {
                // Opening the asset first confirms the font file exists. If the file is missing,
                // the exception is swallowed and the row keeps its default typeface. The font is
                // loaded again on every call, with no caching.
                inputStream = assetManager.open(fontPath);
                if(inputStream != null){
                    Typeface typeface = Typeface.createFromAsset(context.getAssets(), fontPath);
                    textView.setTypeface(typeface);
                }
            } catch (Exception e) {

            } finally {
                // The stream is closed in finally, so it is released even when createFromAsset or
                // setTypeface throws.
                if (inputStream != null) {
                    try {
                        inputStream.close();
                    } catch (Exception e) {
                    }
                }
            }
        }
    }
}
