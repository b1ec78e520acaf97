package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class VehicleColorAdapter extends RecyclerView.Adapter<VehicleColorAdapter.Holder> {
    private final Context context;
    private final List<ColorOption> options;
    private final int screenWidth;
    private final int screenHeight;
    private final OnColorSelectedListener listener;

    public interface OnColorSelectedListener {
        void valueOf(int position, View view);
    }

    static class Holder extends RecyclerView.ViewHolder {
        final View swatch;
        final TextView label;

        Holder(LinearLayout item, View swatch, TextView label) {
            super(item);
            this.swatch = swatch;
            this.label = label;
        }
    }

    public VehicleColorAdapter(Context context, List<ColorOption> options, int screenWidth, int screenHeight,
            OnColorSelectedListener listener) {
        this.context = context;
        this.options = options;
        this.screenWidth = screenWidth;
        this.screenHeight = screenHeight;
        this.listener = listener;
    }

    public void create() {
        notifyDataSetChanged();
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        int size = (int) (this.screenWidth * 0.12d);
        int margin = (int) (this.screenWidth * 0.02d);
        LinearLayout item = new LinearLayout(this.context);
        item.setOrientation(LinearLayout.VERTICAL);
        item.setGravity(Gravity.CENTER_HORIZONTAL);
        RecyclerView.LayoutParams itemParams = new RecyclerView.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, (int) (this.screenHeight * 0.12d));
        itemParams.setMargins(margin, 0, margin, 0);
        item.setLayoutParams(itemParams);
        View swatch = new View(this.context);
        item.addView(swatch, new LinearLayout.LayoutParams(size, size));
        TextView label = new TextView(this.context);
        label.setGravity(Gravity.CENTER);
        item.addView(label, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        return new Holder(item, swatch, label);
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        ColorOption option = this.options.get(position);
        holder.label.setText(option.valueOf());
        GradientDrawable shape = new GradientDrawable();
        shape.setShape(GradientDrawable.OVAL);
        int fill = Color.LTGRAY;
        String value = option.values();
        if (value != null && !value.isEmpty()) {
            try {
                fill = Color.parseColor(value);
            } catch (IllegalArgumentException e) {
            }
        }
        shape.setColor(fill);
        shape.setStroke(option.isSelected() ? 6 : 2, option.isSelected() ? Color.BLACK : Color.GRAY);
        holder.swatch.setBackground(shape);
        holder.itemView.setSelected(option.isSelected());
        holder.itemView.setOnClickListener(view -> {
            int current = holder.getAdapterPosition();
            if (current != RecyclerView.NO_POSITION) {
                this.listener.valueOf(current, view);
            }
        });
    }

    @Override
    public int getItemCount() {
        return this.options.size();
    }
}
