package o;

public interface filterOptionConditionsItemList {
}
