package app;

import o.FormFieldActivity;
import o.OptionPicker;
import o.getShowOnInvoice;
import o.setBaseUrl;
import o.OrderFormField;

import android.app.Activity;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Binds each Question to one of three row types by its type string. Edits are written back through
 * Question.setValue and into the AnswerCache sets, and each edit relabels the submit button.
 */
public class FormAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public Listener listener;
    getShowOnInvoice dialog;


    public interface Listener {
    }


    public TextAnswer textAnswer;
    public TextAreaAnswer textAreaAnswer;
    public SelectAnswer selectAnswer;
    android.content.Context context;
    private ArrayList<OrderFormField> questions;
    private Button submitButton;
    private OrderFormField placeholder;
    /**
     * Captured once in the constructor, so later changes to the questions list do not change the
     * row count.
     */
    private int itemCount;


    public FormAdapter(android.content.Context context, ArrayList<OrderFormField> questions, Button submitButton) {
        this.context = context;
        this.questions = questions;
        this.submitButton = submitButton;
        this.itemCount = questions.size();
        this.placeholder = new OrderFormField();
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v;

        // These view type codes must stay in step with the codes returned by getItemViewType.
        switch (viewType) {
            case 0:
                v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_question_text, parent, false);
                return new TextViewHolder(v);
            case 1:
                v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_question_textarea, parent, false);
                return new TextAreaViewHolder(v);
            case 2:
                v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_question_select, parent, false);
                return new SelectViewHolder(v);

            default:
                return null;
        }
    }

    @Override
    public int getItemViewType(int position) {

        // The type match here is exact. onBindViewHolder compares the same strings ignoring case.
        switch (questions.get(position).type) {

            case "text":
                return 0;
            case "textarea":
                return 1;
            case "select":
                return 2;
            default:
                return -1;
        }

    }

    /**
     * The id depends only on the row type, so every row of the same type reports the same id.
     */
    @Override
    public long getItemId(int position) {
        switch (questions.get(position).type) {
            case "text":
                return 0;
            case "textarea":
                return 1;
            case "select":
                return 2;

            default:
                return -1;
        }
    }

    /**
     * Copies the set in its own iteration order. The bind code indexes this copy by adapter
     * position, so that order decides which cached answer a row gets.
     */
    public static <T> List<T> toList(final Set<T> set) {
        final List<T> list = new ArrayList<>();
        for (final T t : set) list.add(t);
        return list;
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        final OrderFormField question = questions.get(position);

        // A question whose type is none of the three, or a null question, binds nothing and leaves
        // the holder unchanged.
        if (question != null && question.type.equalsIgnoreCase("text")) {
            textAnswer = new TextAnswer();
            final TextViewHolder textHolder = (TextViewHolder) holder;
            // This holder is never reused for another position, so the TextWatcher added below
            // stays with the row it was added for.
            textHolder.setIsRecyclable(false);

            // Required questions show a trailing asterisk after their name.
            if (question.isRequired()) {
                textHolder.label.setText(question.getName() + "*");
            } else {
                textHolder.label.setText(question.getName());
            }

            textHolder.helpText.setText(question.getHelp_text());
            // A positive limit replaces all input filters with a single length filter. Zero or a
            // negative limit leaves the existing filters as they are.
            int limit = question.getCharacter_limit();
            if (limit > 0) {
                textHolder.input.setFilters(new InputFilter[]{new InputFilter.LengthFilter(limit)});
            }

            if (question.getValue() != null) {
                textHolder.input.setText(question.getValue());
            }

            // The question's own value is shown first. A cached answer at the same index then
            // overrides it.
            List<TextAnswer> storedAnswers = toList(FormFieldActivity.capturedCardImages);

            if (storedAnswers.size() > position) {
                textHolder.input.setText(storedAnswers.get(position).text);
            }

            // Added after the initial setText calls, so filling in the row does not fire this
            // watcher.
            textHolder.input.addTextChangedListener(new TextWatcher() {

                @Override
                public void afterTextChanged(Editable s) {
                    // Keeps the cursor at the end of the text after every edit.
                    textHolder.input.setSelection(textHolder.input.getText().length());
                    // The same TextAnswer instance from this bind is added on every keystroke. The
                    // set decides whether it is stored again.
                    FormFieldActivity.capturedCardImages.add(textAnswer);
                    question.setValue(s.toString());
                    // The answered label shows when this input is non-empty, when this question is
                    // required, or when hasRequiredEmpty finds any qualifying question. Only if
                    // all three fail does the empty label show.
                    if (textHolder.input.length() > 0 || question.isRequired() || hasRequiredEmpty()) {
                        submitButton.setText(context.getResources().getString(R.string.button_text_answered));
                    } else {
                        submitButton.setText(context.getResources().getString(R.string.button_text_empty));

                    }


                }

                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }
            });


        } else if (question != null && question.type.equalsIgnoreCase("textarea")) {

            textAreaAnswer = new TextAreaAnswer();
            final TextAreaViewHolder textAreaHolder = (TextAreaViewHolder) holder;
            // Not recyclable, for the same reason as text rows: the watcher stays bound to this
            // position.
            textAreaHolder.setIsRecyclable(false);

            if (question.isRequired()) {
                textAreaHolder.label.setText(question.getName() + "*");
            } else {
                textAreaHolder.label.setText(question.getName());
            }

            // Positive limits only, as in the text branch.
            int limit = question.getCharacter_limit();
            if (limit > 0) {
                textAreaHolder.input.setFilters(new InputFilter[]{new InputFilter.LengthFilter(limit)});
            }

            if (question.getValue() != null) {
                textAreaHolder.input.setText(question.getValue());
            }

            List<TextAreaAnswer> textAreaAnswers = toList(FormFieldActivity.countryChangeCallbacks);

            if (textAreaAnswers.size() > position) {
                textAreaHolder.input.setText(textAreaAnswers.get(position).text);
            }
            // Help text is hidden entirely when absent, rather than shown empty.
            if (question.getHelp_text() != null) {
                textAreaHolder.helpText.setVisibility(View.VISIBLE);
                textAreaHolder.helpText.setText(question.getHelp_text());
            } else {
                textAreaHolder.helpText.setVisibility(View.GONE);
            }


            textAreaHolder.input.addTextChangedListener(new TextWatcher() {
                @Override
                public void afterTextChanged(Editable s) {
                    textAreaHolder.input.setSelection(textAreaHolder.input.getText().length());
                    FormFieldActivity.countryChangeCallbacks.add(textAreaAnswer);
                    question.setValue(s.toString());

                    if (textAreaHolder.input.length() > 0 || question.isRequired() || hasRequiredEmpty()) {
                        submitButton.setText(context.getResources().getString(R.string.button_text_answered));
                    } else {
                        submitButton.setText(context.getResources().getString(R.string.button_text_empty));
                    }
                }

                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }
            });
        } else if (question != null && question.type.equalsIgnoreCase("select")) {

            selectAnswer = new SelectAnswer();
            final SelectViewHolder selectHolder = (SelectViewHolder) holder;

            if (question.isRequired()) {
                selectHolder.label.setText(question.getLabel() + "*");
            } else {
                selectHolder.label.setText(question.getLabel());
            }


            if (question.getHelp_text() != null) {
                selectHolder.helpText.setVisibility(View.VISIBLE);
                selectHolder.helpText.setText(question.getHelp_text());
            } else {
                selectHolder.helpText.setVisibility(View.GONE);
            }

            List<SelectAnswer> selectAnswers = toList(FormFieldActivity.lastKeyDeletes);

            String default_option = question.getDefault_option();

            // An unchecked question shows the hint unless default_option is a valid index into the
            // options. parseInt throws if default_option is not an integer.
            if (!question.isChecked()) {
                String placeholder = context.getResources().getString(R.string.select_hint);

                if (!TextUtils.isEmpty(default_option) && question.getOptions() != null) {
                    int defaultIndex = Integer.parseInt(question.getDefault_option());

                    // The loop works as a bounds check. For example, "2" with three options shows
                    // option 2 and stores "2" as the value, while "5" keeps the hint.
                    for (int i = 0; i < question.getOptions().size(); i++) {
                        if (defaultIndex == i) {
                            placeholder = question.getOptions().get(i);
                            question.setChecked(true);
                            question.setValue(question.getDefault_option());
                        }
                    }
                }

                selectHolder.input.setText(placeholder);
            } else {
                // Shows whatever setValue stored: either the default index string or the valueId
                // picked in the dialog.
                selectHolder.input.setText(question.getValue());
            }

            // A non-null cached answer at this index overrides the text chosen above.
            if (selectAnswers.size() > position) {
                if (selectAnswers.get(position).text != null) {
                    selectHolder.input.setText(selectAnswers.get(position).text);
                }
            }


            // Neither the picker nor the text watcher is attached unless a listener was set before
            // binding.
            if (listener != null) {
                selectHolder.input.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Hands the clicked view to the dynamically loaded class; the looked-up method is cached.
                        try {
                            // This key is used only for create(View). The holders cache
                            // create(Context, String, View[]) under a different key, and the two
                            // must not share one.
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(2042308824);
                            if (method == null) {
                                method = ((Class<?>) setBaseUrl.valueOf((android.os.Process.myPid() >> 22) + 1978,
                                        (char) (24171 - View.combineMeasuredStates(0, 0)),
                                        12 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                        .getMethod("create", View.class);
                                setBaseUrl.createFullyDrawnExecutor.put(2042308824, method);
                            }
                            ((Method) method).invoke(null, new Object[]{v});
                        } catch (Throwable e) {
                            // Unwraps the reflective wrapper so the invoked method's own exception
                            // propagates. Because of the throw, the dialog below only opens after
                            // create returns normally.
                            Throwable cause = e.getCause();
                            throw sneakyThrow(cause != null ? cause : e);
                        }

                        // Null options become an empty picker. Options that are present must be an
                        // ArrayList because of the cast passed to createDialog.
                        List<String> options = question.getOptions() != null ? question.getOptions() : new ArrayList<String>();


                        OptionPicker optionPicker = new OptionPicker();
                        // The cast requires this adapter to be built with an Activity context
                        // whenever select rows are clickable.
                        dialog = optionPicker.showDialog((Activity) context, (ArrayList<String>) options, "odCustomQuestions");
                        optionPicker.setSelectedIndex(0);
                        optionPicker.setSelectListener(new OptionPicker.SelectListener() {
                            @Override
                            public void onSelected(ScrollWheel dialog, int optionIndex, int valueId, String text) {
                                selectHolder.input.setText(text);
                                question.setChecked(true);
                                // Stores the picked valueId, not the displayed text, as the
                                // question's value.
                                question.setValue(String.valueOf(valueId));
                            }
                        });

                        // Only the most recently opened dialog is kept in the field.
                        dialog.show();

                    }
                });

                selectHolder.input.addTextChangedListener(new TextWatcher() {

                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {

                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        // Unlike the other row types, this watcher never calls question.setValue.
                        // The value is set only by the default and by the picker.
                        selectHolder.input.setSelection(selectHolder.input.getText().length());
                        FormFieldActivity.lastKeyDeletes.add(selectAnswer);
                        if (selectHolder.input.length() > 0 || question.isRequired() || hasRequiredEmpty()) {
                            submitButton.setText(context.getResources().getString(R.string.button_text_answered));
                        } else {
                            submitButton.setText(context.getResources().getString(R.string.button_text_empty));
                        }

                    }
                });
            }
        }
    }

    /**
     * Returns true as soon as any question is required, has a non-empty default_option, or has a
     * non-empty value. An empty list returns false. While any required question exists, the
     * answered label always shows.
     */
    private boolean hasRequiredEmpty() {

        for (OrderFormField question :
                questions) {
            // The null check guards getValue before its length is read.
            if (question.isRequired() || !TextUtils.isEmpty(question.getDefault_option()) || (question.getValue() != null && question.getValue().length() > 0)) {
                return true;
            }
        }


        return false;

    }

    @Override
    public int getItemCount() {
        // Returns the size captured at construction, not the current list size.
        return itemCount;
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }


    /**
     * Spacing scales with the screen. For example, with a width of 1080 and a height of 1920, left
     * is (int) 52.92 = 52 and top is (int) 43.008 = 43. That gives an input with side margins of
     * 104 and a height of 129.
     */
    public class SelectViewHolder extends RecyclerView.ViewHolder {
        TextView label;
        EditText input;
        TextView helpText;
        PreferenceStore screenSizer;

        int width;
        int height;

        public SelectViewHolder(View itemView) {
            super(itemView);
            label = (TextView) itemView.findViewById(R.id.select_label);
            input = (EditText) itemView.findViewById(R.id.select_input);
            helpText = (TextView) itemView.findViewById(R.id.help_text);
            screenSizer = new PreferenceStore(context);
            width = screenSizer.getInt("ScreenWidth");
            height = screenSizer.getInt("ScreenHeight");

            int left = (int) (width * 0.049);
            int top = (int) (height * 0.0224);

            // This cast requires the label's parent in the layout to be a RelativeLayout.
            RelativeLayout.LayoutParams labelparam = (RelativeLayout.LayoutParams) label.getLayoutParams();
            labelparam.setMargins(left, top, left, top);
            label.setLayoutParams(labelparam);

            RelativeLayout.LayoutParams editTextLayoutParams = (RelativeLayout.LayoutParams) input.getLayoutParams();
            editTextLayoutParams.setMargins(left * 2, top, left * 2, 0);
            // The input height is three times the top margin, with no bottom margin.
            editTextLayoutParams.height = top * 3;
            input.setPadding(left, 0, 0, 0);
            input.setLayoutParams(editTextLayoutParams);

            // Hands the views to the dynamically loaded class's create method; the looked-up method is cached.
            try {
                // get(null) reads a static field, so the named field must be static.
                Object labelKey = ((Class<?>) setBaseUrl.valueOf(1958 - KeyEvent.getDeadChar(0, 0),
                        (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 9220),
                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 20))
                        .getField("ComponentActivity4").get(null);
                try {
                    // The label is passed with labelKey, and the content views below are passed
                    // with contentKey.
                    Object[] args = {context, labelKey, new View[]{label}};
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(117801543);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class<?>) setBaseUrl.valueOf(1958 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                (char) (9220 - KeyEvent.keyCodeFromString("")),
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 19))
                                .getMethod("create", android.content.Context.class, String.class, View[].class);
                        setBaseUrl.createFullyDrawnExecutor.put(117801543, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // The inner rethrow lands in the outer catch, which rethrows it through
                    // sneakyThrow without wrapping.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                Object contentKey = ((Class<?>) setBaseUrl.valueOf(1958 - (ViewConfiguration.getLongPressTimeout() >> 16),
                        (char) (ExpandableListView.getPackedPositionGroup(0L) + 9220),
                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 20))
                        .getField("ActivityResultRegistry1").get(null);
                try {
                    Object[] args = {context, contentKey, new View[]{input, helpText}};
                    // Usually a cache hit, since the lookup above fills the same key. All three
                    // holder types share this key.
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(117801543);
                    if (method == null) {
                        method = ((Class<?>) setBaseUrl.valueOf(1958 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                (char) (AndroidCharacter.getMirror('0') + 9172),
                                (ViewConfiguration.getTapTimeout() >> 16) + 20))
                                .getMethod("create", android.content.Context.class, String.class, View[].class);
                        setBaseUrl.createFullyDrawnExecutor.put(117801543, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable e) {
                // Any failure here aborts holder creation, so onCreateViewHolder throws instead of
                // returning a holder.
                throw sneakyThrow(e);
            }
        }
    }

    /**
     * Laid out like SelectViewHolder, except that the input's margins and height are left as
     * inflated.
     */
    public class TextAreaViewHolder extends RecyclerView.ViewHolder {
        TextView label;
        EditText input;
        TextView helpText;
        PreferenceStore screenSizer;
        int width;
        int height;

        public TextAreaViewHolder(View itemView) {
            super(itemView);
            label = (TextView) itemView.findViewById(R.id.textarea_label);
            input = (EditText) itemView.findViewById(R.id.textarea_input);
            helpText = (TextView) itemView.findViewById(R.id.help_text);
            screenSizer = new PreferenceStore(context);
            width = screenSizer.getInt("ScreenWidth");
            height = screenSizer.getInt("ScreenHeight");

            int left = (int) (width * 0.049);
            int top = (int) (height * 0.0224);

            // This cast requires the label's parent to be a RelativeLayout.
            RelativeLayout.LayoutParams labelparam = (RelativeLayout.LayoutParams) label.getLayoutParams();
            labelparam.setMargins(left, top, left, top);
            label.setLayoutParams(labelparam);

            // Hands the views to the dynamically loaded class's create method; the looked-up method is cached.
            try {
                Object labelKey = ((Class<?>) setBaseUrl.valueOf((ViewConfiguration.getWindowTouchSlop() >> 8) + 1958,
                        (char) (KeyEvent.normalizeMetaState(0) + 9220),
                        20 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                        .getField("ComponentActivity4").get(null);
                try {
                    Object[] args = {context, labelKey, new View[]{label}};
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(117801543);
                    if (method == null) {
                        method = ((Class<?>) setBaseUrl.valueOf(Color.green(0) + 1958,
                                (char) (TextUtils.indexOf("", "", 0, 0) + 9220),
                                View.getDefaultSize(0, 0) + 20))
                                .getMethod("create", android.content.Context.class, String.class, View[].class);
                        setBaseUrl.createFullyDrawnExecutor.put(117801543, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                Object contentKey = ((Class<?>) setBaseUrl.valueOf(1958 - View.MeasureSpec.makeMeasureSpec(0, 0),
                        (char) (AndroidCharacter.getMirror('0') + 9172),
                        TextUtils.indexOf("", "", 0) + 20))
                        .getField("ActivityResultRegistry1").get(null);
                try {
                    Object[] args = {context, contentKey, new View[]{input, helpText}};
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(117801543);
                    if (method == null) {
                        method = ((Class<?>) setBaseUrl.valueOf(1958 - View.resolveSizeAndState(0, 0, 0),
                                (char) (ExpandableListView.getPackedPositionType(0L) + 9220),
                                20 - Gravity.getAbsoluteGravity(0, 0)))
                                .getMethod("create", android.content.Context.class, String.class, View[].class);
                        setBaseUrl.createFullyDrawnExecutor.put(117801543, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable e) {
                // Any failure aborts holder creation.
                throw sneakyThrow(e);
            }

        }
    }

    /**
     * Laid out like TextAreaViewHolder. The content views are passed to create with helpText
     * before input, the reverse of the other holders.
     */
    public class TextViewHolder extends RecyclerView.ViewHolder {

        TextView label;
        TextView helpText;
        EditText input;
        RelativeLayout container;
        PreferenceStore screenSizer;
        int width;
        int height;

        public TextViewHolder(View itemView) {
            super(itemView);
            label = (TextView) itemView.findViewById(R.id.text_label);
            helpText = (TextView) itemView.findViewById(R.id.help_text);
            input = (EditText) itemView.findViewById(R.id.text_input);
            container = (RelativeLayout) itemView.findViewById(R.id.text_container);
            screenSizer = new PreferenceStore(context);
            width = screenSizer.getInt("ScreenWidth");
            height = screenSizer.getInt("ScreenHeight");

            int left = (int) (width * 0.049);
            int top = (int) (height * 0.0224);

            // This cast requires the label's parent to be a RelativeLayout.
            RelativeLayout.LayoutParams labelparam = (RelativeLayout.LayoutParams) label.getLayoutParams();
            labelparam.setMargins(left, top, left, top);
            label.setLayoutParams(labelparam);

            // Hands the views to the dynamically loaded class's create method; the looked-up method is cached.
            try {
                float minVolume = AudioTrack.getMinVolume();
                Object labelKey = ((Class<?>) setBaseUrl.valueOf((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1958,
                        (char) (9220 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                        20 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                        .getField("ComponentActivity4").get(null);
                try {
                    Object[] args = {context, labelKey, new View[]{label}};
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(117801543);
                    if (method == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        method = ((Class<?>) setBaseUrl.valueOf(1959 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                (char) (TextUtils.lastIndexOf("", '0', 0) + 9221),
                                TextUtils.lastIndexOf("", '0', 0, 0) + 21))
                                .getMethod("create", android.content.Context.class, String.class, View[].class);
                        setBaseUrl.createFullyDrawnExecutor.put(117801543, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                Object contentKey = ((Class<?>) setBaseUrl.valueOf((android.os.Process.myPid() >> 22) + 1958,
                        (char) (9220 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                        Color.rgb(0, 0, 0) + 16777236))
                        .getField("ActivityResultRegistry1").get(null);
                try {
                    Object[] args = {context, contentKey, new View[]{helpText, input}};
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(117801543);
                    if (method == null) {
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class<?>) setBaseUrl.valueOf((ViewConfiguration.getDoubleTapTimeout() >> 16) + 1958,
                                (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 9221),
                                20 - Color.green(0)))
                                .getMethod("create", android.content.Context.class, String.class, View[].class);
                        setBaseUrl.createFullyDrawnExecutor.put(117801543, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable e) {
                // Any failure aborts holder creation.
                throw sneakyThrow(e);
            }

        }
    }


}
