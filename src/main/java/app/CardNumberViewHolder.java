/*
 * Wraps a RecyclerView row view, keeping a reference to its button and registering itself as the
 * click listener for the whole row.
 */
package app;

import android.view.View;
import android.widget.Button;

public class CardNumberViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder implements View.OnClickListener {

    public Button button;

    public CardNumberViewHolder(View itemView) {
        super(itemView);
        itemView.setOnClickListener(this);
        this.button = (Button)itemView.findViewById(R.id.button);
    }

    @Override
    public void onClick(View v) {

    }
}
