/*
 * Runs one survey question page. It reads the survey, message and question from its arguments,
 * then shows either a star rating or a snapping picker, chosen by the item values and how many
 * items there are. onCreateView sets things up in a fixed order: loadQuestion, then bindViews
 * (which binds views, picks the control and sizes margins from the static screen size), then
 * setupListeners (which wires only the visible control), then loadFonts. The listeners and
 * setUserVisibleHint share state in selectedIndex, selectedValue, wasNotApplicable and the
 * question's N/A flag, and each change reports through notifyContinue whether the host may enable
 * its continue button. getCurrentValue reads the answer back from whichever control is in use.
 */
package o;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import app.RatingView;

import com.jalvivio.client.android.app.util.PickerLayoutManager;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * A survey page that shows one Question either as a star rating, for 0-5 and 1-5 scales, or
 * as a picker. It tells the host through ContinueButtonListener whether continuing is allowed.
 */
public class ScaleFragment extends BaseFragment {

    private ChoiceView choiceView;
    private ListView singleChoiceList;
    private LinearLayout singleChoiceLayout;
    private ListView multiChoiceList;
    private LinearLayout multiChoiceLayout;
    private EditText commentInput;
    private LinearLayout commentLayout;
    private LinearLayout textLayout;
    /**
     * Set from the has_tertiary_font boolean resource at the end of bindViews; loadFonts reads it
     * to decide whether the tertiary font is loaded at all.
     */
    private boolean hasTertiaryFont;

    private ContinueButtonListener surveyCallback;
    private Question question;

    private TextView titleText;
    private TextView questionText;
    private ViewGroup container;
    String firstLabel;
    TextView notApplicableText;
    /**
     * Static, so every instance shares the size passed to the most recent newInstance call;
     * bindViews, setUserVisibleHint and the picker listener scale margins and paddings from these
     * two values.
     */
    private static int screenWidth;
    private SurveyMessage surveyMessage;

    public SurveyDetails surveyDetails;
    private RatingView ratingBar;
    private RecyclerView recyclerView;
    PickerLayoutManager pickerLayoutManager;
    /**
     * Adapter position of the last picker row chosen in onItemSelected; setUserVisibleHint scrolls
     * the picker back to it, and it is 0 until a row is chosen.
     */
    private int selectedIndex;
    private boolean wasNotApplicable;
    private static int screenHeight;
    TextView selectedItemText;
    /**
     * bindQuestion fills itemValues with the item values in order, valueIndex with the index of
     * the first real item (1 when N/A is allowed, else 0) and lastIndex with the index of the last
     * item.
     */
    private String[] itemValues;
    int pendingCount;
    String lastLabel;
    boolean notApplicableAllowed;
    int questionCount;
    List<String> valueList;
    int pendingIndex;
    int pendingOffset;
    int valueIndex;
    /**
     * Holds the last result of getCurrentValue, which is returned unchanged when the question has
     * no item list.
     */
    float currentValue;
    int pendingFlag;
    int lastIndex;
    public List<SurveyAnswer> answers;
    SparseBooleanArray sparseFlags;
    /**
     * Value string of the chosen picker row; getCurrentValue parses it with Float.parseFloat, so
     * it must hold a numeric value.
     */
    String selectedValue;
    TextView summaryText;
    private Typeface primaryFont;
    private Typeface secondaryFont;
    private Typeface tertiaryFont;
    /**
     * In loadFonts each stream is opened only to test that the font asset exists, and it is closed
     * right away before the Typeface is built.
     */
    InputStream primaryFontStream;
    InputStream secondaryFontStream;
    InputStream tertiaryFontStream;

    /**
     * selectedValue starts as null, meaning no picker row has been chosen yet. setUserVisibleHint and
     * getCurrentValue treat null as that case.
     */
    public ScaleFragment() {
        this.valueList = new ArrayList();
        this.pendingCount = 0;
        this.pendingIndex = -1;
        this.pendingOffset = 0;
        this.pendingFlag = 0;
        this.selectedValue = null;
    }

    /**
     * The three objects go into the Bundle under the keys that loadQuestion and bindViews read
     * back. The screen size goes into static fields instead, so a later call with other sizes
     * changes the size for every instance.
     */
    public static ScaleFragment newInstance(SurveyDetails surveyDetails2, SurveyMessage surveyMessage2, Question question2, int width, int height) {
        ScaleFragment fragment = new ScaleFragment();
        Bundle args = new Bundle();
        args.putSerializable("surveyDetails", surveyDetails2);
        args.putSerializable("surveyMessage", surveyMessage2);
        args.putSerializable("surveyQuestion", question2);
        fragment.setArguments(args);
        screenWidth = width;
        screenHeight = height;
        return fragment;
    }

    /**
     * Leaves question null when there are no arguments. bindViews and setUserVisibleHint read its
     * items, so a question is needed by the time the view is built.
     */
    private void loadQuestion() {
        if (getArguments() != null) {
            this.question = (Question) getArguments().getSerializable("surveyQuestion");
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            // The context must implement SurveyHost. Any other context fails here with a
            // ClassCastException.
            this.surveyCallback = (SurveyHost) context;
        } catch (ClassCastException e) {
            throw new ClassCastException("Class does not implemented OnUpdateSurveyContinueButtonUIListener");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container2, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_survey_question, container2, false);
        // Order matters here. The question must be loaded before bindViews reads it, bindViews
        // must set the control visibility before setupListeners checks it, and loadFonts needs
        // both the bound views and the hasTertiaryFont flag that bindViews sets.
        loadQuestion();
        bindViews(view);
        setupListeners();
        loadFonts();
        return view;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // isResumed keeps this from running before onCreateView has bound the views, because the
        // pager can send the visibility hint before the view exists.
        if (isVisibleToUser && isResumed()) {
            Question surveyQuestion = this.question;
            if (surveyQuestion != null) {
                // The branches below repeat the shape tests in bindViews, so each layout gets the
                // same control it was set up with. Rating branches enable continue only for a
                // non-zero rating, allowed N/A or an optional question; picker branches always
                // enable it.
                if (!surveyQuestion.isNotApplicableAllowed()) {
                    // Without N/A, a 0-5 scale gives six items starting at "0", for example
                    // "0".."5". A 1-5 scale gives five items starting at "1", and that case falls
                    // to the final else of this group.
                    if (this.question.getItems().get(0).getValue().equals("0") && this.question.getItems().size() == 6) {
                        this.ratingBar.setVisibility(View.VISIBLE);
                        this.recyclerView.setVisibility(View.GONE);
                        this.summaryText.setVisibility(View.GONE);
                        // A rating of 0 means no star is picked, because setupRatingBar dropped
                        // the "0" item. Continuing is then allowed only when N/A is allowed or the
                        // question is not required, while any picked star allows it.
                        if (getCurrentValue() == 0.0f) {
                            if (this.question.isNotApplicableAllowed()) {
                                notifyContinue(true);
                            } else {
                                notifyContinue(!this.question.isRequired());
                            }
                        } else {
                            notifyContinue(true);
                        }
                        bindQuestion(this.question);
                        if (this.question.isNotApplicableAllowed()) {
                            this.notApplicableText.setVisibility(View.VISIBLE);
                        } else {
                            this.notApplicableText.setVisibility(View.GONE);
                        }
                    } else if (!this.question.getItems().get(0).getValue().equals("1") || this.question.getItems().size() != 5) {
                        notifyContinue(true);
                        this.ratingBar.setVisibility(View.GONE);
                        this.recyclerView.setVisibility(View.VISIBLE);
                        this.notApplicableText.setVisibility(View.GONE);
                        this.summaryText.setVisibility(View.VISIBLE);
                        PickerLayoutManager pickerLayoutManager2 = this.pickerLayoutManager;
                        if (pickerLayoutManager2 != null) {
                            // Scrolls the picker back to the row last chosen, so returning to this
                            // page keeps the earlier choice in view.
                            pickerLayoutManager2.selectItem(this.selectedIndex);
                        }
                        // Shows the label of the item whose value matches selectedValue, ignoring
                        // case. A null selectedValue (nothing picked yet, or N/A picked) hides the
                        // label, and a value that matches no item leaves the label as it was.
                        for (int itemViewType = 0; itemViewType < this.question.getItems().size(); itemViewType++) {
                            if (this.selectedValue != null) {
                                if (this.selectedValue.equalsIgnoreCase(this.question.getItems().get(itemViewType).getValue())) {
                                    if (this.question.getItems().get(itemViewType).getLabel() != null) {
                                        this.selectedItemText.setVisibility(View.VISIBLE);
                                        this.selectedItemText.setText(this.question.getItems().get(itemViewType).getLabel());
                                    } else {
                                        this.selectedItemText.setVisibility(View.GONE);
                                    }
                                }
                            } else {
                                this.selectedItemText.setVisibility(View.GONE);
                            }
                        }
                        // The summary line moves down when no label is shown. With screenHeight
                        // 1920, offset is (int) 17.088 = 17, so the top margin is 119 and the
                        // bottom 34; when a label is shown the top margin is 0.
                        int offset = (int) (((double) screenHeight) * 0.0089d);
                        if (this.selectedItemText.getVisibility() == View.GONE) {
                            RelativeLayout.LayoutParams eachLayout2 = (RelativeLayout.LayoutParams) this.summaryText.getLayoutParams();
                            eachLayout2.setMargins(0, offset * 7, 0, offset * 2);
                            this.summaryText.setLayoutParams(eachLayout2);
                        } else {
                            RelativeLayout.LayoutParams eachLayout3 = (RelativeLayout.LayoutParams) this.summaryText.getLayoutParams();
                            eachLayout3.setMargins(0, 0, 0, offset * 2);
                            this.summaryText.setLayoutParams(eachLayout3);
                        }
                    } else {
                        this.ratingBar.setVisibility(View.VISIBLE);
                        this.recyclerView.setVisibility(View.GONE);
                        this.summaryText.setVisibility(View.GONE);
                        if (getCurrentValue() == 0.0f) {
                            if (this.question.isNotApplicableAllowed()) {
                                notifyContinue(true);
                            } else {
                                notifyContinue(!this.question.isRequired());
                            }
                        } else {
                            notifyContinue(true);
                        }
                        bindQuestion(this.question);
                        if (this.question.isNotApplicableAllowed()) {
                            this.notApplicableText.setVisibility(View.VISIBLE);
                        } else {
                            this.notApplicableText.setVisibility(View.GONE);
                        }
                    }
                } else if (this.question.getItems().get(1).getValue().equals("0") && this.question.getItems().size() == 7) {
                    this.ratingBar.setVisibility(View.VISIBLE);
                    this.recyclerView.setVisibility(View.GONE);
                    this.summaryText.setVisibility(View.GONE);
                    if (getCurrentValue() == 0.0f) {
                        if (this.question.isNotApplicableAllowed()) {
                            notifyContinue(true);
                        } else {
                            notifyContinue(!this.question.isRequired());
                        }
                    } else {
                        notifyContinue(true);
                    }
                    bindQuestion(this.question);
                    if (this.question.isNotApplicableAllowed()) {
                        this.notApplicableText.setVisibility(View.VISIBLE);
                    } else {
                        this.notApplicableText.setVisibility(View.GONE);
                    }
                } else if (this.question.getItems().get(1).getValue().equals("1") && this.question.getItems().size() == 6) {
                    this.ratingBar.setVisibility(View.VISIBLE);
                    this.recyclerView.setVisibility(View.GONE);
                    this.summaryText.setVisibility(View.GONE);
                    if (getCurrentValue() == 0.0f) {
                        if (this.question.isNotApplicableAllowed()) {
                            notifyContinue(true);
                        } else {
                            notifyContinue(!this.question.isRequired());
                        }
                    } else {
                        notifyContinue(true);
                    }
                    bindQuestion(this.question);
                    if (this.question.isNotApplicableAllowed()) {
                        this.notApplicableText.setVisibility(View.VISIBLE);
                    } else {
                        this.notApplicableText.setVisibility(View.GONE);
                    }
                } else if (this.question.getItems().get(0).getValue().equals("1") && this.question.getItems().size() == 5) {
                    this.ratingBar.setVisibility(View.VISIBLE);
                    this.recyclerView.setVisibility(View.GONE);
                    this.summaryText.setVisibility(View.GONE);
                    if (getCurrentValue() == 0.0f) {
                        if (this.question.isNotApplicableAllowed()) {
                            notifyContinue(true);
                        } else {
                            notifyContinue(!this.question.isRequired());
                        }
                    } else {
                        notifyContinue(true);
                    }
                    bindQuestion(this.question);
                    if (this.question.isNotApplicableAllowed()) {
                        this.notApplicableText.setVisibility(View.VISIBLE);
                    } else {
                        this.notApplicableText.setVisibility(View.GONE);
                    }
                } else if (this.question.getItems().get(0).getValue().equals("0") && this.question.getItems().size() == 6) {
                    this.ratingBar.setVisibility(View.VISIBLE);
                    this.recyclerView.setVisibility(View.GONE);
                    this.summaryText.setVisibility(View.GONE);
                    if (getCurrentValue() == 0.0f) {
                        if (this.question.isNotApplicableAllowed()) {
                            notifyContinue(true);
                        } else {
                            notifyContinue(!this.question.isRequired());
                        }
                    } else {
                        notifyContinue(true);
                    }
                    bindQuestion(this.question);
                    if (this.question.isNotApplicableAllowed()) {
                        this.notApplicableText.setVisibility(View.VISIBLE);
                    } else {
                        this.notApplicableText.setVisibility(View.GONE);
                    }
                } else {
                    notifyContinue(true);
                    this.ratingBar.setVisibility(View.GONE);
                    this.recyclerView.setVisibility(View.VISIBLE);
                    this.notApplicableText.setVisibility(View.GONE);
                    this.summaryText.setVisibility(View.VISIBLE);
                    PickerLayoutManager pickerLayoutManager3 = this.pickerLayoutManager;
                    if (pickerLayoutManager3 != null) {
                        pickerLayoutManager3.selectItem(this.selectedIndex);
                    }
                    for (int itemViewType2 = 0; itemViewType2 < this.question.getItems().size(); itemViewType2++) {
                        if (this.selectedValue != null) {
                            if (this.selectedValue.equalsIgnoreCase(this.question.getItems().get(itemViewType2).getValue())) {
                                if (this.question.getItems().get(itemViewType2).getLabel() != null) {
                                    this.selectedItemText.setVisibility(View.VISIBLE);
                                    this.selectedItemText.setText(this.question.getItems().get(itemViewType2).getLabel());
                                } else {
                                    this.selectedItemText.setVisibility(View.GONE);
                                }
                            }
                        } else {
                            this.selectedItemText.setVisibility(View.GONE);
                        }
                    }
                    int offset2 = (int) (((double) screenHeight) * 0.0089d);
                    if (this.selectedItemText.getVisibility() == View.GONE) {
                        RelativeLayout.LayoutParams eachLayout4 = (RelativeLayout.LayoutParams) this.summaryText.getLayoutParams();
                        eachLayout4.setMargins(0, offset2 * 7, 0, offset2 * 2);
                        this.summaryText.setLayoutParams(eachLayout4);
                    } else {
                        RelativeLayout.LayoutParams eachLayout5 = (RelativeLayout.LayoutParams) this.summaryText.getLayoutParams();
                        eachLayout5.setMargins(0, 0, 0, offset2 * 2);
                        this.summaryText.setLayoutParams(eachLayout5);
                    }
                }
            } else {
                // With no question there is nothing to answer, so continuing is allowed.
                notifyContinue(true);
            }
        }
    }

    /**
     * Finds every view, loads surveyDetails and surveyMessage, and fills the text through
     * bindQuestion. It then sets up either the rating bar or the picker and sizes the margins from
     * screenWidth and screenHeight. It reads this.question, so loadQuestion must run first.
     */
    private void bindViews(View view) {
        this.multiChoiceLayout = (LinearLayout) view.findViewById(R.id.multi_choice_layout);
        this.singleChoiceLayout = (LinearLayout) view.findViewById(R.id.single_choice_layout);
        this.textLayout = (LinearLayout) view.findViewById(R.id.text_layout);
        this.commentLayout = (LinearLayout) view.findViewById(R.id.comment_layout);
        this.singleChoiceList = (ListView) view.findViewById(R.id.single_choice_list);
        this.multiChoiceList = (ListView) view.findViewById(R.id.multi_choice_list);
        this.commentInput = (EditText) view.findViewById(R.id.comment_input);
        this.titleText = (TextView) view.findViewById(R.id.title_text);
        this.questionText = (TextView) view.findViewById(R.id.question_text);
        this.choiceView = (ChoiceView) view.findViewById(R.id.choice_view);
        this.container = (ViewGroup) view.findViewById(R.id.question_container);
        this.recyclerView = (RecyclerView) view.findViewById(R.id.picker_recycler_view);
        this.ratingBar = (RatingView) view.findViewById(R.id.rating_bar);
        this.summaryText = (TextView) view.findViewById(R.id.summary_text);
        this.notApplicableText = (TextView) view.findViewById(R.id.not_applicable_text);
        this.selectedItemText = (TextView) view.findViewById(R.id.selected_item_text);
        // These defaults stay in place when getArguments() returns null.
        this.surveyDetails = new SurveyDetails();
        this.surveyMessage = new SurveyMessage();
        this.answers = new ArrayList();
        this.sparseFlags = new SparseBooleanArray();
        // The snap helper from AndroidX makes the RecyclerView settle with one row snapped in
        // place after a scroll or fling; the layout manager options are passed on to
        // PickerLayoutManager.
        this.pickerLayoutManager = new PickerLayoutManager(getActivity(), 0, false);
        this.pickerLayoutManager.setAlphaEnabled(true);
        this.pickerLayoutManager.setScaleRange(0.6f);
        new LinearSnapHelper().attachToRecyclerView(this.recyclerView);
        this.recyclerView.setLayoutManager(this.pickerLayoutManager);
        // Without arguments, the default SurveyDetails and SurveyMessage made above are kept.
        if (getArguments() != null) {
            this.surveyDetails = (SurveyDetails) getArguments().getSerializable("surveyDetails");
            this.surveyMessage = (SurveyMessage) getArguments().getSerializable("surveyMessage");
        }
        // This counts the questions in the whole survey, not the items of this question.
        this.questionCount = this.surveyDetails.getQuestions().size();
        if (this.question != null) {
            bindQuestion(this.question);
        } else {
            notifyContinue(true);
        }
        // Scales of 0-5 or 1-5 (with or without a leading N/A item) use stars, any other scale uses the picker
        if (this.question.getItems() != null) {
            // The same shape tests appear in setUserVisibleHint and getCurrentValue. Keep all
            // three in step, so the control shown, the button state and the value read back agree.
            if (!this.question.isNotApplicableAllowed()) {
                if (this.question.getItems().get(0).getValue().equals("0") && this.question.getItems().size() == 6) {
                    setupRatingBar();
                } else if (!this.question.getItems().get(0).getValue().equals("1") || this.question.getItems().size() != 5) {
                    setupRecyclerView();
                } else {
                    setupRatingBar();
                }
            } else if (this.question.getItems().get(1).getValue().equals("0") && this.question.getItems().size() == 7) {
                setupRatingBar();
            } else if (this.question.getItems().get(1).getValue().equals("1") && this.question.getItems().size() == 6) {
                setupRatingBar();
            } else if (this.question.getItems().get(0).getValue().equals("1") && this.question.getItems().size() == 5) {
                setupRatingBar();
            } else if (this.question.getItems().get(0).getValue().equals("0") && this.question.getItems().size() == 6) {
                setupRatingBar();
            } else {
                setupRecyclerView();
            }
        }
        // Margins and paddings scale with the screen size
        int adjustingHorizontal = (int) (((double) screenWidth) * 0.0153d);
        // Both factors scale with the screen. For 1080x1920, adjustingHorizontal = (int) 16.524 =
        // 16 and adjustingTop = (int) 17.088 = 17, so the question text gets side margins of 80
        // and a top margin of 85.
        int adjustingTop = (int) (((double) screenHeight) * 0.0089d);
        LinearLayout.LayoutParams eachLayout6 = (LinearLayout.LayoutParams) this.questionText.getLayoutParams();
        eachLayout6.setMargins(adjustingHorizontal * 5, adjustingTop * 5, adjustingHorizontal * 5, 0);
        this.questionText.setLayoutParams(eachLayout6);
        LinearLayout.LayoutParams eachLayout7 = (LinearLayout.LayoutParams) this.titleText.getLayoutParams();
        eachLayout7.setMargins(adjustingHorizontal * 5, adjustingTop * 4, adjustingHorizontal * 5, 0);
        this.titleText.setLayoutParams(eachLayout7);
        RelativeLayout.LayoutParams eachLayout8 = (RelativeLayout.LayoutParams) this.ratingBar.getLayoutParams();
        eachLayout8.setMargins(0, adjustingTop * 10, 0, adjustingTop * 2);
        this.ratingBar.setLayoutParams(eachLayout8);
        RelativeLayout.LayoutParams eachLayout9 = (RelativeLayout.LayoutParams) this.recyclerView.getLayoutParams();
        eachLayout9.setMargins(adjustingHorizontal * 3, adjustingTop * 19, adjustingHorizontal * 3, 0);
        this.recyclerView.setLayoutParams(eachLayout9);
        // Nothing above changes selectedItemText, so this choice follows its visibility as
        // inflated. setUserVisibleHint and onItemSelected redo it once a label is shown or hidden.
        if (this.selectedItemText.getVisibility() == View.GONE) {
            RelativeLayout.LayoutParams eachLayout10 = (RelativeLayout.LayoutParams) this.summaryText.getLayoutParams();
            eachLayout10.setMargins(0, adjustingTop * 7, 0, adjustingTop * 2);
            this.summaryText.setLayoutParams(eachLayout10);
        } else {
            RelativeLayout.LayoutParams eachLayout11 = (RelativeLayout.LayoutParams) this.summaryText.getLayoutParams();
            eachLayout11.setMargins(0, 0, 0, adjustingTop * 2);
            this.summaryText.setLayoutParams(eachLayout11);
        }
        RelativeLayout.LayoutParams eachLayout12 = (RelativeLayout.LayoutParams) this.selectedItemText.getLayoutParams();
        eachLayout12.setMargins(adjustingHorizontal * 3, adjustingTop * 8, adjustingHorizontal * 3, adjustingTop * 2);
        this.selectedItemText.setLayoutParams(eachLayout12);
        // Side padding inside the picker is 23 units, 368 pixels in the 1080-wide example, on top
        // of its 3-unit margins.
        this.recyclerView.setPadding(adjustingHorizontal * 23, 0, adjustingHorizontal * 23, 0);
        RelativeLayout.LayoutParams eachLayout13 = (RelativeLayout.LayoutParams) this.notApplicableText.getLayoutParams();
        eachLayout13.setMargins(0, adjustingTop * 7, 0, adjustingTop * 2);
        this.notApplicableText.setLayoutParams(eachLayout13);
        // Read here because loadFonts runs after bindViews in onCreateView and decides from this
        // flag whether to load the tertiary font.
        this.hasTertiaryFont = getResources().getBoolean(R.bool.has_tertiary_font);
    }

    /**
     * Shows the picker and hides the rating views. The summary states the range from the first to
     * the last item value: items "1".."10" give the prefix, a space, "1", the separator and "10".
     * It needs at least one item.
     */
    private void setupRecyclerView() {
        this.recyclerView.setVisibility(View.VISIBLE);
        TypefaceAdapter adapter = new TypefaceAdapter(getActivity(), this.question, this.recyclerView);
        this.summaryText.setVisibility(View.VISIBLE);
        this.recyclerView.setAdapter(adapter);
        this.ratingBar.setVisibility(View.GONE);
        this.notApplicableText.setVisibility(View.GONE);
        this.summaryText.setText(getResources().getString(R.string.survey_range_prefix) + " " + this.question.getItems().get(0).getValue() + getResources().getString(R.string.survey_range_separator) + this.question.getItems().get(this.question.getItems().size() - 1).getValue());
    }

    /**
     * Turns the item list into a star count by removing the N/A entry and the "0" entry, so stars
     * stand only for values from 1 up and a rating of 0 means nothing is picked. The removals act
     * on the list returned by getItems.
     */
    private void setupRatingBar() {
        List<SurveyItem> items = this.question.getItems();
        // With N/A allowed only the first item is checked; otherwise the first "0" item is dropped
        int i = 0;
        // Example with N/A allowed: N/A,0,1,2,3,4,5 loses N/A here and becomes 0,1,2,3,4,5. If
        // index 0 is not "N/A", nothing is removed in this pass.
        while (true) {
            if (i >= items.size()) {
                break;
            } else if (this.question.isNotApplicableAllowed()) {
                if (items.get(i).getValue().equalsIgnoreCase("N/A")) {
                    items.remove(items.get(i));
                }
                break;
            } else if (items.get(i).getValue().equalsIgnoreCase("0")) {
                items.remove(items.get(i));
                break;
            } else {
                i++;
            }
        }
        // This pass removes the first "0" that is left, so the example becomes 1..5. Without N/A,
        // a 0-5 scale already lost its "0" in the first pass, so this pass finds none.
        int i2 = 0;
        while (true) {
            if (i2 < items.size()) {
                if (items.get(i2).getValue().equalsIgnoreCase("0")) {
                    items.remove(items.get(i2));
                    break;
                }
                i2++;
            } else {
                break;
            }
        }
        this.ratingBar.setVisibility(View.VISIBLE);
        // Five stars remain for each rating shape (0-5 or 1-5, with or without N/A), and a step
        // size of 1 keeps every rating a whole number.
        this.ratingBar.setNumberOfStars(items.size());
        this.ratingBar.setStepSize(1.0f);
        this.recyclerView.setVisibility(View.GONE);
        this.summaryText.setVisibility(View.GONE);
        if (this.question.isNotApplicableAllowed()) {
            this.notApplicableText.setVisibility(View.VISIBLE);
        } else {
            this.notApplicableText.setVisibility(View.GONE);
        }
    }

    /**
     * Each font path comes from a string resource, and an empty path skips that font. Any
     * exception, such as a missing asset, is swallowed, so the views keep their default typeface.
     */
    private void loadFonts() {
        String tertiaryFontPath = getResources().getString(R.string.tertiary_font_path);
        String primaryFontPath = getResources().getString(R.string.primary_font_path);
        String secondaryFontPath = getResources().getString(R.string.secondary_font_path);
        AssetManager assetManager = getResources().getAssets();
        if (!TextUtils.isEmpty(primaryFontPath)) {
            try {
                this.primaryFontStream = assetManager.open(primaryFontPath);
                if (this.primaryFontStream != null) {
                    this.primaryFontStream.close();
                    // The views are restyled only after the Typeface is created, so a failed load
                    // leaves them untouched.
                    this.primaryFont = Typeface.createFromAsset(getActivity().getAssets(), primaryFontPath);
                    applyPrimaryFont();
                }
            } catch (Exception e) {
            }
        }
        if (!TextUtils.isEmpty(secondaryFontPath)) {
            try {
                this.secondaryFontStream = assetManager.open(secondaryFontPath);
                if (this.secondaryFontStream != null) {
                    this.secondaryFontStream.close();
                    this.secondaryFont = Typeface.createFromAsset(getActivity().getAssets(), secondaryFontPath);
                    applySecondaryFont();
                }
            } catch (Exception e2) {
            }
        }
        if (this.hasTertiaryFont && !TextUtils.isEmpty(tertiaryFontPath)) {
            try {
                this.tertiaryFontStream = assetManager.open(tertiaryFontPath);
                if (this.tertiaryFontStream != null) {
                    this.tertiaryFontStream.close();
                    // The tertiary font is loaded into its field but not set on any view in this
                    // method.
                    this.tertiaryFont = Typeface.createFromAsset(getActivity().getAssets(), tertiaryFontPath);
                }
            } catch (Exception e3) {
            }
        }
    }

    private void applyPrimaryFont() {
        // The primary font goes to the answer-area text: the summary, the N/A label and the
        // selected-item label.
        this.summaryText.setTypeface(this.primaryFont);
        this.notApplicableText.setTypeface(this.primaryFont);
        this.selectedItemText.setTypeface(this.primaryFont);
    }

    private void applySecondaryFont() {
        // The secondary font goes to the question code and the title.
        this.questionText.setTypeface(this.secondaryFont);
        this.titleText.setTypeface(this.secondaryFont);
    }

    /**
     * Sets the question-code text, then attaches a listener only to the control that bindViews
     * made visible. Since this runs once per onCreateView, the hidden control never gets a
     * listener.
     */
    private void setupListeners() {
        if (this.question != null) {
            // The code is passed as a Long argument to the survey_question_code format string.
            this.questionText.setText(getString(R.string.survey_question_code, new Object[]{Long.valueOf(this.question.getCode())}));
        }
        if (this.ratingBar.getVisibility() == View.VISIBLE) {
            this.ratingBar.setOnRatingBarChangeListener(new RatingView.OnRatingBarChangeListener() {
                @Override
                public void onRatingChanged(RatingView ratingBar, float rating, boolean fromUser) {
                    // z holds whether continuing is allowed when the N/A label ends up hidden.
                    boolean z = false;
                    // Trace for a question that allows N/A: a rating of 3 hides the label, enables
                    // continue, sets wasNotApplicable and turns N/A off. Clearing the rating to 0
                    // turns N/A back on here, shows the label, enables continue and resets
                    // wasNotApplicable.
                    if (ScaleFragment.this.wasNotApplicable) {
                        ScaleFragment.this.question.setNotApplicableAllowed(true);
                    }
                    if (rating > 0.0f) {
                        ScaleFragment.this.notApplicableText.setVisibility(View.GONE);
                    } else if (ScaleFragment.this.question.isNotApplicableAllowed()) {
                        ScaleFragment.this.notApplicableText.setVisibility(View.VISIBLE);
                    } else {
                        ScaleFragment.this.notApplicableText.setVisibility(View.GONE);
                    }
                    // A visible N/A label means no stars with N/A allowed, which counts as an
                    // answer, so continuing is enabled.
                    if (ScaleFragment.this.notApplicableText.getVisibility() == View.VISIBLE) {
                        ScaleFragment.this.notifyContinue(true);
                        ScaleFragment.this.question.setNotApplicableAllowed(true);
                        ScaleFragment.this.wasNotApplicable = false;
                        return;
                    }
                    ScaleFragment permissions = ScaleFragment.this;
                    // Otherwise continuing needs a star or a question that is not required, so a
                    // rating of 0 on a required question disables it.
                    if (!permissions.question.isRequired() || rating > 0.0f) {
                        z = true;
                    }
                    permissions.notifyContinue(z);
                    // A rating replaces N/A; remember it so N/A comes back when the rating is cleared
                    if (ScaleFragment.this.question.isNotApplicableAllowed()) {
                        ScaleFragment.this.wasNotApplicable = true;
                        ScaleFragment.this.question.setNotApplicableAllowed(false);
                        return;
                    }
                    ScaleFragment.this.wasNotApplicable = false;
                }
            });
        }
        if (this.recyclerView.getVisibility() == View.VISIBLE) {
            this.pickerLayoutManager.setOnItemSelectedListener(new PickerLayoutManager.OnItemSelectedListener() {
                @Override
                public void onItemSelected(View view, int position, String value) {
                    ScaleFragment.this.selectedIndex = position;
                    // An N/A row is stored as a null selectedValue with the N/A flag on.
                    // getCurrentValue then falls back to 0 when the first item is "N/A", or to the
                    // first item's value otherwise.
                    if (value.equalsIgnoreCase("N/A")) {
                        ScaleFragment.this.question.setNotApplicableAllowed(true);
                        ScaleFragment.this.selectedValue = null;
                    } else {
                        ScaleFragment.this.selectedValue = value;
                        ScaleFragment.this.question.setNotApplicableAllowed(false);
                    }
                    // Every picker choice, N/A included, allows continuing.
                    ScaleFragment.this.notifyContinue(true);
                    // This is the same label lookup and summary margin update as in
                    // setUserVisibleHint, run on every choice.
                    for (int itemViewType = 0; itemViewType < ScaleFragment.this.question.getItems().size(); itemViewType++) {
                        if (ScaleFragment.this.selectedValue != null) {
                            if (ScaleFragment.this.selectedValue.equalsIgnoreCase(ScaleFragment.this.question.getItems().get(itemViewType).getValue())) {
                                if (ScaleFragment.this.question.getItems().get(itemViewType).getLabel() != null) {
                                    ScaleFragment.this.selectedItemText.setVisibility(View.VISIBLE);
                                    ScaleFragment.this.selectedItemText.setText(ScaleFragment.this.question.getItems().get(itemViewType).getLabel());
                                } else {
                                    ScaleFragment.this.selectedItemText.setVisibility(View.GONE);
                                }
                            }
                        } else {
                            ScaleFragment.this.selectedItemText.setVisibility(View.GONE);
                        }
                    }
                    int offset = (int) (((double) ScaleFragment.screenHeight) * 0.0089d);
                    if (ScaleFragment.this.selectedItemText.getVisibility() == View.GONE) {
                        RelativeLayout.LayoutParams eachLayout1 = (RelativeLayout.LayoutParams) ScaleFragment.this.summaryText.getLayoutParams();
                        eachLayout1.setMargins(0, offset * 7, 0, offset * 2);
                        ScaleFragment.this.summaryText.setLayoutParams(eachLayout1);
                        return;
                    }
                    RelativeLayout.LayoutParams eachLayout2 = (RelativeLayout.LayoutParams) ScaleFragment.this.summaryText.getLayoutParams();
                    eachLayout2.setMargins(0, 0, 0, offset * 2);
                    ScaleFragment.this.summaryText.setLayoutParams(eachLayout2);
                }
            });
        }
    }

    /**
     * Shows only the text layout, sets a scrollable title, and copies the item values and edge
     * labels into fields. It needs at least one item, or two when N/A is allowed, because it then
     * reads index 1.
     */
    private void bindQuestion(Question nextQuestion) {
        this.singleChoiceLayout.setVisibility(View.GONE);
        this.multiChoiceLayout.setVisibility(View.GONE);
        this.textLayout.setVisibility(View.VISIBLE);
        this.commentLayout.setVisibility(View.GONE);
        this.titleText.setText(nextQuestion.getTitle());
        this.titleText.setMovementMethod(new ScrollingMovementMethod());
        int size = nextQuestion.getItems().size();
        this.notApplicableAllowed = nextQuestion.isNotApplicableAllowed();
        // For items N/A,1,2,3,4,5 with N/A allowed: size is 6, lastIndex 5, valueIndex 1,
        // firstLabel comes from item "1" and lastLabel from item "5".
        this.lastIndex = size - 1;
        this.itemValues = new String[size];
        for (int n = 0; n < size; n++) {
            this.itemValues[n] = nextQuestion.getItems().get(n).getValue();
        }
        // With N/A allowed the first real item follows the N/A item
        if (this.notApplicableAllowed) {
            // A null label leaves firstLabel as it was, so a label from an earlier bindQuestion
            // call can stay in place; lastLabel below works the same way.
            if (nextQuestion.getItems().get(1).getLabel() != null) {
                this.firstLabel = nextQuestion.getItems().get(1).getLabel();
            }
            this.valueIndex = 1;
        } else {
            if (nextQuestion.getItems().get(0).getLabel() != null) {
                this.firstLabel = nextQuestion.getItems().get(0).getLabel();
            }
            this.valueIndex = 0;
        }
        if (nextQuestion.getItems().get(this.lastIndex).getLabel() != null) {
            this.lastLabel = nextQuestion.getItems().get(this.lastIndex).getLabel();
        }
    }

    /**
     * Does nothing after onDetach has cleared surveyCallback, or while another
     * fragment is current.
     */
    public void notifyContinue(boolean isEnabled) {
        // Only the fragment currently shown by the activity updates the continue button
        if (((SurveyHost) getActivity()).getCurrentFragment() != null && ((SurveyHost) getActivity()).getCurrentFragment().equals(this) && this.surveyCallback != null) {
            this.surveyCallback.updateContinueButton(isEnabled);
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // With the callback cleared, notifyContinue sends nothing until onAttach sets it again.
        this.surveyCallback = null;
    }

    /**
     * The question's N/A flag may have been switched by the rating and picker listeners, so
     * callers see the page's current state.
     */
    public Question getQuestion() {
        return this.question;
    }

    /**
     * Rating layouts return the star value from ratingBar.getRating(). Picker layouts parse
     * selectedValue, or use 0 when the first item is "N/A", or else use the first item's value.
     * Float.parseFloat throws NumberFormatException for a value that is not numeric.
     */
    public float getCurrentValue() {
        float f;
        // With no item list, the value from the previous call is returned, which is 0 before any
        // call.
        if (this.question.getItems() != null) {
            if (!this.question.isNotApplicableAllowed()) {
                // Without N/A, six items from "0" or five items from "1" read the rating bar; any
                // other shape reads the picker value.
                if (this.question.getItems().get(0).getValue().equals("0") && this.question.getItems().size() == 6) {
                    this.currentValue = this.ratingBar.getRating();
                } else if (!this.question.getItems().get(0).getValue().equals("1") || this.question.getItems().size() != 5) {
                    String str = this.selectedValue;
                    if (str != null) {
                        this.currentValue = Float.parseFloat(str);
                    } else if (this.question.getItems().get(0).getValue().equalsIgnoreCase("N/A")) {
                        this.currentValue = Float.parseFloat("0");
                    } else {
                        this.currentValue = Float.parseFloat(this.question.getItems().get(0).getValue());
                    }
                } else {
                    this.currentValue = this.ratingBar.getRating();
                }
            } else if (this.question.getItems().get(1).getValue().equals("0") && this.question.getItems().size() == 7) {
                this.currentValue = this.ratingBar.getRating();
            } else if (this.question.getItems().get(1).getValue().equals("1") && this.question.getItems().size() == 6) {
                this.currentValue = this.ratingBar.getRating();
            } else if (this.question.getItems().get(1).getValue().equals("1") && this.question.getItems().size() == 6) {
                this.currentValue = this.ratingBar.getRating();
            } else {
                String str2 = this.selectedValue;
                if (str2 != null) {
                    f = Float.parseFloat(str2);
                } else if (this.question.getItems().get(0).getValue().equalsIgnoreCase("N/A")) {
                    f = Float.parseFloat("0");
                } else {
                    f = Float.parseFloat(this.question.getItems().get(0).getValue());
                }
                // The result is stored in currentValue as well as returned, so a later call with
                // no item list returns it again.
                this.currentValue = f;
            }
        }
        return this.currentValue;
    }
}
