package internal;

public interface CustomLabelValue {
}
