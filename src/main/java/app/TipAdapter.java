package app;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class TipAdapter extends RecyclerView.Adapter<TipAdapter.TipHolder> {
    private final Context context;
    private final List<TipActivity.TipItem> items;
    private final int itemHeight;
    private final int itemMargin;
    private int selected = RecyclerView.NO_POSITION;

    public TipAdapter(Context context, int screenWidth, int screenHeight, List<TipActivity.TipItem> items) {
        this.context = context;
        this.items = items;
        this.itemHeight = (int) (screenHeight * 0.0599);
        this.itemMargin = (int) (screenWidth * 0.012);
    }

    // Clears the chosen option and shows the options anew.
    public void refresh() {
        selected = RecyclerView.NO_POSITION;
        notifyDataSetChanged();
    }

    @Override
    public TipHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView option = new TextView(parent.getContext());
        option.setGravity(Gravity.CENTER);
        ViewGroup.MarginLayoutParams params = new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, itemHeight);
        params.setMargins(itemMargin, 0, itemMargin, 0);
        option.setLayoutParams(new RecyclerView.LayoutParams(params));
        return new TipHolder(option);
    }

    // Tapping an option marks it and has the tip screen fill in that percentage of the amount.
    @Override
    public void onBindViewHolder(TipHolder holder, int position) {
        final TipActivity.TipItem item = items.get(position);
        boolean isSelected = position == selected;
        holder.option.setText(item.getPercent());
        holder.option.setSelected(isSelected);
        holder.option.setTextColor(context.getResources().getColor(isSelected ? R.color.option_text_selected
                : R.color.option_text_unselected));
        holder.option.setOnClickListener(v -> {
            selected = holder.getAdapterPosition();
            notifyDataSetChanged();
            if (context instanceof TipActivity) {
                ((TipActivity) context).setPercent(item.index);
            }
        });
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    static final class TipHolder extends RecyclerView.ViewHolder {
        final TextView option;

        TipHolder(TextView option) {
            super(option);
            this.option = option;
        }
    }
}
