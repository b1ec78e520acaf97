package o;

import java.io.Serializable;
import java.util.List;

public class Question implements Serializable {
    private String code;
    private String title;
    private String description;
    private Boolean required;
    private String questionType;
    private Boolean notApplicableAllowed;
    private String maxResponseLength;
    private List items;

    public String getCode() {
        return code;
    }

    public String getTitle() {
        return title;
    }

    public boolean isRequired() {
        return Boolean.TRUE.equals(required);
    }

    public <T extends SurveyItem> List<T> getItems() {
        return items;
    }

    public String getQuestionType() {
        return questionType;
    }

    public boolean isNotApplicableAllowed() {
        return Boolean.TRUE.equals(notApplicableAllowed);
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setRequired(Boolean required) {
        this.required = required;
    }

    public void setQuestionType(String questionType) {
        this.questionType = questionType;
    }

    public void setNotApplicableAllowed(Boolean notApplicableAllowed) {
        this.notApplicableAllowed = notApplicableAllowed;
    }

    public void setMaxResponseLength(String maxResponseLength) {
        this.maxResponseLength = maxResponseLength;
    }

    public void setItems(List items) {
        this.items = items;
    }
}
