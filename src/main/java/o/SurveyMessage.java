package o;

import java.io.Serializable;

public class SurveyMessage implements Serializable {
}
