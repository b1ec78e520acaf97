/*
 * Shows a feedback screen with a list of options from the feedback_options string array, a
 * free-text field and a done button, and sizes its views as fractions of a screen width and height
 * stored in a PreferenceStore. onViewCreated finds the views, makes this fragment the click
 * listener and then lays the views out. Layout also passes groups of views to a static create
 * method found by reflection, each group with a key read from a static field of a loaded class.
 * onClick either opens FeedbackDetailFragment or, for the done button, runs a reflective check and
 * then submits the chosen option with the trimmed text or shows a message. Reflected methods are
 * looked up once and kept in a cache on setBaseUrl, keyed by fixed integers.
 */
package app;

import o.setBaseUrl;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import o.BaseActivity;
import o.BaseFragment;
import o.ChallengeActivity;
import o.FeedbackDetailFragment;
import o.FeedbackOptionsAdapter;
import o.SwipeDismissBehavior;

/**
 * The fragment handles its own clicks: it is the listener for containerLayout and doneButton.
 */
public class FeedbackHappyFragment extends BaseFragment implements View.OnClickListener {
	private LinearLayout containerLayout;
	/**
	 * Screen size in pixels, read in onViewCreated; every margin, padding and size in
	 * applyLayoutParams is a fraction of one of these two values.
	 */
	private int screenWidth;
	private int screenHeight;
	private ListView optionsList;
	private TextView captionText;
	private PreferenceStore preferenceStore;
	private LabelView labelView;
	private TextView titleText;
	private TextView messageText;
	private ImageView deleteTagImage;
	private ImageView logoImage;
	private TextView headerText;
	private Button doneButton;
	private LinearLayout contentLayout;
	private EditText inputEdit;
	private View lineView;
	/**
	 * Filled from feedback_options in applyLayoutParams and handed to optionsAdapter. A new empty
	 * list is made in each onViewCreated, so a recreated view does not get duplicate options.
	 */
	private List<String> options;
	/**
	 * Source of the selected option that the done-button branch of onClick reads.
	 */
	private FeedbackOptionsAdapter optionsAdapter;
    public static final String TAG = "FeedbackHappyFragment";

	/**
	 * @return a new FeedbackHappyFragment instance
	 */
	public static FeedbackHappyFragment newInstance() {
        return new FeedbackHappyFragment();
    }

	@Override public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout is inflated with attachToRoot false; the fragment framework adds the returned
        // view to container.
        return inflater.inflate(R.layout.fragment_feedback_happy, container, false);
    }

	@Override public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The stored screen size must be read here, before applyLayoutParams runs at the end of
        // this method and uses it.
        preferenceStore = new PreferenceStore(getBaseActivity());
        screenWidth = preferenceStore.getInt("ScreenWidth");
        screenHeight = preferenceStore.getInt("ScreenHeight");
        options = new ArrayList<String>();
        labelView = (LabelView) view.findViewById(R.id.label_view);
        optionsList = (ListView) view.findViewById(R.id.options_list);
        captionText = (TextView) view.findViewById(R.id.caption_text);
        titleText = (TextView) view.findViewById(R.id.title_text);
        messageText = (TextView) view.findViewById(R.id.message_text);
        inputEdit = (EditText) view.findViewById(R.id.input_edit);
        lineView = view.findViewById(R.id.line_view);
        deleteTagImage = (ImageView) view.findViewById(R.id.delete_tag_image);
        logoImage = (ImageView) view.findViewById(R.id.logo_image);
        doneButton = (Button) view.findViewById(R.id.done_button);
        contentLayout = (LinearLayout) view.findViewById(R.id.content_layout);
        containerLayout = (LinearLayout) view.findViewById(R.id.container_layout);
        headerText = (TextView) view.findViewById(R.id.header_text);

        // Listeners are registered before layout, so they stay set even if applyLayoutParams
        // throws.
        setClickListeners();
        applyLayoutParams();
    }

	private void setClickListeners() {
        containerLayout.setOnClickListener(this);
        doneButton.setOnClickListener(this);
    }

	/**
	 * The null check covers onDestroy on a fragment whose view was never created, when
	 * containerLayout was never assigned.
	 */
	private void removeClickListeners() {
        if (containerLayout != null) {
            containerLayout.setOnClickListener(null);
        }
    }

	/**
	 * Converts the stored screen size into margins, paddings and sizes, fills and attaches the
	 * options list, and then hands three view groups to the reflected create method. Any
	 * throwable, checked or not, leaves through sneakyThrow without being wrapped.
	 */
	private void applyLayoutParams() {
        try {
            // Each value is truncated toward zero. With screenWidth 1080, horizontalMargin = (int)
            // 39.96 = 39 and deleteTagSize = (int) 161.136 = 161; with screenHeight 1920,
            // doneButtonHeight = (int) 157.632 = 157. A stored size of 0 makes every value derived
            // from it 0.
            final int horizontalMargin = (int) (screenWidth * 0.037d);
            final int smallMargin = (int) (screenHeight * 0.0123d);
            final int inputHorizontalPadding = (int) (screenWidth * 0.0246d);
            final int verticalSpacing = (int) (screenHeight * 0.0149d);
            final int topMargin = (int) (screenHeight * 0.0223d);
            final int deleteTagSize = (int) (screenWidth * 0.1492d);
            final int logoSize = (int) (screenWidth * 0.0617d);
            final int doneButtonHeight = (int) (screenHeight * 0.0821d);
            final int logoMargin = (int) (screenWidth * 0.0149d);

            // Appends to the list made in onViewCreated; the adapter below receives this same list
            // along with the screen size.
            options.addAll(Arrays.asList(getResources().getStringArray(R.array.feedback_options)));

            optionsAdapter = new FeedbackOptionsAdapter(getBaseActivity(),
                    screenWidth,
                    screenHeight,
                    options);

            // The adapter is attached before setListViewHeight is called. getBaseActivity must
            // return a ChallengeActivity, or the cast on the next line throws ClassCastException.
            optionsList.setAdapter(optionsAdapter);

            ((ChallengeActivity) getBaseActivity()).setListViewHeight(optionsList);

            optionsList.setDivider(SwipeDismissBehavior.zL_(
                    getBaseActivity(),
                    R.drawable.list_divider));

            // Each cast assumes the parent type set by the layout file. contentLayout, inputEdit,
            // lineView, both images, containerLayout and titleText must sit in a LinearLayout, and
            // labelView and doneButton in a RelativeLayout. Any other parent makes the cast throw
            // ClassCastException.
            final LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) contentLayout.getLayoutParams();
            layoutParams.setMargins(horizontalMargin, 0, horizontalMargin, 0);
            // Setting the params back after changing them makes the view request a new layout.
            contentLayout.setLayoutParams(layoutParams);

            final RelativeLayout.LayoutParams layoutParamsLabel = (RelativeLayout.LayoutParams) labelView.getLayoutParams();
            layoutParamsLabel.setMargins(0, smallMargin, 0, 0);
            labelView.setLayoutParams(layoutParamsLabel);

            final LinearLayout.LayoutParams layoutParamsEdit = (LinearLayout.LayoutParams) inputEdit.getLayoutParams();
            layoutParamsEdit.setMargins(horizontalMargin, topMargin, horizontalMargin, 0);
            inputEdit.setPadding(inputHorizontalPadding, verticalSpacing, inputHorizontalPadding, verticalSpacing);
            inputEdit.setLayoutParams(layoutParamsEdit);

            final LinearLayout.LayoutParams paramsLeftViewLine = (LinearLayout.LayoutParams)
                    lineView.getLayoutParams();
            paramsLeftViewLine.setMargins(0, topMargin, 0, 0);
            lineView.setLayoutParams(paramsLeftViewLine);

            final LinearLayout.LayoutParams paramsIvDeleteTag = (LinearLayout.LayoutParams)
                    deleteTagImage.getLayoutParams();
            // Width and height both come from screen width, so the icon stays square on any aspect
            // ratio.
            paramsIvDeleteTag.width = deleteTagSize;
            paramsIvDeleteTag.height = deleteTagSize;
            paramsIvDeleteTag.setMargins(0, 0, 0, smallMargin);
            deleteTagImage.setLayoutParams(paramsIvDeleteTag);

            final LinearLayout.LayoutParams paramsIvLogo = (LinearLayout.LayoutParams)
                    logoImage.getLayoutParams();
            paramsIvLogo.width = logoSize;
            paramsIvLogo.height = logoSize;
            paramsIvLogo.setMargins(logoMargin, 0, 0, 0);
            logoImage.setLayoutParams(paramsIvLogo);

            final LinearLayout.LayoutParams layoutParamsContainer = (LinearLayout.LayoutParams) containerLayout.getLayoutParams();
            // The top gap here is twice the title's top spacing.
            layoutParamsContainer.setMargins(0, verticalSpacing * 2, 0, 0);
            containerLayout.setLayoutParams(layoutParamsContainer);

            final LinearLayout.LayoutParams layoutParamsTvTitle = (LinearLayout.LayoutParams) titleText.getLayoutParams();
            layoutParamsTvTitle.setMargins(0, verticalSpacing, 0, 0);
            titleText.setLayoutParams(layoutParamsTvTitle);

            final RelativeLayout.LayoutParams paramsBtnDone = (RelativeLayout.LayoutParams)
                    doneButton.getLayoutParams();
            // Only the height is set; the width stays as the layout file gives it.
            paramsBtnDone.height = doneButtonHeight;
            paramsBtnDone.setMargins(0, topMargin, 0, 0);
            doneButton.setLayoutParams(paramsBtnDone);

            // Each group of views is handed, with a value read from a dynamically loaded class,
            // to that class's static "create" method; the method handle is cached by key.
            BaseActivity activity = getBaseActivity();
            // valueOf picks a class from three computed arguments. The static field
            // ActivityResultRegistry1 of that class supplies the second argument of create, so its
            // value must be a String or invoke throws IllegalArgumentException.
            Object textViewsKey = ((Class<?>) setBaseUrl.valueOf(1957 - (byte) KeyEvent.getModifierMetaStateMask(),
                    (char) (Drawable.resolveOpacity(0, 0) + 9220), ImageFormat.getBitsPerPixel(0) + 21))
                    .getField("ActivityResultRegistry1").get(null);
            // create receives the views in the order of this array.
            View[] textViews = {headerText, messageText, inputEdit, titleText};
            try {
                Object[] args = {activity, textViewsKey, textViews};
                // All three blocks in this method use cache key 117801543. The create method found
                // by whichever block first sees an empty cache is reused by the others and by
                // later layouts. The class-selection arithmetic in a lookup runs only on a cache
                // miss.
                Object createMethod = setBaseUrl.createFullyDrawnExecutor.get(117801543);
                if (createMethod == null) {
                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                    createMethod = ((Class<?>) setBaseUrl.valueOf(1958 - KeyEvent.getDeadChar(0, 0),
                            (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 9220),
                            (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 20))
                            .getMethod("create", Context.class, String.class, View[].class);
                    setBaseUrl.createFullyDrawnExecutor.put(117801543, createMethod);
                }
                ((Method) createMethod).invoke(null, args);
            } catch (Throwable e) {
                // Any throwable that has a cause, such as the InvocationTargetException that wraps
                // an exception thrown inside create, is replaced by that cause. A throwable with
                // no cause is rethrown as is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            BaseActivity captionActivity = getBaseActivity();
            // This block follows the same pattern for captionText alone, with its key taken from
            // the field ComponentActivity4.
            int captionClassId = (ViewConfiguration.getScrollBarSize() >> 8) + 1958;
            float pointLength = PointF.length(0.0F, 0.0F);
            Object captionKey = ((Class<?>) setBaseUrl.valueOf(captionClassId,
                    (char) (9220 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)),
                    20 - Gravity.getAbsoluteGravity(0, 0))).getField("ComponentActivity4").get(null);
            View[] captionViews = {captionText};
            try {
                Object[] args = {captionActivity, captionKey, captionViews};
                // This is normally a cache hit, because the block above stored the method under
                // the same key.
                Object createMethod = setBaseUrl.createFullyDrawnExecutor.get(117801543);
                if (createMethod == null) {
                    int classId = TextUtils.lastIndexOf("", '0') + 1959;
                    char classKey = (char) (9220 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    createMethod = ((Class<?>) setBaseUrl.valueOf(classId, classKey,
                            (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 20))
                            .getMethod("create", Context.class, String.class, View[].class);
                    setBaseUrl.createFullyDrawnExecutor.put(117801543, createMethod);
                }
                ((Method) createMethod).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            BaseActivity buttonActivity = getBaseActivity();
            // The done button gets its key from the field addMenuProvider.
            Object buttonKey = ((Class<?>) setBaseUrl.valueOf(AndroidCharacter.getMirror('0') + 1910,
                    (char) (TextUtils.indexOf("", '0') + 9221), TextUtils.indexOf("", "") + 20))
                    .getField("addMenuProvider").get(null);
            View[] buttonViews = {doneButton};
            try {
                Object[] args = {buttonActivity, buttonKey, buttonViews};
                // This uses the same shared key as the two blocks above.
                Object createMethod = setBaseUrl.createFullyDrawnExecutor.get(117801543);
                if (createMethod == null) {
                    float maxVolume = AudioTrack.getMaxVolume();
                    int classId = 1959 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                    char classKey = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 9220);
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    createMethod = ((Class<?>) setBaseUrl.valueOf(classId, classKey,
                            20 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)))
                            .getMethod("create", Context.class, String.class, View[].class);
                    setBaseUrl.createFullyDrawnExecutor.put(117801543, createMethod);
                }
                ((Method) createMethod).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

	/**
	 * The text is trimmed, so input made only of spaces counts as empty in onClick.
	 */
	private String getInputText() {
        return inputEdit.getText().toString().trim();
    }

	/**
	 * Routes clicks by view id. Any throwable, including the unwrapped cause of a reflected call,
	 * escapes through sneakyThrow.
	 */
	@Override
	public void onClick(View v) {
        try {
            int vId = v.getId();

            // Tapping the container replaces this screen with FeedbackDetailFragment under its
            // TAG; the activity must be a ChallengeActivity.
            if (vId == R.id.container_layout) {
                ((ChallengeActivity) getBaseActivity()).replaceFragment(FeedbackDetailFragment.newInstance(),
                        FeedbackDetailFragment.TAG);
            } else if (vId == R.id.done_button) {
                BaseActivity activity = getBaseActivity();
                boolean canSend;
                // Static methods of a dynamically loaded class, looked up by name and cached by key.
                try {
                    Object[] args = {activity};
                    // The static method IconCompatParcelizer(Context) is resolved once and cached
                    // under -667682512, and its result decides between sending and the fallback
                    // branch. It must return a non-null Boolean, because the result is unboxed
                    // into canSend.
                    Object checkMethod = setBaseUrl.createFullyDrawnExecutor.get(-667682512);
                    if (checkMethod == null) {
                        int classId = 1958 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        char classKey = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 9220);
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        checkMethod = ((Class<?>) setBaseUrl.valueOf(classId, classKey,
                                (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 20))
                                .getMethod("IconCompatParcelizer", Context.class);
                        setBaseUrl.createFullyDrawnExecutor.put(-667682512, checkMethod);
                    }
                    canSend = (Boolean) ((Method) checkMethod).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // The option is checked before the text, so when both are empty only
                // feedback_option_missing is shown.
                if (canSend) {
                    // A null or empty selection counts as missing, because TextUtils.isEmpty
                    // returns true for both.
                    String html = optionsAdapter.getSelectedOption();
                    String editContent = getInputText();

                    if (!TextUtils.isEmpty(html)) {

                        // When both are present, the activity's submitOrder receives 1, the option
                        // and the trimmed text.
                        if (!TextUtils.isEmpty(editContent)) {
                            ((ChallengeActivity) getBaseActivity()).submitOrder(
                                    1,
                                    html,
                                    editContent);
                        } else {
                            BaseActivity messageActivity = getBaseActivity();
                            String message = getString(R.string.feedback_input_empty);
                            try {
                                Object[] args = {messageActivity, message};
                                // write(Context, String) is cached under -1193847195. The
                                // missing-option branch below shares this key, so whichever branch
                                // runs first resolves the method for both.
                                Object writeMethod = setBaseUrl.createFullyDrawnExecutor.get(-1193847195);
                                if (writeMethod == null) {
                                    int classId = (KeyEvent.getMaxKeyCode() >> 16) + 1958;
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    writeMethod = ((Class<?>) setBaseUrl.valueOf(classId,
                                            (char) (9220 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)),
                                            19 - MotionEvent.axisFromString("")))
                                            .getMethod("write", Context.class, String.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(-1193847195, writeMethod);
                                }
                                ((Method) writeMethod).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                    } else {
                        BaseActivity messageActivity = getBaseActivity();
                        String message = getString(R.string.feedback_option_missing);
                        try {
                            Object[] args = {messageActivity, message};
                            Object writeMethod = setBaseUrl.createFullyDrawnExecutor.get(-1193847195);
                            if (writeMethod == null) {
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                writeMethod = ((Class<?>) setBaseUrl.valueOf(1958 - (degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1),
                                        (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 9220),
                                        20 - (ViewConfiguration.getTapTimeout() >> 16)))
                                        .getMethod("write", Context.class, String.class);
                                setBaseUrl.createFullyDrawnExecutor.put(-1193847195, writeMethod);
                            }
                            ((Method) writeMethod).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                } else {
                    // When the check returns false, nothing is submitted; instead the static
                    // method MediaBrowserCompatCustomActionResultReceiver(Context) runs, cached
                    // under 86886841.
                    BaseActivity fallbackActivity = getBaseActivity();
                    try {
                        Object[] args = {fallbackActivity};
                        Object fallbackMethod = setBaseUrl.createFullyDrawnExecutor.get(86886841);
                        if (fallbackMethod == null) {
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            fallbackMethod = ((Class<?>) setBaseUrl.valueOf((degrees > 0.0 ? 1
                                    : degrees == 0.0 ? 0 : -1) + 1958,
                                    (char) (9219 - MotionEvent.axisFromString("")), Color.argb(0, 0, 0, 0) + 20))
                                    .getMethod("MediaBrowserCompatCustomActionResultReceiver", Context.class);
                            setBaseUrl.createFullyDrawnExecutor.put(86886841, fallbackMethod);
                        }
                        ((Method) fallbackMethod).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

	@Override
	public void onDestroyView()  {
        // Listener removal runs in both onDestroyView and onDestroy; if the view was already
        // destroyed, the second call simply clears the listener again.
        super.onDestroyView();
        removeClickListeners();
    }

	@Override
	public void onDestroy()  {
        super.onDestroy();
        removeClickListeners();
    }

	// Rethrows any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased and never checked, and callers infer T as RuntimeException, so a
        // checked throwable is thrown unchanged. The declared return type lets callers write throw
        // sneakyThrow(...), although the method never returns.
        throw (T) thrown;
    }
}
