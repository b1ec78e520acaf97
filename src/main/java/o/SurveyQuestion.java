package o;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable survey question with its selected answer items.
 */
public class SurveyQuestion implements Serializable {
    private static final long serialVersionUID = 2780678904683144730L;
    /** Defines the questionCode field */
    private long questionCode;
    /** Defines the text for the field */
    private String text;
    /** Determines if is not applicable for the field */
    private boolean isNotApplicable;
    /** The selected Items of the field */
    private List<SelectedItem> selectedItems = new ArrayList<SelectedItem>();

    /**
     * Provide getter method for field questionCode
     * 
     * @return long value of field questionCode
     */
    public long getQuestionCode() {
        // Primitive long, so it is 0 until set.
        return questionCode;
    }

    /**
     * Provides setter method for the field questionCode
     * 
     * @param questionCode
     */
    public void setQuestionCode(long questionCode) {
        this.questionCode = questionCode;
    }

    public void setQuestionCode(String questionCode) {
        this.questionCode = Long.parseLong(questionCode);
    }

    /**
     * Provide getter method for field text
     * 
     * @return String value of field text
     */
    public String getText() {
        return text;
    }

    /**
     * Provides setter method for the field text
     * 
     * @param text
     */
    public void setText(String text) {
        this.text = text;
    }

    /**
     * Provide getter method for field isNotApplicable
     * 
     * @return boolean value of field isNotApplicable
     */
    public boolean isNotApplicable() {
        // The getter and setter follow JavaBean boolean naming, so the bean property is
        // notApplicable.
        return isNotApplicable;
    }

    /**
     * Provides setter method for the field isNotApplicable
     * 
     * @param isNotApplicable
     */
    public void setNotApplicable(boolean isNotApplicable) {
        this.isNotApplicable = isNotApplicable;
    }

    /**
     * Provide getter method for field selectedItems
     * 
     * @return List value of field selectedItems
     */
    public List<SelectedItem> getSelectedItems() {
        // Returns the live list. Items added by callers become part of this question. Never null
        // unless null was set.
        return selectedItems;
    }

    /**
     * Provides setter method for the field selectedItems
     * 
     * @param selectedItems
     */
    public void setSelectedItems(List<SelectedItem> selectedItems) {
        // Replaces the list outright. Passing null makes getSelectedItems() return null.
        this.selectedItems = selectedItems;
    }

}
