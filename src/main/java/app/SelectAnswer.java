package app;

// An answer to one of the order form's questions, kept in FormFieldActivity's answer set for its row type.
public class SelectAnswer {
    public String text;
}
