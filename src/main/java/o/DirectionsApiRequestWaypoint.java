package o;

public final class DirectionsApiRequestWaypoint<VM extends StateViewModel<S>, S extends ViewState> extends ClearableModel {
    private final VM viewModel;

    public DirectionsApiRequestWaypoint(VM vm) {
        super();
        Checks.checkNotNullParameter(vm, "");
        this.viewModel = vm;
    }

    public final VM getViewModel() {
        return this.viewModel;
    }

    /**
     * Base cleanup runs first, then the wrapped view model is cleared as well.
     */
    @Override
    public void onCleared() {
        super.onCleared();
        this.viewModel.clear();
    }
}
