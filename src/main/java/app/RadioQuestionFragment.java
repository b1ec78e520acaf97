/*
 * Shows one single-choice survey question as a list and keeps the host's Continue button in step
 * with whether a choice is picked. onCreateView reads the question from the arguments and binds
 * the views. bindViews scales margins from the screen size given to newInstance and shows the
 * question, and then the code label and fonts are applied. showQuestion builds a ChoiceAdapter
 * once and reuses it. The adapter's selection callback and setUserVisibleHint both report through
 * setNextEnabled, which reaches the host captured in onAttach only while this fragment is the
 * host's current one.
 */
package app;

import o.Choice;
import o.ContinueButtonListener;
import o.Question;
import o.SurveyDetails;
import o.SurveyHost;
import o.SurveyItem;
import o.SurveyMessage;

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
import android.widget.AbsListView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class RadioQuestionFragment extends BaseFragment {

    private LinearLayout choiceLayout;
    private LinearLayout ratingLayout;
    private LinearLayout dateLayout;

    private ViewGroup containerLayout;

    private TextView descriptionView;
    private TextView titleView;

    private SurveyMessage answer;
    public SurveyDetails survey;
    public List<SurveyItem> choices;
    private Question question;

    private RatingView ratingView;
    private ListView choiceList;
    private ListView ratingList;
    private EditText answerInput;



    InputStream regularFontStream;
    InputStream mediumFontStream;
    InputStream boldFontStream;
    private Typeface regularTypeface;
    private Typeface typeface;
    private Typeface mediumTypeface;


    List<String> items = new ArrayList<>();
    int firstOffset = 0;
    int lastSelected = -1;
    int counter = 0;
    int clicks = 0;


    int questionCount ;

    ChoiceAdapter adapter;
    SparseBooleanArray selectedPositions ;

    /**
     * These are static, so every instance shares the values last passed to newInstance; bindViews
     * reads them to scale the margins.
     */
    private static int screenWidth;
    private static int screenHeight;

    /**
     * Holds the host taken in onAttach and is set back to null in onDetach; setNextEnabled skips
     * the call while it is null.
     */
    private ContinueButtonListener listener;



    private LinearLayout listLayout;


    /**
     * Question, survey and answer travel in the arguments bundle under fixed keys that
     * loadQuestion and bindViews read back; the screen size goes into the static fields instead of
     * the bundle.
     */
    public static RadioQuestionFragment newInstance(SurveyDetails surveyDetails, SurveyMessage surveyMessage, Question question ,int screenWidth, int screenHeight){

        RadioQuestionFragment radio = new RadioQuestionFragment();

        Bundle bundle = new Bundle();
        bundle.putSerializable("surveyDetails", surveyDetails);
        bundle.putSerializable("surveyMessage",surveyMessage);
        bundle.putSerializable("surveyQuestion",question);
        radio.setArguments(bundle);

        radio.screenHeight = screenHeight;
        radio.screenWidth = screenWidth;

        return radio;
    }


    /**
     * Leaves question null when no arguments were set, and the callers then fall back to enabling
     * Next.
     */
    private void loadQuestion() {
        if (getArguments() != null) {
            question = (Question) getArguments().getSerializable("surveyQuestion");
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host must be a SurveyHost. Any other host fails here with a ClassCastException
        // that carries a clearer message.
        try {
            listener = (SurveyHost) context;
        } catch (ClassCastException e) {
            throw new ClassCastException("Class does not implemented OnUpdateSurveyContinueButtonUIListener");
        }
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // loadQuestion must run before bindViews and setupViews because both branch on question;
        // loadFonts runs last because applyTypefaces writes to views that bindViews looks up.
        View v = inflater.inflate(R.layout.fragment_survey_question, container, false);
        loadQuestion();
        bindViews(v);
        setupViews();
        loadFonts();
        return v;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Acts only once the fragment is resumed, so the views and adapter from onCreateView
        // exist. With no selection, Next follows the required flag: a required question disables
        // it and an optional one enables it. getSelection is read before showQuestion empties the
        // selection array.
        if (isVisibleToUser && isResumed()) {
            if (question != null) {
                if (getSelection() == null) {
                    setNextEnabled(!question.isRequired());
                } else {
                    setNextEnabled(true);
                }
                showQuestion(question);
            } else {
                setNextEnabled(true);
            }
        }
    }

    private void bindViews(View v) {
        listLayout = v.findViewById(R.id.choice_layout);
        choiceLayout = v.findViewById(R.id.rating_layout);
        ratingLayout = v.findViewById(R.id.date_layout);
        dateLayout = v.findViewById(R.id.text_layout);

        choiceList = v.findViewById(R.id.choice_list);
        ratingList = v.findViewById(R.id.rating_list);
        answerInput = v.findViewById(R.id.answer_input);
        descriptionView = v.findViewById(R.id.question_title);
        ratingView  = v.findViewById(R.id.rating_view);
        containerLayout  = v.findViewById(R.id.container_layout);
        titleView = v.findViewById(R.id.question_code);

        survey = new  SurveyDetails();
        answer = new SurveyMessage();
        choices= new ArrayList<SurveyItem>();
        selectedPositions = new SparseBooleanArray();

        // Margins scale with the screen size
        int iradio = (int) (0.0153*screenWidth);
        // For a 1080x1920 screen, iradio is 16 and jradio is 17 after the casts truncate. That
        // gives side margins of 80, a title top of 85, a description top of 68, and a list top of
        // 51 with a bottom of 34.
        int jradio = (int) (0.0089*screenHeight);
        int margin = 5;
        int margin2 = 4 ;
        int sum = margin*jradio;
        int margin3 = 3 ;
        int sum2 = iradio*margin;
        int sum3 = jradio*margin2;
        int sum4 = margin3*jradio;
        int margin4 = 2;
        int sum5 = margin4*jradio;
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) titleView.getLayoutParams();
        params.setMargins(sum2, sum,sum2, 0);
        titleView.setLayoutParams(params);
        params = (LinearLayout.LayoutParams) descriptionView.getLayoutParams();
        params.setMargins(sum2, sum3, sum2, 0);
        descriptionView.setLayoutParams(params);
        params = (LinearLayout.LayoutParams) choiceList.getLayoutParams();
        params.setMargins(sum2, sum4, sum2, sum5);
        choiceList.setLayoutParams(params);
        // When arguments exist they replace the empty defaults created above; questionCount is
        // then the size of that survey's question list.
        if (getArguments() != null) {
            survey = (SurveyDetails) getArguments().getSerializable("surveyDetails");
            answer = (SurveyMessage) getArguments().getSerializable("surveyMessage");
        }
        questionCount = survey.getQuestions().size();
        // With no question there is nothing to answer, so Next is enabled at once.
        if(question != null){
            showQuestion(question);
        }else{
            setNextEnabled(true);
        }
        hasFourthFont = getResources().getBoolean(R.bool.use_medium_font);
        // Single choice mode lets the list keep at most one row checked.
        choiceList.setChoiceMode(AbsListView.CHOICE_MODE_SINGLE);




    }

    private boolean hasFourthFont;

    private void setupViews() {
        // Only the code label is set here; the title text comes from showQuestion.
        if (question != null)
            titleView.setText(getString(R.string.question_code_format, question.getCode()));
    }


    /**
     * Each font name comes from a string resource, and an empty name skips that font. Any failure
     * while opening or building is swallowed, leaving that typeface null. The stream from the
     * asset manager is closed in finally whether or not the typeface was built. applyTypefaces
     * runs only after the bold-named font loads, and the medium font is tried only when
     * use_medium_font is true.
     */
    private void loadFonts() {
        String mediumfont = getResources().getString(R.string.medium_font);
        String regularfont = getResources().getString(R.string.regular_font);
        String boldfont = getResources().getString(R.string.bold_font);

        AssetManager assetManager = getResources().getAssets();
        if (!TextUtils.isEmpty(regularfont)) {
            try {
                regularFontStream = assetManager.open(regularfont);
                if (regularFontStream != null) {
                    regularTypeface = Typeface.createFromAsset(getActivity().getAssets(), regularfont);
                }
            } catch (Exception e) {
            } finally {
                closeQuietly(regularFontStream);
            }
        }
        if (!TextUtils.isEmpty(boldfont)) {
            try {
                mediumFontStream = assetManager.open(boldfont);
                if (mediumFontStream != null) {
                    typeface = Typeface.createFromAsset(getActivity().getAssets(), boldfont);

                    applyTypefaces();
                }
            } catch (Exception e) {

            } finally {
                closeQuietly(mediumFontStream);
            }

        }
        if (hasFourthFont) {
            if (!TextUtils.isEmpty(mediumfont)) {
                try {
                    boldFontStream = assetManager.open(mediumfont);
                    if (boldFontStream != null) {
                        mediumTypeface = Typeface.createFromAsset(getActivity().getAssets(), mediumfont);
                    }
                } catch (Exception e) {

                } finally {
                    closeQuietly(boldFontStream);
                }
            }
        }
    }

    /**
     * Ignores null and swallows close failures, so the finally blocks can call it even when open
     * failed.
     */
    private static void closeQuietly(InputStream stream) {
        if (stream != null) {
            try {
                stream.close();
            } catch (IOException ignored) {
            }
        }
    }

    /**
     * Both heading views get the typeface built from the bold font name.
     */
    private void applyTypefaces() {
        titleView.setTypeface(typeface);
        descriptionView.setTypeface(typeface);
    }

    public void setNextEnabled(boolean actived) {
        // Only the fragment the host reports as current may change the button, so a fragment that
        // is built or shown while another is current leaves it alone.
        if (((SurveyHost) getActivity()).getCurrentFragment() != null && ((SurveyHost) getActivity()).getCurrentFragment().equals(this)) {
            if (listener != null) {
                listener.updateContinueButton(actived);
            }
        }
    }

    private void showQuestion(Question question) {
        // Only the list section stays visible; the other three sections are hidden.
        choiceLayout.setVisibility(View.GONE);
        listLayout.setVisibility(View.VISIBLE);
        ratingLayout.setVisibility(View.GONE);
        dateLayout.setVisibility(View.GONE);
        descriptionView.setText(question.getTitle());
        descriptionView.setMovementMethod(new ScrollingMovementMethod());
        // The shared selection array is emptied on each showing and handed to the adapter again at
        // the end of this method.
        selectedPositions.clear();


        // On the first showing, the question's choices are copied into a new list (empty when
        // getItems is null) and the adapter is built; its callback passes each selection change
        // straight to setNextEnabled. Later showings reattach the same adapter and refresh it.
        if(adapter == null) {
            List<Choice> choices = new ArrayList<Choice>();
            if (question.getItems() != null) {
                choices.addAll(question.getItems());
            }
            adapter = new ChoiceAdapter(getActivity(), choices, new RadioQuestionFragment.SelectionListener() {
                @Override
                public void onSelectionChanged(boolean selected) {
                    setNextEnabled(selected);
                }
            });
            choiceList.setAdapter(adapter);
        }else{
            choiceList.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        }
        adapter.setSelectedPositions(selectedPositions);
    }







    @Override
    public void onDetach() {
        super.onDetach();
        // With the host dropped, setNextEnabled does nothing after detach.
        this.listener = null;
    }

    public Question getQuestion() {

        return question;
    }

    /**
     * Delegates to the adapter, which exists only after showQuestion has run with a non-null
     * question.
     */
    public Choice getSelection() {
        return adapter.getSelectedItem();
    }

    /**
     * Implemented in showQuestion and passed to ChoiceAdapter; the flag it receives becomes the
     * Continue button state.
     */
    public interface SelectionListener{
        void onSelectionChanged(boolean selected);
    }
}
