package o;

import android.widget.EditText;
import android.widget.TextView;

/**
 * Mutable holder for an EditText input, a TextView for status output and a String. Each field has
 * a plain getter and setter with no validation or coupling between them. All three stay null until
 * set.
 */
public class RemoteSitesDataStore {
    private EditText nameInput;
    private TextView statusView;
    private String text;

    public EditText getNameInput() {
        return nameInput;
    }

    public void setNameInput(EditText nameInput) {
        this.nameInput = nameInput;
    }

    public TextView getStatusView() {
        return statusView;
    }

    public void setStatusView(TextView statusView) {
        this.statusView = statusView;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }
}
