package o;

public interface SurveyAnswer extends SurveyItem {
}
