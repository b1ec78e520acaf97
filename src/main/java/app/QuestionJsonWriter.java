/*
 * Serializes a list of QuestionAnswer objects into a JSONArray, with one object per question in
 * list order. Each object always has questionCode. Optional keys appear only when they carry data:
 * text when it is non-null, selectedItems when the list is non-empty, and isNotApplicable only
 * when it is true.
 */
package app;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class QuestionJsonWriter {
    /**
     * An empty list gives an empty array; a null list fails at size().
     */
    public static JSONArray toJsonArray(List<QuestionAnswer> questions) throws JSONException, Exception {
        JSONArray questionsArray = new JSONArray();
        for (int i = 0; i < questions.size(); i++) {
            questionsArray.put(toJson(questions.get(i)));
        }
        return questionsArray;
    }

    private static JSONObject toJson(QuestionAnswer question) throws JSONException {
        JSONObject questionObj = new JSONObject();
        questionObj.put("questionCode", question.getQuestionCode());

        if (question.getText() != null) {
            questionObj.put("text", question.getText());
        }

        // A null or empty selection list leaves the key out entirely rather than writing an empty
        // array.
        if (question.getSelectedItems() != null && question.getSelectedItems().size() > 0) {
            JSONArray itemsArray = new JSONArray();
            for (int i = 0; i < question.getSelectedItems().size(); i++) {
                itemsArray.put(itemToJson(question.getSelectedItems().get(i)));
            }
            questionObj.put("selectedItems", itemsArray);
        }

        // Only true is written; false is conveyed by the key's absence.
        if (question.isNotApplicable()) {
            questionObj.put("isNotApplicable", question.isNotApplicable());
        }

        return questionObj;
    }

    /**
     * Each selected item becomes a two-key object. Under org.json, putting a null value removes
     * the key, so a null code or value is simply omitted.
     */
    private static JSONObject itemToJson(SelectedItem item) throws JSONException {
        JSONObject itemObj = new JSONObject();
        itemObj.put("code", item.getCode());
        itemObj.put("value", item.getValue());
        return itemObj;
    }
}
