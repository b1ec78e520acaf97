package app;

import java.io.Serializable;
import java.util.List;

public class QuestionAnswer implements Serializable {
    private final String questionCode;
    private final String text;
    private final List<SelectedItem> selectedItems;
    private final boolean notApplicable;

    public QuestionAnswer(String questionCode, String text, List<SelectedItem> selectedItems, boolean notApplicable) {
        this.questionCode = questionCode;
        this.text = text;
        this.selectedItems = selectedItems;
        this.notApplicable = notApplicable;
    }

    public String getQuestionCode() {
        return questionCode;
    }

    public String getText() {
        return text;
    }

    public List<SelectedItem> getSelectedItems() {
        return selectedItems;
    }

    public boolean isNotApplicable() {
        return notApplicable;
    }
}
