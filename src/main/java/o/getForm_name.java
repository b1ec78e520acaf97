package o;

public interface getForm_name {
}
