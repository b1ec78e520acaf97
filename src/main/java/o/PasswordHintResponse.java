package o;

import java.util.ArrayList;

public class PasswordHintResponse {
    private ArrayList fields;

    public void setFields(ArrayList fields) {
        this.fields = fields;
    }
}
