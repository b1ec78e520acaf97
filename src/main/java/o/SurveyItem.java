package o;

public interface SurveyItem {
    String getCode();

    String getValue();

    String getLabel();
}
