package o;

public interface ViewModelBuilder {
}
