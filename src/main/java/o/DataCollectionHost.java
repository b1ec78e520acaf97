package o;

public abstract class DataCollectionHost {
    final DataCollectionSettings settings = new DataCollectionSettings();

    public abstract void onDataCollectionChanged();
}
