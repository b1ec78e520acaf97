package app;

public class RegionPicker {
}
