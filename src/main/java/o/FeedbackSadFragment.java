/*
 * Shows a feedback screen whose option list, input field and submit controls are sized from the
 * screen width and height stored in PreferenceStore. Clicks go either to FeedbackDetailFragment or
 * to a submission through ChallengeActivity. onViewCreated looks up every view, wires click
 * handling and then runs setupLayout, which fills the list, sets margins and sizes, and passes
 * groups of text views to a helper class loaded at runtime. That helper is reached only through
 * invokeHelper and getHelperField, which resolve it via setBaseUrl.valueOf and cache Method
 * objects in setBaseUrl.createFullyDrawnExecutor. The hosting activity must be a
 * ChallengeActivity, since several steps cast requireActivity() to it.
 */
package o;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class FeedbackSadFragment extends BaseFragment implements View.OnClickListener {
    public static final String TAG = "FeedbackSadFragment";

    private EditText inputField;
    private Button button;

    private int screenWidth;
    private int screenHeight;
    private PreferenceStore screenInfo;

    private ImageView icon;
    private ImageView startIcon;
    private View divider;
    private LinearLayout headerLayout;
    private LinearLayout submitLayout;

    private ListView listView;

    private FeedbackOptionsAdapter adapter;
    private List<String> items;

    private ScrollView scrollView;
    private TextView labelText;
    private TextView titleText;
    private TextView footerText;
    private TextView hintText;

    public FeedbackSadFragment() {
    }

    public static FeedbackSadFragment newInstance() {
        return new FeedbackSadFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_feedback_sad, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The stored screen size drives every dimension in setupLayout, so it must be read before
        // that call.
        screenInfo = new PreferenceStore(requireActivity());
        this.screenWidth = screenInfo.getInt("ScreenWidth");
        this.screenHeight = screenInfo.getInt("ScreenHeight");
        // A fresh list on each view creation keeps setupLayout's addAll from adding the option
        // strings a second time when the view is rebuilt.
        items = new ArrayList<>();
        scrollView = view.findViewById(R.id.scroll_view);
        listView = view.findViewById(R.id.list_view);
        hintText = view.findViewById(R.id.hint_text);
        labelText = view.findViewById(R.id.label_text);
        titleText = view.findViewById(R.id.title_text);
        inputField = view.findViewById(R.id.input_field);
        divider = view.findViewById(R.id.divider);
        icon = view.findViewById(R.id.icon);
        startIcon = view.findViewById(R.id.start_icon);
        button = view.findViewById(R.id.button);
        headerLayout = view.findViewById(R.id.header_layout);
        submitLayout = view.findViewById(R.id.submit_layout);
        footerText = view.findViewById(R.id.footer_text);
        // setupLayout dereferences every field assigned above, so it cannot move earlier than the
        // lookups.
        setListeners();
        setupLayout();
    }

    private void setListeners() {
        submitLayout.setOnClickListener(this);
        button.setOnClickListener(this);
    }

    private void removeListeners() {
        // Guards the case where the view was never created. The method runs from both
        // onDestroyView and onDestroy, so the second pass just clears the listener again. Only
        // submitLayout is cleared here.
        if (submitLayout != null) {
            submitLayout.setOnClickListener(null);
        }
    }

    private void setupLayout() {
        // Every size is a fraction of the stored screen dimension, truncated toward zero by the
        // int cast. For a 1080 by 1920 screen: marginA = 39 (from 39.96), sizeIcon = 161, marginB
        // = 23, heightButton = 157 and paddingVertical = 28, so submitLayout's top margin becomes
        // 56.
        int marginA = (int) (0.037 * screenWidth);
        int marginB = (int) (0.0123 * screenHeight);
        int marginC = (int) (0.0223 * screenHeight);
        int sizeIcon = (int) (0.1492 * screenWidth);
        int sizeStartIcon = (int) (0.0617 * screenWidth);
        int heightButton = (int) (0.0821 * screenHeight);
        int paddingHorizontal = (int) (0.0246 * screenWidth);
        int paddingVertical = (int) (0.0149 * screenHeight);
        int marginStartLeft = (int) (0.0149 * screenWidth);

        // Option strings come from the feedback_options array resource, and the adapter receives
        // this same list, so its rows follow this order.
        items.addAll(Arrays.asList(getResources().getStringArray(R.array.feedback_options)));
        adapter = new FeedbackOptionsAdapter(requireActivity(), screenWidth, screenHeight, items);
        // ChallengeActivity.setListViewHeight is called only once the adapter is attached, so it
        // acts on the filled list.
        listView.setAdapter(adapter);
        ((ChallengeActivity) requireActivity()).setListViewHeight(listView);
        listView.setDivider(SwipeDismissBehavior.zL_(requireActivity(), R.drawable.list_divider));

        // Each block below reads the view's existing layout params, edits them and sets them back.
        // The casts require headerLayout, inputField, divider, submitLayout, icon, startIcon and
        // labelText to sit in a LinearLayout, and scrollView and button to sit in a
        // RelativeLayout.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) headerLayout.getLayoutParams();
        layoutParams.setMargins(marginA, 0, marginA, 0);
        headerLayout.setLayoutParams(layoutParams);

        RelativeLayout.LayoutParams layoutParams0 = (RelativeLayout.LayoutParams) scrollView.getLayoutParams();
        layoutParams0.setMargins(0, marginB, 0, 0);
        scrollView.setLayoutParams(layoutParams0);

        layoutParams = (LinearLayout.LayoutParams) inputField.getLayoutParams();
        layoutParams.setMargins(marginA, marginC, marginA, 0);
        inputField.setPadding(paddingHorizontal, paddingVertical, paddingHorizontal, paddingVertical);
        inputField.setLayoutParams(layoutParams);

        layoutParams = (LinearLayout.LayoutParams) divider.getLayoutParams();
        layoutParams.setMargins(0, marginC, 0, 0);
        divider.setLayoutParams(layoutParams);

        layoutParams = (LinearLayout.LayoutParams) submitLayout.getLayoutParams();
        layoutParams.setMargins(0, paddingVertical * 2, 0, 0);
        submitLayout.setLayoutParams(layoutParams);

        layoutParams = (LinearLayout.LayoutParams) icon.getLayoutParams();
        layoutParams.width = sizeIcon;
        layoutParams.height = sizeIcon;
        layoutParams.setMargins(0, 0, 0, marginB);
        icon.setLayoutParams(layoutParams);

        layoutParams = (LinearLayout.LayoutParams) startIcon.getLayoutParams();
        layoutParams.width = sizeStartIcon;
        layoutParams.height = sizeStartIcon;
        layoutParams.setMargins(marginStartLeft, 0, 0, 0);
        startIcon.setLayoutParams(layoutParams);

        layoutParams = (LinearLayout.LayoutParams) labelText.getLayoutParams();
        layoutParams.setMargins(0, paddingVertical, 0, 0);
        labelText.setLayoutParams(layoutParams);

        RelativeLayout.LayoutParams layoutParams1 = (RelativeLayout.LayoutParams) button.getLayoutParams();
        layoutParams1.height = heightButton;
        layoutParams1.setMargins(0, marginC, 0, 0);
        button.setLayoutParams(layoutParams1);

        // The three calls pass a context, a string read from a static field of the helper class,
        // and a group of views. titleText, inputField, hintText and labelText share one field
        // value, while footerText and button each get their own.
        invokeHelper(117801543, "create", new Class[]{Context.class, String.class, View[].class},
                requireActivity(), getHelperField("ActivityResultRegistry1"), new View[]{titleText, inputField, hintText, labelText});
        invokeHelper(117801543, "create", new Class[]{Context.class, String.class, View[].class},
                requireActivity(), getHelperField("ComponentActivity4"), new View[]{footerText});
        invokeHelper(117801543, "create", new Class[]{Context.class, String.class, View[].class},
                requireActivity(), getHelperField("addMenuProvider"), new View[]{button});
    }

    private String getInputText() {
        // Leading and trailing whitespace is dropped, so input of only spaces counts as empty in
        // onClick.
        return inputField.getText().toString().trim();
    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        // submitLayout and button share this listener and the view id picks the branch; any other
        // id does nothing.
        if (viewId == R.id.submit_layout) {
            ((ChallengeActivity) requireActivity()).replaceFragment(FeedbackDetailFragment.newInstance(), FeedbackDetailFragment.TAG);
        } else if (viewId == R.id.button) {
            // A boolean from the helper gates submission. When it is false, another helper method
            // is called with the context and nothing is submitted.
            if ((Boolean) invokeHelper(-667682512, "IconCompatParcelizer", new Class[]{Context.class}, requireActivity())) {
                String gender = adapter.getSelectedOption();
                String email = getInputText();
                // The selected option is checked before the text, so when both are missing only
                // the no-option message is written. Submission goes ahead, with 0, the option and
                // the trimmed text, only when both are non-empty.
                if (!TextUtils.isEmpty(gender)) {
                    if (!TextUtils.isEmpty(email)) {
                        ((ChallengeActivity) requireActivity()).submitOrder(0, gender, email);
                    } else {
                        invokeHelper(-1193847195, "write", new Class[]{Context.class, String.class},
                                requireActivity(), getString(R.string.feedback_empty_text));
                    }
                } else {
                    invokeHelper(-1193847195, "write", new Class[]{Context.class, String.class},
                            requireActivity(), getString(R.string.feedback_no_option));
                }
            } else {
                invokeHelper(86886841, "MediaBrowserCompatCustomActionResultReceiver", new Class[]{Context.class},
                        requireActivity());
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Detaching the listener here stops submitLayout clicks from reaching this fragment after
        // its view is torn down.
        removeListeners();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        removeListeners();
    }

    // Reads a static field of the runtime-loaded helper class.
    private static Object getHelperField(String name) {
        try {
            // Any failure, including a missing field, is rethrown unchanged through rethrow rather
            // than wrapped.
            return ((Class) setBaseUrl.valueOf(1958, (char) 9220, 20)).getField(name).get(null);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Calls a static method of the runtime-loaded helper class, caching the Method under the given key
    // and rethrowing the underlying cause of a failed call.
    private static Object invokeHelper(int cacheKey, String methodName, Class<?>[] parameterTypes, Object... args) {
        try {
            try {
                // The cache is looked up by cacheKey alone, so a key must always be used with the
                // same methodName and parameterTypes. The first call for each key resolves the
                // Method with getMethod and stores it.
                Object method = setBaseUrl.createFullyDrawnExecutor.get(cacheKey);
                if (method == null) {
                    method = ((Class) setBaseUrl.valueOf(1958, (char) 9220, 20)).getMethod(methodName, parameterTypes);
                    setBaseUrl.createFullyDrawnExecutor.put(cacheKey, method);
                }
                // The helper methods are static, so null is passed as the receiver.
                return ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps an exception from the called method in
                // InvocationTargetException, and throwing its cause gives callers the original
                // exception. Errors without a cause, such as NoSuchMethodException from getMethod,
                // are rethrown as they are.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Throws any Throwable, checked or not, without declaring it, because T is erased and the cast
     * does no check. The RuntimeException return type lets callers write throw rethrow(t), which
     * tells the compiler the method cannot complete normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
