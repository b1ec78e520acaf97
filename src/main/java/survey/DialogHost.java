package survey;

public interface DialogHost {
    void onDialogAction();
}
