package o;

public interface SurveyQuestionView {
}
