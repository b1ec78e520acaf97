package o;

public interface SurveyItem {
}
