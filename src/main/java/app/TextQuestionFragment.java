/*
 * Shows one free-text survey question with an input field and enables the host's Continue button
 * from the typed answer and the question's required flag. onCreateView loads the question from the
 * arguments, binds the views, and shows the question. It then attaches a text watcher and loads
 * fonts. The watcher and setUserVisibleHint both report through setNextEnabled, which reaches the
 * host captured in onAttach only while this fragment is the host's current one. getAnswer exposes
 * the trimmed text to callers.
 */
package app;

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
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.ScrollingMovementMethod;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class TextQuestionFragment extends BaseFragment{

    private LinearLayout choiceLayout;
    private LinearLayout textLayout;
    private LinearLayout ratingLayout;
    private LinearLayout dateLayout;

    private ViewGroup containerLayout;

    private TextView titleView;
    private TextView codeView;

    private SurveyMessage answer;
    public SurveyDetails survey;
    public List<SurveyItem> questions;
    private Question question;

    private RatingView ratingView;
    private EditText answerInput;

    InputStream regularFontStream;
    InputStream mediumFontStream;
    InputStream boldFontStream;
    private Typeface regularTypeface;
    private Typeface mediumTypeface;
    private Typeface boldTypeface;
    List<String> items = new ArrayList<>();
    int firstOffset = 0;
    int lastSelected = -1;
    int counter = 0;
    int clicks = 0;
    int questionCount ;
    SparseBooleanArray selectedPositions ;
    /**
     * Static, so every instance shares the size last passed to newInstance; bindViews reads it for
     * the margins.
     */
    private static int screenWidth;
    private static int screenHeight;

    /**
     * Set in onAttach from the host and cleared in onDetach; setNextEnabled skips the call while
     * it is null.
     */
    private ContinueButtonListener listener;

    /**
     * Question, survey and answer go into the arguments bundle under the keys that loadQuestion
     * and bindViews read back; the screen size goes into the static fields instead.
     */
    public static TextQuestionFragment newInstance(SurveyDetails surveyDetails, SurveyMessage surveyMessage, Question question , int screenWidth , int screenHeight){

        TextQuestionFragment otherUI = new TextQuestionFragment();

        Bundle bundle = new Bundle();
        bundle.putSerializable("surveyDetails", surveyDetails);
        bundle.putSerializable("surveyMessage",surveyMessage);
        bundle.putSerializable("surveyQuestion",question);
        otherUI.setArguments(bundle);

        otherUI.screenHeight = screenHeight;
        otherUI.screenWidth = screenWidth;
        return otherUI;
    }


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            listener =  (SurveyHost) context;
        } catch (ClassCastException e) {
            throw new ClassCastException("Class does not implemented OnUpdateSurveyContinueButtonUIListener");
        }
    }

    /**
     * Leaves question null without arguments, and callers then enable Next.
     */
    private void loadQuestion() {
        if (getArguments() != null) {
            question = (Question) getArguments().getSerializable("surveyQuestion");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // loadQuestion must run first because bindViews and setupViews branch on question;
        // loadFonts runs last because applyTypefaces writes to views bound here.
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
        // Acts only once resumed, when answerInput exists. A required question with an empty
        // trimmed answer disables Next, while an optional question or a filled answer enables it;
        // an answer of only spaces counts as empty.
        if (isVisibleToUser && isResumed()) {
            if (question != null) {
                if (TextUtils.isEmpty(getAnswer())) {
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
        choiceLayout = v.findViewById(R.id.choice_layout);
        ratingLayout = v.findViewById(R.id.rating_layout);
        dateLayout = v.findViewById(R.id.date_layout);

        textLayout = v.findViewById(R.id.text_layout);
        answerInput = v.findViewById(R.id.answer_input);

        titleView = v.findViewById(R.id.question_title);
        codeView  = v.findViewById(R.id.question_code);
        ratingView  = v.findViewById(R.id.rating_view);
        containerLayout  = v.findViewById(R.id.container_layout);

        survey = new  SurveyDetails();
        answer = new SurveyMessage();
        questions = new ArrayList<SurveyItem>();
        selectedPositions = new SparseBooleanArray();

        // When arguments exist they replace the empty defaults above; questionCount is then the
        // size of that survey's question list.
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

        // Margins scale with the screen size
        int iradio = (int) (0.0153*screenWidth);
        // For a 1080x1920 screen, iradio is 16 and jradio is 17 after truncation. That gives side
        // margins of 80, a code top of 85, title and input tops of 68, and an input bottom of 34.
        int jradio = (int) (0.0089*screenHeight);
        int margin = 5;
        int margin2 = 4 ;
        int sum = margin*jradio;
        int margin3 = 2 ;
        int sum2 = iradio*margin;
        int sum3 = jradio*margin2;
        int sum4 = margin3*jradio;

        LinearLayout.LayoutParams  params = (LinearLayout.LayoutParams) codeView.getLayoutParams();
        params.setMargins(sum2, sum,sum2,0);
        codeView.setLayoutParams(params);
        params = (LinearLayout.LayoutParams) titleView.getLayoutParams();
        params.setMargins(sum2, sum3, sum2, 0);
        titleView.setLayoutParams(params);
        params = (LinearLayout.LayoutParams) answerInput.getLayoutParams();
        params.setMargins(sum2, sum3, sum2, sum4);
        answerInput.setLayoutParams(params);

        // This flag decides whether loadFonts tries the medium font name at all.
        hasBoldFont = getResources().getBoolean(R.bool.use_medium_font);
    }

    private boolean hasBoldFont;

    /**
     * Empty font names are skipped, and any failure is swallowed, leaving that typeface null. Each
     * asset stream is opened and closed around building its typeface. applyTypefaces runs only
     * after the bold-named font loads.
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
                    regularFontStream.close();
                }
            } catch (Exception e) {
            }
        }
        if (!TextUtils.isEmpty(boldfont)) {
            try {
                mediumFontStream = assetManager.open(boldfont);
                if (mediumFontStream != null) {
                    mediumTypeface = Typeface.createFromAsset(getActivity().getAssets(), boldfont);
                    mediumFontStream.close();
                    applyTypefaces();
                }
            } catch (Exception e) {
            }
        }
        if (hasBoldFont) {
            if (!TextUtils.isEmpty(mediumfont)) {
                try {
                    boldFontStream = assetManager.open(mediumfont);
                    if (boldFontStream != null) {
                        boldTypeface = Typeface.createFromAsset(getActivity().getAssets(), mediumfont);
                        boldFontStream.close();
                    }
                } catch (Exception e) {
                }
            }
        }
    }

    private void applyTypefaces() {
        // The code, title and input all get the typeface built from the bold font name.
        codeView.setTypeface(mediumTypeface);
        titleView.setTypeface(mediumTypeface);
        answerInput.setTypeface(mediumTypeface);
    }

    private void setupViews() {
        // The code label is set only when a question exists; the title comes from showQuestion.
        if (question != null)
            codeView.setText(getString(R.string.question_code_format, question.getCode()));
        answerInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Only required questions react to typing. Text such as "   " trims to empty and
                // disables Next, and any visible character enables it; optional questions keep the
                // state set elsewhere.
                if (question != null && question.isRequired()) {
                    setNextEnabled(!TextUtils.isEmpty(s.toString().trim()));
                }
            }
        });

    }

    private void showQuestion(Question question) {
        // Only the text section stays visible; the other three sections are hidden.
        ratingLayout.setVisibility(View.GONE);
        choiceLayout.setVisibility(View.GONE);
        dateLayout.setVisibility(View.GONE);
        textLayout.setVisibility(View.VISIBLE);
        titleView.setText(question.getTitle());
        titleView.setMovementMethod(new ScrollingMovementMethod());
    }

    public void setNextEnabled(boolean actived) {
        // Only the fragment the host reports as current may change the button, so one built or
        // shown while another is current leaves it alone.
        if (((SurveyHost) getActivity()).getCurrentFragment() != null && ((SurveyHost) getActivity()).getCurrentFragment().equals(this)) {
            if (listener != null) {
                listener.updateContinueButton(actived);
            }
        }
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

    public String getAnswer() {
        // Trimmed, so blank input reads as an empty string; setUserVisibleHint relies on this to
        // treat it as no answer.
        return answerInput.getText().toString().trim();
    }
}
