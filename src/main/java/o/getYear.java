package o;

public interface getYear {
}
