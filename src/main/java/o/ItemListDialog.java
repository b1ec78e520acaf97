/*
 * Shows a list of strings in a dialog built around a RecyclerView, and hands each row's text and
 * each click to a caller-supplied listener. createDialog inflates the dialog layout, gives the
 * RecyclerView a vertical LinearLayoutManager and an ItemAdapter, and makes that view the
 * AppDialog's content. The adapter reads the shared items list and calls the listener on every
 * bind and click. setListener must therefore be called before rows are bound, because a null
 * listener makes binding throw a NullPointerException.
 */
package o;

import android.app.Activity;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class ItemListDialog {
    private Activity activity;
    /**
     * The list is stored by reference and read again for every count, bind and click. A change
     * made after createDialog shows up only when the RecyclerView asks the adapter again.
     */
    private ArrayList<String> items;

    private OnItemActionListener listener;

    public ItemListDialog(Activity activity,ArrayList<String> items){
        this.activity=activity;
        this.items=items;
    }

    /**
     * Each call builds a new dialog and a new adapter over the same items list and listener.
     */
    public AppDialog createDialog(){
        AppDialog dialog=new AppDialog(activity);
        LayoutInflater layoutInflater = (LayoutInflater) activity.getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
        View view=View.inflate(activity, R.layout.dialog_item_list, null);
        RecyclerView recyclerView=view.findViewById(R.id.recycler_view);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        recyclerView.setAdapter(new ItemAdapter());
        dialog.setContentView(view);
        return dialog;
    }

    public void setListener(OnItemActionListener listener){
        this.listener=listener;
    }

    public interface OnItemActionListener {
        void onItemBound(TextView itemView, int pos, SpannableString item);
        void onItemClick(View itemView,String item,int pos);
    }

    /**
     * The adapter is an inner, non-static class, so it reads the outer items and listener fields
     * directly.
     */
    public class ItemAdapter extends RecyclerView.Adapter<ItemAdapter.ItemViewHolder> {
        @NonNull
        @Override
        public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return inflateViewHolder(parent,viewType);
        }

        @Override
        public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
            bindItem(holder,position);
        }

        public ItemViewHolder inflateViewHolder(@NonNull ViewGroup parent,int viewType){
            View view=LayoutInflater.from(parent.getContext()).inflate(R.layout.item_list_row,parent,false);
            return new ItemViewHolder(view);
        }

        /**
         * The row text is never set here. It is wrapped in a SpannableString and handed with the
         * TextView to onItemBound, so the listener decides what the row shows.
         */
        public void bindItem(@NonNull ItemViewHolder holder, int position){
            SpannableString spanString =
                    new SpannableString(items.get(position));
            listener.onItemBound(holder.textView,position,spanString);
            // Each bind replaces the click handler, so a recycled holder reports the item and
            // position from its latest bind.
            holder.rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.onItemClick(v,items.get(position),position);
                }
            });
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        /**
         * Both views are looked up once per holder: rootView is the whole row and textView is
         * R.id.item_text inside it.
         */
        public class ItemViewHolder extends RecyclerView.ViewHolder {
            public TextView textView;
            public View rootView;

            public ItemViewHolder(@NonNull View itemView) {
                super(itemView);
                this.rootView=itemView;
                textView=itemView.findViewById(R.id.item_text);
            }
        }
    }
}
