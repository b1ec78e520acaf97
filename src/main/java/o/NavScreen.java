package o;

// Stands in for Stripe's PaymentSheetScreen, a sheet screen that draws its content.
public interface NavScreen {
    void Content(ScreenViewModel viewModel, ClientError modifier, migrate composer, int changed);
}
