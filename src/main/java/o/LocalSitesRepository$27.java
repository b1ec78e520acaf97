/*
 * Item click listener for the repository's list view. It refreshes checkedPositions from the list
 * and colours the clicked row's item_text as checked or unchecked according to its new state.
 */
package o;

import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

class LocalSitesRepository$27 implements AdapterView.OnItemClickListener {
    final LocalSitesRepository repository;

    LocalSitesRepository$27(final LocalSitesRepository repository) {
        this.repository = repository;
    }

    public void onItemClick(final AdapterView<?> adapterView, final View view, final int position, final long id) {
        final TextView textView = (TextView)view.findViewById(R.id.item_text);
        final int count = this.repository.listView.getCount();
        this.repository.checkedPositions = this.repository.listView.getCheckedItemPositions();
        // Only the iteration where i equals position does any work, so this amounts to a single
        // check of the clicked row; the other rows keep their colours.
        for (int i = 0; i < count; ++i) {
            if (i == position) {
                if (this.repository.checkedPositions.get(i)) {
                    textView.setTextColor(this.repository.getResources().getColor(R.color.item_checked));
                }
                else {
                    textView.setTextColor(this.repository.getResources().getColor(R.color.item_unchecked));
                }
            }
        }
    }
}
