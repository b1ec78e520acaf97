package o;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public class ChoiceAdapter extends RecyclerView.Adapter<ChoiceAdapter.ChoiceHolder> {
    private final Context context;
    private final Question question;
    private final RecyclerView recyclerView;

    public ChoiceAdapter(Context context, Question question, RecyclerView recyclerView) {
        this.context = context;
        this.question = question;
        this.recyclerView = recyclerView;
    }

    @Override
    public ChoiceHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView row = new TextView(context);
        row.setGravity(Gravity.CENTER);
        row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        return new ChoiceHolder(row);
    }

    @Override
    public void onBindViewHolder(ChoiceHolder holder, int position) {
        SurveyItem item = question.getItems().get(position);
        holder.valueText.setText(item.getValue());
        holder.valueText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                recyclerView.smoothScrollToPosition(holder.getAdapterPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        return question.getItems().size();
    }

    public static class ChoiceHolder extends RecyclerView.ViewHolder {
        final TextView valueText;

        public ChoiceHolder(TextView itemView) {
            super(itemView);
            this.valueText = itemView;
        }
    }
}
