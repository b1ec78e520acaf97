package o;

public interface withHour {
    atZone IconCompatParcelizer();

    plusNanos read();
}
