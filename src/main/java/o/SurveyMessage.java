package o;

public class SurveyMessage {
}
