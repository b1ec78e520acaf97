package app;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class ItemListAdapter {
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public View container;

        public ViewHolder(View itemView) {
            super(itemView);
            container = itemView;
        }
    }
}
