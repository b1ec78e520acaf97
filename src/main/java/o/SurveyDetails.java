package o;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SurveyDetails implements Serializable {
    private List<Question> questions = new ArrayList<>();

    public List<Question> getQuestions() {
        return questions;
    }
}
