package o;

public interface PlanItem {
}
