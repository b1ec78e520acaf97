package app;

import java.io.Serializable;

public class SurveyMessage extends o.SurveyMessage implements Serializable {
    private String code;

    public String getCode() {
        return code;
    }
}
