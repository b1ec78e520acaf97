/*
 * Backs a list view with OptionItem objects. The count, the items and the ids come straight from
 * the list passed in. Each row is inflated once from a layout resource and then reused, and its
 * android.R.id.text1 TextView gets the item's text.
 */
package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

public class OptionAdapter extends BaseAdapter {

    private ArrayList<OptionItem> items;
    private Context context;

    public OptionAdapter(Context context,ArrayList<OptionItem> items){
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
        // The id is simply the position, so it follows the row's place in the list rather than the
        // item.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A layout is inflated only when no recycled row is offered; a reused row keeps its layout
        // and only gets new text.
        if(convertView==null){
            LayoutInflater inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = inflater.inflate(getSite.MediaBrowserCompatCustomActionResultReceiver.setPrimaryBackground,null);
        }
        TextView text1 = (TextView)convertView.findViewById(android.R.id.text1);
        text1.setText(items.get(position).getText());
        return convertView;
    }
}
