package o;

import android.content.Context;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;

// The survey question's answer rows: one checkable row per choice, checked as the list's taps left them.
public class AnswerAdapter extends BaseAdapter {
    private final Context context;
    private final Question question;
    private final SurveyFragment.OnAnswerChangedListener listener;

    public AnswerAdapter(Context context, Question question, SurveyFragment.OnAnswerChangedListener listener) {
        this.context = context;
        this.question = question;
        this.listener = listener;
    }

    @Override
    public int getCount() {
        return question.getItems() == null ? 0 : question.getItems().size();
    }

    @Override
    public Object getItem(int position) {
        return question.getItems().get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView != null ? convertView : LayoutInflater.from(context).inflate(android.R.layout.simple_list_item_multiple_choice, parent, false);
        ((TextView) view).setText(((Choice) getItem(position)).getLabel());
        return view;
    }

    @Override
    public void notifyDataSetChanged() {
        super.notifyDataSetChanged();
        listener.onChanged(!getSelectedAnswers().isEmpty());
    }

    public List<SurveyAnswer> getSelectedAnswers() {
        List<SurveyAnswer> answers = new ArrayList<>();
        SparseBooleanArray checked = SurveyFragment.checkedPositions;
        for (int i = 0; checked != null && i < getCount(); i++) {
            if (checked.get(i)) {
                answers.add((SurveyAnswer) getItem(i));
            }
        }
        return answers;
    }
}
