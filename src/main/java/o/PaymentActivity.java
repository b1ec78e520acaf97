/*
 * Shows a form for entering one payment method, built from parameters parsed out of the launching
 * intent, and returns the outcome as an activity result. Lazy values chain together: the intent
 * parameters feed the method type, the customer info, the reuse flag and the form view, and the
 * customer and parameters build the factory for the fields view model. On save, the form's outcome
 * goes to the view model to create a payment method. When the type is reusable and the parameters
 * ask for it, an attach request follows before finishing. Each request's result arrives as
 * LiveData observed under this activity's lifecycle, and the progress flag stays on while a
 * request runs.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Reflection;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.text.util.LinkifyCompat;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.ResultKt;

public final class PaymentActivity extends BaseActivity {

  public static final int $stable = 8;

  /**
   * Parameters are parsed from the intent once, on first use. Every other lazy value here depends
   * on them.
   */
  private final Lazy paramsLazy$delegate = LazyKt.lazy(new Function0<PaymentContract.PaymentParams>() {
    @Override
    public final PaymentContract.PaymentParams invoke() {
      PaymentContract.PaymentParams.Companion companion = PaymentContract.PaymentParams.Companion;
      Intent intent = PaymentActivity.this.getIntent();
      Checks.checkNotNullExpressionValue(intent, "");
      return companion.fromIntent(intent);
    }
  });
  private final Lazy customerLazy$delegate = LazyKt.lazy(new Function0<CustomerInfo>() {
    @Override
    public final CustomerInfo invoke() {
      // A config carried in the parameters wins. Only when it is null does the shared instance for
      // this context supply the API key and account id.
      PaymentConfig config = PaymentActivity.access$getParams(PaymentActivity.this).getConfig();
      if (config == null) {
        config = PaymentConfig.Companion.getInstance((Context) PaymentActivity.this);
      }
      Context applicationContext = PaymentActivity.this.getApplicationContext();
      Checks.checkNotNullExpressionValue(applicationContext, "");
      return new CustomerInfo(applicationContext, config.getApiKey(), config.getAccountId(), false, null, 24, null);
    }
  });
  private final Lazy methodLazy$delegate = LazyKt.lazy(new Function0<PaymentMethodData.PaymentMethodType>() {
    @Override
    public final PaymentMethodData.PaymentMethodType invoke() {
      return PaymentActivity.access$getParams(PaymentActivity.this).getPaymentMethodType();
    }
  });
  /**
   * True only when the method type is reusable and the parameters ask to attach to a customer. It
   * decides whether a created method is attached before the activity finishes.
   */
  private final Lazy isReusableLazy$delegate = LazyKt.lazy(new Function0<Boolean>() {
    @Override
    public final Boolean invoke() {
      return Boolean.valueOf(PaymentActivity.access$paymentMethodType(PaymentActivity.this).isReusable
          && PaymentActivity.access$getParams(PaymentActivity.this).shouldAttachToCustomer());
    }
  });
  /**
   * Built once and reused by setUpViews, onResume, onActionSave and onProgressChanged. The fixed
   * id lets the message view's accessibility order refer to it.
   */
  private final Lazy formViewLazy$delegate = LazyKt.lazy(new Function0<PaymentFormView>() {
    @Override
    public final PaymentFormView invoke() {
      PaymentActivity activity = PaymentActivity.this;
      PaymentFormView formView = PaymentActivity.access$createFormView(activity, PaymentActivity.access$getParams(activity));
      formView.setId(R.id.payment_form);
      return formView;
    }
  });
  /**
   * The factory lambda runs only when the activity's store has no PaymentFields yet. Because no
   * extras producer is passed, the activity's default extras are used.
   */
  private final Lazy fieldsLazy$delegate = new ViewModelLazy(Reflection.getOrCreateKotlinClass(PaymentFields.class),
      new PaymentActivity$ViewModelStore((ComponentActivity) this), new Function0<ViewModelProvider.Factory>() {
        @Override
        public final ViewModelProvider.Factory invoke() {
          CustomerInfo customer = PaymentActivity.access$getCustomer(PaymentActivity.this);
          PaymentContract.PaymentParams params = PaymentActivity.access$getParams(PaymentActivity.this);
          return new PaymentFields.Factory(customer, params);
        }
      }, new PaymentActivity$ViewModelExtras((Function0) null, (ComponentActivity) this));
  public static final Companion Companion = new Companion((DefaultConstructorMarker) null);

  public static final class Companion {
    private Companion() {
    }

    public Companion(DefaultConstructorMarker defaultConstructorMarker) {
      this();
    }
  }

  /**
   * Static bridges so the anonymous classes in this file can call the private members below.
   */
  public static final PaymentContract.PaymentParams access$getParams(PaymentActivity activity) {
    return activity.getPaymentParams();
  }

  public static final void access$finishWithSuccess(PaymentActivity activity, PaymentMethodData paymentMethodData) {
    activity.finishWithSuccess(paymentMethodData);
  }

  public static final boolean access$isReusable(PaymentActivity activity) {
    return activity.isReusable();
  }

  public static final PaymentMethodData.PaymentMethodType access$paymentMethodType(PaymentActivity activity) {
    return activity.paymentMethodType();
  }

  public static final CustomerInfo access$getCustomer(PaymentActivity activity) {
    return activity.getCustomer();
  }

  public static final PaymentFormView access$createFormView(PaymentActivity activity, PaymentContract.PaymentParams paymentParams) {
    return activity.createFormView(paymentParams);
  }

  public static final void access$attachPaymentMethod(PaymentActivity activity, PaymentMethodData paymentMethodData) {
    activity.attachPaymentMethod(paymentMethodData);
  }

  private final PaymentContract.PaymentParams getPaymentParams() {
    return (PaymentContract.PaymentParams) paramsLazy$delegate.getValue();
  }

  private final CustomerInfo getCustomer() {
    return (CustomerInfo) customerLazy$delegate.getValue();
  }

  private final PaymentMethodData.PaymentMethodType paymentMethodType() {
    return (PaymentMethodData.PaymentMethodType) methodLazy$delegate.getValue();
  }

  private final boolean isReusable() {
    return ((Boolean) isReusableLazy$delegate.getValue()).booleanValue();
  }

  private final PaymentFormView getFormView() {
    return (PaymentFormView) formViewLazy$delegate.getValue();
  }

  private final PaymentFields getFields() {
    return (PaymentFields) fieldsLazy$delegate.getValue();
  }

  /**
   * For example, Fpx maps to 2 in WhenMappings and gets the bank-account title, the same as
   * Netbanking (3), while Card (1) gets the add-card title. A type missing from the table reads 0
   * and reaches the throw.
   */
  private final int getTitleRes() {
    int i;
    switch (WhenMappings.$SwitchMap$o$PaymentMethodData$PaymentMethodType[paymentMethodType().ordinal()]) {
      case 1:
        i = R.string.title_add_card;
        break;
      case 2:
        i = R.string.title_bank_account;
        break;
      case 3:
        i = R.string.title_bank_account;
        break;
      default:
        throw new IllegalArgumentException("Unsupported Payment Method type: " + paymentMethodType().code);
    }
    return i;
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    // The lambda forces the intent parameters to be parsed. Setup and the default result happen
    // only when finishIfInvalidArgs returns false.
    if (!PaymentSdk.finishIfInvalidArgs((Activity) this, new Function0<Unit>() {
      @Override
      public Unit invoke() {
        PaymentActivity.access$getParams(PaymentActivity.this);
        return Unit.INSTANCE;
      }
    })) {
      setUpViews(getPaymentParams());
      // Until a payment method is created, the activity reports a cancellation.
      setResult(-1, new Intent().putExtras(PaymentContract.PaymentResult.Canceled.INSTANCE.toBundle()));
    }
  }

  @Override
  public void onResume() {
    super.onResume();
    // Focus returns to the form on every resume, not just the first.
    getFormView().requestFocus();
  }

  private final void setUpViews(PaymentContract.PaymentParams paymentParams) {
    // Window flags are optional; a null value leaves the window unchanged.
    Integer windowFlags = paymentParams.getWindowFlags();
    if (windowFlags != null) {
      getWindow().addFlags(windowFlags.intValue());
    }
    // The layout resource must be set before inflate, so these two calls keep this order.
    getViewStub().setLayoutResource(R.layout.payment_activity_content);
    View inflate = getViewStub().inflate();
    Checks.checkNotNull(inflate, "");
    PaymentContainer container = PaymentContainer.bind((ViewGroup) inflate);
    Checks.checkNotNullExpressionValue(container, "");
    // This first call to getFormView creates the form, so an unsupported type throws here. The
    // form is added before the optional message, which therefore follows it in the container.
    container.setCardContainer.addView(getFormView());
    LinearLayout cardContainer = container.setCardContainer;
    Checks.checkNotNullExpressionValue(cardContainer, "");
    View messageView = createMessageView(cardContainer);
    if (messageView != null) {
      // Accessibility traversal goes from the form to the message, matching their order in the
      // container. This relies on the id given to the form when it was created.
      getFormView().setAccessibilityTraversalBefore(messageView.getId());
      messageView.setAccessibilityTraversalAfter(getFormView().getId());
      container.setCardContainer.addView(messageView);
    }
    // The title is set last. Any unsupported type has already thrown in createFormView, so
    // getTitleRes only sees mapped types here.
    setTitle(getTitleRes());
  }

  private final PaymentFormView createFormView(PaymentContract.PaymentParams paymentParams) {
    PaymentFormView formView;
    // Card forms take the card form config from the parameters. Fpx and Netbanking forms come from
    // their own factories with this activity as host, and any other type throws with the type's
    // code.
    switch (WhenMappings.$SwitchMap$o$PaymentMethodData$PaymentMethodType[paymentMethodType().ordinal()]) {
      case 1:
        formView = (PaymentFormView) new CardFormView((Context) this, null, 0, paymentParams.getCardFormConfig(), 6, null);
        break;
      case 2:
        formView = (PaymentFormView) FpxFormView.Companion.create((HostActivity) this);
        break;
      case 3:
        formView = (PaymentFormView) NetbankingFormView.Companion.create((HostActivity) this);
        break;
      default:
        throw new IllegalArgumentException("Unsupported Payment Method type: " + paymentMethodType().code);
    }
    return formView;
  }

  private final View createMessageView(ViewGroup viewGroup) {
    View view;
    // A message layout id of 0 or less means there is no message, and null tells setUpViews to
    // skip it.
    if (getPaymentParams().getMessageLayoutId() > 0) {
      // The container is passed for layout parameters but the view is not attached, because
      // setUpViews adds it itself after setting the accessibility order.
      View inflate = getLayoutInflater().inflate(getPaymentParams().getMessageLayoutId(), viewGroup, false);
      inflate.setId(R.id.payment_message);
      // Only a TextView message gets link handling. Mask 15 linkifies web, email, phone and map
      // text, and the link movement method makes the resulting spans respond to clicks.
      if (inflate instanceof TextView) {
        LinkifyCompat.addLinks((TextView) inflate, 15);
        ClickableSpanSupport.enable(inflate);
        ((TextView) inflate).setMovementMethod(LinkMovementMethod.getInstance());
      }
      view = inflate;
    } else {
      view = null;
    }
    return view;
  }

  @Override
  public void onActionSave() {
    // The outcome is whatever the form currently reports. When it is null, createPaymentMethod
    // does nothing.
    createPaymentMethod(getFields(), getFormView().getPaymentOutcome());
  }

  public final void createPaymentMethod(PaymentFields paymentFields, PaymentOutcome paymentOutcome) {
    Checks.checkNotNullParameter(paymentFields, "");
    // A null outcome is ignored: no progress change and no error is shown.
    if (paymentOutcome != null) {
      // Progress stays on until a request fails or the activity finishes. For a reusable method it
      // stays on through the attach request as well.
      setInProgress(true);
      LiveData data = paymentFields.createPaymentMethod(paymentOutcome);
      LifecycleOwner owner = (LifecycleOwner) this;
      final Function1 callback = new Function1() {
        @Override
        public Object invoke(Object value) {
          invoke((Result) value);
          return Unit.INSTANCE;
        }

        public final void invoke(Result<? extends PaymentMethodData> result) {
          Checks.checkNotNullExpressionValue(result, "");
          Object value = result.unbox_impl();
          PaymentActivity activity = PaymentActivity.this;
          Throwable error = Result.exceptionOrNull_impl(value);
          // On success, reusable methods are attached first and all others finish at once. On
          // failure, progress is cleared and the exception message is shown, or an empty string if
          // it has none.
          if (error == null) {
            PaymentMethodData paymentMethodData = (PaymentMethodData) value;
            if (PaymentActivity.access$isReusable(activity)) {
              PaymentActivity.access$attachPaymentMethod(activity, paymentMethodData);
            } else {
              PaymentActivity.access$finishWithSuccess(activity, paymentMethodData);
            }
          } else {
            activity.setInProgress(false);
            String message = error.getMessage();
            activity.showError(message != null ? message : "");
          }
        }
      };
      // Observing under this activity's lifecycle means the callback runs only while the activity
      // is at least started, and the observer is dropped when the activity is destroyed.
      data.observe(owner, observed -> onCreateResult(callback, observed));
    }
  }

  /**
   * Forwards each emitted value to the create callback.
   */
  private static final void onCreateResult(Function1 function1, Object obj) {
    Checks.checkNotNullParameter(function1, "");
    function1.invoke(obj);
  }

  private final void attachPaymentMethod(PaymentMethodData paymentMethodData) {
    Object value;
    // Obtaining the PaymentValue instance is wrapped in a Result, so a thrown exception becomes a
    // failure instead of escaping this method.
    try {
      value = Result.constructor_impl(PaymentValue.Companion.getInstance());
    } catch (Throwable e) {
      value = Result.constructor_impl(ResultKt.createFailure(e));
    }
    Throwable error = Result.exceptionOrNull_impl(value);
    if (error == null) {
      PaymentValue paymentValue = (PaymentValue) value;
      LiveData data = getFields().attachPaymentMethod(paymentValue, paymentMethodData);
      LifecycleOwner owner = (LifecycleOwner) this;
      final Function1 callback = new Function1() {
        @Override
        public Object invoke(Object result) {
          invoke((Result) result);
          return Unit.INSTANCE;
        }

        public final void invoke(Result<? extends PaymentMethodData> result) {
          Checks.checkNotNullExpressionValue(result, "");
          Object resultValue = result.unbox_impl();
          PaymentActivity activity = PaymentActivity.this;
          Throwable resultError = Result.exceptionOrNull_impl(resultValue);
          // Only a successful attach finishes the activity. A failure clears progress and leaves
          // the form open so the user can save again.
          if (resultError == null) {
            PaymentActivity.access$finishWithSuccess(activity, (PaymentMethodData) resultValue);
          } else {
            activity.setInProgress(false);
            String message = resultError.getMessage();
            activity.showError(message != null ? message : "");
          }
        }
      };
      data.observe(owner, observed -> onAttachResult(callback, observed));
    } else {
      // If the instance cannot be obtained, the activity finishes with an Error result instead of
      // showing the error on screen.
      finishWithResult(new PaymentContract.PaymentResult.Error(error));
    }
  }

  /**
   * Forwards each emitted value to the attach callback.
   */
  private static final void onAttachResult(Function1 function1, Object obj) {
    Checks.checkNotNullParameter(function1, "");
    function1.invoke(obj);
  }

  private final void finishWithSuccess(PaymentMethodData paymentMethodData) {
    finishWithResult(new PaymentContract.PaymentResult.Success(paymentMethodData));
  }

  private final void finishWithResult(PaymentContract.PaymentResult paymentResult) {
    // Progress is cleared before finishing. The result code is always -1 (RESULT_OK), so callers
    // tell success, error and cancellation apart by the bundled result, not by the code.
    setInProgress(false);
    setResult(-1, new Intent().putExtras(paymentResult.toBundle()));
    finish();
  }

  @Override
  protected void onProgressChanged(boolean z) {
    // The form's communicating state follows this flag, so it is true while a create or attach
    // request runs.
    getFormView().setCommunicatingProgress(z);
  }

  @Override
  public void attachBaseContext(Context context) {
    super.attachBaseContext(context);
  }

  @Override
  public void onPause() {
    super.onPause();
  }

  @Override
  public void onStart() {
    super.onStart();
  }

  // Maps each payment method type's ordinal to its case label in the switches above.
  public static final class WhenMappings {
    public static final int[] $SwitchMap$o$PaymentMethodData$PaymentMethodType;

    static {
      // The array is sized to the enum so every ordinal has a slot. Types not mapped below keep 0
      // and fall to the default branch of each switch.
      int[] is = new int[PaymentMethodData.PaymentMethodType.values().length];
      try {
        // Catching NoSuchFieldError means a constant missing from the enum at runtime only leaves
        // its slot at 0.
        is[PaymentMethodData.PaymentMethodType.Card.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
        is[PaymentMethodData.PaymentMethodType.Fpx.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
        is[PaymentMethodData.PaymentMethodType.Netbanking.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }
      $SwitchMap$o$PaymentMethodData$PaymentMethodType = is;
    }
  }
}
