package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.DialogFragment;
import android.app.FragmentManager;
import android.content.DialogInterface;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import internal.ThemeColors;

import java.io.InputStream;
import java.lang.reflect.Method;

public class ModelRangePopupDialog extends DialogFragment implements View.OnClickListener{

    private static Activity activity;
    private static ModelRangePopupDialog instance = null;
    private LinearLayout container;
    private Button leftButton;
    private Button rightButton;
    private Activity hostActivity;
    private int playbackState = 0;
    private int counter = 0;
    private View rootView;
    private String head;
    private String content;
    private int startValue;
    private int endValue;
    private String leftButtonText;
    private String rightButtonText;
    private TextView contentWithSpannableView;
    private String contentWithSpannable;
    private TextView titleView;
    private TextView messageView;
    private static PopupClickListener listener;
    private Typeface typeface;
    private PopupBoxLayout dialogBox;
    private ScrollView scrollView;
    private String firstExtra = "";
    private String secondExtra = "";
    private static String clickLeftText = "";
    private static String clickRightText = "";
    private ModelRangePopupDialog.ModelType modelType;
    private InputStream fontStream;

    public enum ModelType {
        ALERTCONFIRMATIONWITHSPAN

    }
    public ModelRangePopupDialog() {
    }

    /**
     * Each call replaces the static activity, listener and click texts, so every open dialog
     * reports clicks to the most recent listener with the most recent texts.
     */
    public static ModelRangePopupDialog newInstance(Activity parent, String head, String contentWithSpannable, String content, int startValue, int endValue, String leftText, String rightText, ModelRangePopupDialog.ModelType modelType, String firstExtra, String secondExtra, PopupClickListener clickListener) {
        FragmentManager fragmentManager = parent.getFragmentManager();
        instance = new ModelRangePopupDialog();
        activity = parent;
        listener = clickListener;
        Bundle bundle = new Bundle();
        bundle.putString("head", head);
        bundle.putString("contentWithSpannable", contentWithSpannable);
        bundle.putString("content", content);
        bundle.putInt("startvalue", startValue);
        bundle.putInt("endvalue", endValue);
        bundle.putString("actionButtonLeftText", leftText);
        bundle.putString("actionButtonRigntText", rightText);
        bundle.putString("ada1", firstExtra);
        bundle.putString("ada2", secondExtra);
        clickLeftText = leftText;
        clickRightText = rightText;
        bundle.putSerializable("model_type", modelType);
        // Back and outside touches cannot close the dialog, so the only exits are the buttons via
        // the listener.
        instance.setCancelable(false);
        // Arguments must be set before show, because the fragment reads them in onCreateView.
        instance.setArguments(bundle);
        instance.show(fragmentManager, "Modelpoup");
        return instance;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        // inflateViews must run first, since every later step dereferences the views it assigns.
        this.inflateViews(inflater, group);
        // This must precede populateViews, which reads the fields filled here.
        this.readArguments();
        this.loadTypeface();
        this.applyColors();
        this.populateViews();
        this.setListeners();
        Window mywindow = this.getDialog().getWindow();
        ColorDrawable colorDrawable = new ColorDrawable(Color.TRANSPARENT);
        mywindow.setBackgroundDrawable(colorDrawable);
        return this.rootView;
    }

    private void loadTypeface() {
        AssetManager assetManager = this.getResources().getAssets();
        String fontName = this.getResources().getString(R.string.popup_font);
        // An empty font name skips custom fonts; a missing or unreadable asset is also ignored and
        // the default typeface stays.
        if (!TextUtils.isEmpty(fontName)) {
            try {
                this.fontStream = assetManager.open(fontName);


                if (this.fontStream != null) {
                    // The typeface is created from the static activity's assets, while the
                    // existence check used this fragment's resources.
                    this.typeface = Typeface.createFromAsset(activity.getAssets(), fontName);
                    this.titleView.setTypeface(typeface);
                    this.leftButton.setTypeface(typeface);
                    this.rightButton.setTypeface(typeface);
                }

            } catch (Exception e) {
            }
        }
    }

    private void applyColors() {
        int titleColor = ThemeColors.resolve(this.hostActivity, R.color.popup_title_text);
        int buttonBackgroundColor = ThemeColors.resolve(this.hostActivity, R.color.popup_button_background);
        int buttonTextColor = ThemeColors.resolve(this.hostActivity, R.color.popup_button_text);
        int boxColor = ThemeColors.resolve(this.hostActivity, R.color.popup_background);
        int transparentColor = ThemeColors.resolve(this.hostActivity, 17170445);
        // When the resolved title color equals the comparison color, the title uses the accent
        // color instead.
        if (titleColor == transparentColor) {
            this.titleView.setTextColor(this.hostActivity.getResources().getColor(R.color.popup_accent));
        } else {
            this.titleView.setTextColor(this.hostActivity.getResources().getColor(R.color.popup_title_text));
        }
        if (buttonTextColor != transparentColor) {
            this.rightButton.setTextColor(this.hostActivity.getResources().getColor(R.color.popup_button_text));
            this.leftButton.setTextColor(this.hostActivity.getResources().getColor(R.color.popup_button_text));
        }
        if (boxColor != transparentColor) {
            // The drawable's current state must be a GradientDrawable, or the cast below throws
            // ClassCastException.
            this.dialogBox.setBackgroundResource(R.drawable.popup_background);
            ((GradientDrawable)this.dialogBox.getBackground().getCurrent()).setColor(ThemeColors.resolve(this.hostActivity, R.color.popup_background));
            // This sets alpha to 220 of 255; populateViews sets it again on every view creation.
            this.dialogBox.getBackground().setAlpha(220);
        }
        if (buttonBackgroundColor != transparentColor) {
            this.leftButton.setBackgroundResource(R.drawable.popup_button_background);
            this.rightButton.setBackgroundResource(R.drawable.popup_button_background);
            ((GradientDrawable)this.leftButton.getBackground().getCurrent()).setColor(ThemeColors.resolve(this.hostActivity, R.color.popup_button_background));
            ((GradientDrawable)this.rightButton.getBackground().getCurrent()).setColor(ThemeColors.resolve(this.hostActivity, R.color.popup_button_background));
        }
    }

    private void setListeners() {
        this.leftButton.setOnClickListener(this);
        this.rightButton.setOnClickListener(this);
    }

    private void readArguments() {
        this.head = this.getArguments().getString("head");
        this.content = this.getArguments().getString("content");
        this.contentWithSpannable = this.getArguments().getString("contentWithSpannable");
        this.startValue = this.getArguments().getInt("startvalue");
        this.endValue = this.getArguments().getInt("endvalue");
        this.firstExtra = this.getArguments().getString("ada1");
        this.secondExtra = this.getArguments().getString("ada2");
        this.modelType = (ModelType)this.getArguments().getSerializable("model_type");
        this.leftButtonText = this.getArguments().getString("actionButtonLeftText");
        this.rightButtonText = this.getArguments().getString("actionButtonRigntText");
        this.container.setVisibility(View.VISIBLE);
        this.titleView.setVisibility(View.VISIBLE);
        this.scrollView.setVisibility(View.VISIBLE);
    }

    private void populateViews() {

            // The feature request has to happen before the dialog gets its content, which is added
            // after onCreateView returns.
            this.getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
            this.titleView.setText(this.head);
            if (this.contentWithSpannable != null && this.contentWithSpannable.length() > 0) {
                int spanStart = this.startValue;
                // The start terms cancel, so the span ends endValue characters before the end of
                // the text. For example, with 30 characters, startValue 5 and endValue 10, the
                // color covers 5 to 20. startValue must not exceed length minus endValue, or
                // setSpan throws.
                int spanEnd = this.contentWithSpannable.length() - this.startValue - this.endValue + this.startValue;
                Spannable spannable = new SpannableString(this.contentWithSpannable);
                spannable.setSpan(new ForegroundColorSpan(this.hostActivity.getResources().getColor(R.color.popup_accent)), spanStart, spanEnd, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
                this.contentWithSpannableView.setText(spannable, TextView.BufferType.SPANNABLE);
            } else {
                this.contentWithSpannableView.setVisibility(View.GONE);
            }
            this.messageView.setText(this.content);
            this.titleView.requestFocus();
            this.titleView.setFocusable(true);
            this.titleView.setFocusableInTouchMode(true);
            this.titleView.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
            this.titleView.performAccessibilityAction(AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS, null);
            this.titleView.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
            describeView(this.titleView, this.head, "", true);
            this.leftButton.setText(this.leftButtonText);
            this.rightButton.setText(this.rightButtonText);
            this.dialogBox.getBackground().setAlpha(220);
            describeView(this.titleView, this.titleView.getText().toString().toLowerCase().trim(), "", false);
            if (TextUtils.isEmpty(this.contentWithSpannableView.getText().toString())) {
                describeView(this.contentWithSpannableView, this.contentWithSpannableView.getText().toString().toLowerCase().trim(), "", false);
            }

            describeView(this.messageView, this.messageView.getText().toString().toLowerCase().trim(), "", false);
            // firstExtra and secondExtra must not be null; toLowerCase is called on them directly.
            describeView(this.leftButton, this.firstExtra.toLowerCase().trim(), "", false);
            describeView(this.rightButton, this.secondExtra.toLowerCase().trim(), "", false);

    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        this.getDialog().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        super.onViewCreated(view, bundle);
    }

    private void inflateViews(LayoutInflater inflater, ViewGroup group) {
        this.rootView = inflater.inflate(R.layout.popup_dialog, group, false);
        RelativeLayout rootLayout = (RelativeLayout)this.rootView.findViewById(R.id.popup_root);
        rootLayout.setBackgroundColor(ColorTools.withAlpha(this.getActivity().getColor(R.color.popup_background), 102));
        this.container = (LinearLayout)this.rootView.findViewById(R.id.popup_container);
        this.leftButton = (Button)this.rootView.findViewById(R.id.popup_left_button);
        this.rightButton = (Button)this.rootView.findViewById(R.id.popup_right_button);
        this.dialogBox = (PopupBoxLayout)this.rootView.findViewById(R.id.popup_box);
        this.titleView = (TextView)this.rootView.findViewById(R.id.popup_title);
        this.contentWithSpannableView = (TextView)this.rootView.findViewById(R.id.popup_span_content);
        this.messageView = (TextView)this.rootView.findViewById(R.id.popup_message);
        this.scrollView = (ScrollView)this.rootView.findViewById(R.id.popup_scroll);
    }

    @Override
    public void onStart() {
        super.onStart();

        try {
            Dialog dialog = this.getDialog();
            if (dialog != null) {
                dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                DisplayMetrics metrics = new DisplayMetrics();
                // This reads the static activity from the latest newInstance call, not
                // hostActivity.
                activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
                // For example, a 1080 px wide display gives (int) 16.52 = 16, so the box is 16 *
                // 56 = 896 px, about 86% of the width.
                int unit = (int)(metrics.widthPixels * 0.0153);
                android.widget.RelativeLayout.LayoutParams boxParams = (android.widget.RelativeLayout.LayoutParams)this.dialogBox.getLayoutParams();
                boxParams.width = unit * 56;
                if (!TextUtils.isEmpty(this.getArguments().getString("contentWithSpannable"))) {
                    // The same length is added twice, so the scroll height is capped once the
                    // spanned text is over 60 characters.
                    if (this.contentWithSpannableView.getText().toString().length() + this.contentWithSpannableView.getText().toString().length() > 120) {
                        ViewGroup.LayoutParams scrollParams = this.scrollView.getLayoutParams();
                        // For example, a 1920 px tall display gives (int) 249.6 = 249 px.
                        scrollParams.height = (int)((double)metrics.heightPixels * 0.13);
                        this.scrollView.setLayoutParams(scrollParams);
                    }
                }

                this.dialogBox.setLayoutParams(boxParams);
            }
        } catch (Exception e) {
        }

    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setStyle(DialogFragment.STYLE_NORMAL, R.style.PopupDialogTheme);
    }

    @Override
    public void onAttach(Activity attachedActivity) {
        super.onAttach(attachedActivity);
        // onAttach runs before onCreateView, so hostActivity is set by the time colors and spans
        // are applied.
        this.hostActivity = attachedActivity;
    }

    /**
     * Clicks never dismiss the dialog here; the listener receives the Dialog and must close it
     * itself.
     */
    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.popup_close) {
            if (listener != null) {
                // The close id passes null text, unlike the two buttons.
                listener.onPopupClick(view.getId(), this.getDialog(), (String)null);
            }

        } else if (view.getId() == R.id.popup_left_button) {
            if (listener != null) {
                listener.onPopupClick(view.getId(), this.getDialog(), clickLeftText);
            }

        } else {
            if (view.getId() == R.id.popup_right_button && listener != null) {
                listener.onPopupClick(view.getId(), this.getDialog(), clickRightText);
            }

        }
    }

    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        super.onDismiss(dialogInterface);
    }

    @Override
    public void onCancel(DialogInterface dialogInterface) {
        super.onCancel(dialogInterface);
    }

    // Looks up the view helper method reflectively (cached) and calls it; a failure rethrows its cause.
    private static void describeView(View view, String text, String extra, boolean first) {
        try {
            // The resolved Method is cached under a fixed key, so the lookup runs only on the
            // first call.
            Object method = setBaseUrl.createFullyDrawnExecutor.get(562280062);
            if (method == null) {
                method = ((Class) setBaseUrl.valueOf(1978, (char) 24171, 12))
                        .getMethod("values", View.class, String.class, String.class, boolean.class);
                setBaseUrl.createFullyDrawnExecutor.put(562280062, method);
            }
            ((Method) method).invoke(null, view, text, extra, first);
        } catch (Throwable error) {
            Throwable cause = error.getCause();
            // This unwraps the invocation wrapper, so the caller sees the target method's own
            // exception.
            throw ModelRangePopupDialog.<RuntimeException>sneakyThrow(cause != null ? cause : error);
        }
    }

    /**
     * T is erased, so the cast is unchecked and any Throwable, checked or not, propagates
     * undeclared. The return type lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
