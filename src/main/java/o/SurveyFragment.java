/*
 * Shows one survey question as a multiple-choice list and keeps the host activity's continue
 * button in step with whether the user may move on. createInstance packs the details, message and
 * question into the arguments. onCreateView then reads the question, binds views, scales margins
 * from the screen size, fills the code label and loads asset fonts. The adapter callback and the
 * visibility hint both report through notifyCallback, which forwards to the host only while this
 * fragment is the host's current one.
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
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class SurveyFragment extends BaseFragment {

   public static final String SURVEY_DETAILS = "surveyDetails";
   public static final String SURVEY_MESSAGE = "surveyMessage";
   public static final String SURVEY_QUESTION = "surveyQuestion";

   private TextView titleText;
   private TextView codeText;

   private Typeface titleTypeface;
   private Typeface bodyTypeface;
   private Typeface labelTypeface;
   InputStream titleFontStream;
   InputStream bodyFontStream;
   InputStream labelFontStream;
   private boolean loadFonts;

   private LinearLayout contentLayout;
   private LinearLayout loadingLayout;
   private LinearLayout errorLayout;
   private LinearLayout emptyLayout;

   private ListView optionList, answerList;

   private EditText answerInput;

   private SurveyQuestionView questionView;

   private Button nextButton;

   private static int screenWidth;
   private static int screenHeight;

   List<String> selectedValues = new ArrayList<String>();
   /**
    * Static, and reset to an empty array whenever bindViews runs in any instance.
    */
   public static SparseBooleanArray selectedItems;
   public static SparseBooleanArray checkedPositions;

   AnswerAdapter adapter;

   // Container Activity must implement this interface
   private ContinueButtonListener listener;
   private ViewGroup container;

   public SurveyDetails surveyDetails;
   private SurveyMessage surveyMessage;
   public List<SurveyItem> questionList;
   int questionIndex = 0;
   int questionCount;
   private Question currentQuestion;
   int pendingIndex = -1;
   int answeredCount = 0;
   int retainedCount = 0;

   /**
    * Width and height go into static fields rather than the bundle, so every instance shares the
    * size from the latest call.
    */
   public static SurveyFragment createInstance(SurveyDetails details, SurveyMessage message,
      Question question, int width, int height) {

      SurveyFragment fragment = new SurveyFragment();
      Bundle args = new Bundle();
      args.putSerializable(SURVEY_DETAILS, details);
      args.putSerializable(SURVEY_MESSAGE, message);
      args.putSerializable(SURVEY_QUESTION, question);
      fragment.setArguments(args);
      screenWidth = width;
      screenHeight = height;
      return fragment;
   }

   @Override
   public void onAttach(Context context) {
      super.onAttach(context);
      // The host must be a SurveyHost; notifyCallback also casts the activity to it on every call.
      try {
         listener = (SurveyHost) context;
      } catch (ClassCastException e) {
         throw new ClassCastException("Class does not implemented OnUpdateSurveyContinueButtonUIListener");
      }
   }

   private void readArguments() {
      if (getArguments() != null) {
         currentQuestion = (Question) getArguments().getSerializable(SURVEY_QUESTION);
      }
   }

   @Override
   public View onCreateView(final LayoutInflater inflater, final ViewGroup container,
      Bundle savedInstanceState) {
      final View view =
         inflater.inflate(R.layout.fragment_survey_question, container, false);
      // Order matters: currentQuestion must be set before bindViews chooses between showQuestion
      // and notifyCallback, and showCode and loadFonts need the views bound.
      readArguments();
      bindViews(view);
      showCode();
      loadFonts();
      return view;
   }

   @Override
   public void setUserVisibleHint(boolean isVisibleToUser) {
      super.setUserVisibleHint(isVisibleToUser);

      if (isVisibleToUser) {
         // Only on becoming visible while attached does it recompute the continue button and
         // redraw the question.
         if (isAdded()) {
            if (currentQuestion != null) {

               // Relies on the adapter that showQuestion creates in bindViews whenever
               // currentQuestion is set.
               List<SurveyAnswer> answers = getSelectedAnswers();
               if (answers != null && !answers.isEmpty()) {
                  notifyCallback(true);
               } else {
                  // When nothing is selected, continuing is allowed only for an optional question.
                  notifyCallback(!currentQuestion.isRequired());
               }

               showQuestion(currentQuestion);
            } else {
               notifyCallback(true);
            }
         }
      }
   }

   private void bindViews(final View view) {
      loadingLayout = (LinearLayout) view.findViewById(R.id.loading_layout);
      contentLayout = (LinearLayout) view.findViewById(R.id.content_layout);
      errorLayout = (LinearLayout) view.findViewById(R.id.error_layout);
      emptyLayout = (LinearLayout) view.findViewById(R.id.empty_layout);

      optionList = (ListView) view.findViewById(R.id.option_list);
      answerList = (ListView) view.findViewById(R.id.answer_list);
      answerInput = (EditText) view.findViewById(R.id.answer_input);
      titleText = (TextView) view.findViewById(R.id.title_text);
      codeText = (TextView) view.findViewById(R.id.code_text);
      questionView = (SurveyQuestionView) view.findViewById(R.id.question_view);
      container = (ViewGroup) view.findViewById(R.id.container);

      // These empty defaults survive only when there are no arguments; otherwise the bundle values
      // replace them.
      surveyDetails = new SurveyDetails();
      surveyMessage = new SurveyMessage();
      questionList = new ArrayList<SurveyItem>();
      selectedItems = new SparseBooleanArray();


      if (getArguments() != null) {
         surveyDetails = (SurveyDetails) getArguments().getSerializable(SURVEY_DETAILS);
         surveyMessage = (SurveyMessage) getArguments().getSerializable(SURVEY_MESSAGE);
      }

      answerList.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);

      // Needs surveyDetails and its question list to be non-null, including after the bundle
      // values replace the defaults.
      questionCount = surveyDetails.getQuestions().size();

      if (currentQuestion != null) {
         showQuestion(currentQuestion);
      } else {
         notifyCallback(true);
      }


      // Margins are fixed fractions of the screen, truncated before multiplying. Width 1080 gives
      // 16, so the side margins are 80. Height 1920 gives 17, so the code top is 85, the title top
      // 68, and the list top 51 with bottom 34.
      int leftRightMargin = (int) (screenWidth * 0.0153);
      int topBottomMargin = (int) (screenHeight * 0.0089);
      LinearLayout.LayoutParams codeLayoutParams = (LinearLayout.LayoutParams) codeText.getLayoutParams();
      codeLayoutParams.setMargins(5 * leftRightMargin, 5 * topBottomMargin, 5 * leftRightMargin, 0);
      codeText.setLayoutParams(codeLayoutParams);

      LinearLayout.LayoutParams titleLayoutParams = (LinearLayout.LayoutParams) titleText.getLayoutParams();
      titleLayoutParams.setMargins(5 * leftRightMargin, 4 * topBottomMargin, 5 * leftRightMargin, 0);
      titleText.setLayoutParams(titleLayoutParams);

      LinearLayout.LayoutParams optionsLayoutParams = (LinearLayout.LayoutParams) answerList.getLayoutParams();
      optionsLayoutParams.setMargins(5 * leftRightMargin, 3 * topBottomMargin, 5 * leftRightMargin,
         2 * topBottomMargin);
      answerList.setLayoutParams(optionsLayoutParams);

      // Read here so that loadFonts, which onCreateView calls right after bindViews, can gate the
      // question font on it.
      loadFonts = getResources().getBoolean(R.bool.load_question_font);


      answerList.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);

      answerList.setOnItemClickListener(new AnswerItemClickListener());

   }

   /**
    * Each font name comes from a string resource, and an empty name skips that font. Opening the
    * asset first checks that it exists, and any failure leaves that typeface null. title_font
    * fills titleTypeface, body_font fills bodyTypeface, and question_font fills the labelTypeface
    * field.
    */
   private void loadFonts() {
      String questionTextTypeface = getResources().getString(R.string.question_font);
      String codeTypeface = getResources().getString(R.string.title_font);
      String labelTypeface = getResources().getString(R.string.body_font);

      AssetManager assetManager = getResources().getAssets();

      if (!TextUtils.isEmpty(codeTypeface)) {
         try {
            // The probe stream is closed at once; createFromAsset opens the asset again by name.
            titleFontStream = assetManager.open(codeTypeface);
            if (titleFontStream != null) {
               titleFontStream.close();
               titleTypeface = Typeface.createFromAsset(getActivity().getAssets(), codeTypeface);
            }

         } catch (Exception e) {

         }
      }

      if (!TextUtils.isEmpty(labelTypeface)) {
         try {
            bodyFontStream = assetManager.open(labelTypeface);
            if (bodyFontStream != null) {
               bodyFontStream.close();
               bodyTypeface = Typeface.createFromAsset(getActivity().getAssets(), labelTypeface);
               // Applied only after the body font loads, so a missing body font leaves the code
               // and title labels on their default typeface.
               applyTypefaces();
            }

         } catch (Exception e) {

         }
      }

      if (loadFonts && !TextUtils.isEmpty(questionTextTypeface)) {
         try {
            labelFontStream = assetManager.open(questionTextTypeface);
            if (labelFontStream != null) {
               labelFontStream.close();
               // The local labelTypeface holds the resource name and shadows the field, hence
               // this.
               this.labelTypeface = Typeface.createFromAsset(getActivity().getAssets(), questionTextTypeface);
            }

         } catch (Exception e) {

         }
      }

   }

   /**
    * Both labels get the body typeface; titleTypeface and labelTypeface are not applied here.
    */
   private void applyTypefaces() {
      codeText.setTypeface(bodyTypeface);
      titleText.setTypeface(bodyTypeface);

   }

   /**
    * Fills the code label from the question_code format string, and does nothing without a
    * question.
    */
   private void showCode() {
      if (currentQuestion != null) {
         codeText.setText(getString(R.string.question_code, currentQuestion.getCode()));
      }
   }

   private void showQuestion(Question question) {

      contentLayout.setVisibility(View.VISIBLE);
      loadingLayout.setVisibility(View.GONE);
      errorLayout.setVisibility(View.GONE);
      emptyLayout.setVisibility(View.GONE);

      titleText.setText(question.getTitle());
      titleText.setMovementMethod(new ScrollingMovementMethod());

      // The adapter is created once, bound to the first question shown. Later calls reattach that
      // same adapter and refresh it rather than building one for the new question.
      if (adapter == null) {
         adapter = new AnswerAdapter(getActivity(), question,
            new SurveyFragment.OnAnswerChangedListener() {
               @Override
               public void onChanged(boolean valuesSelected) {
                  // Continuing is allowed when the question is optional or at least one answer is
                  // chosen.
                  notifyCallback(!question.isRequired() || valuesSelected);
               }
            });
         answerList.setAdapter(adapter);
      } else {
         answerList.setAdapter(adapter);
         adapter.notifyDataSetChanged();
      }

   }


   public interface OnAnswerChangedListener {
      void onChanged(boolean valuesSelected);
   }

   /**
    * Forwards only when the host reports this fragment as current, so its other fragments cannot
    * change the button. The argument means the user may continue.
    */
   public void notifyCallback(boolean valuesSelected) {
      if (((SurveyHost) getActivity()).getCurrentFragment() != null
         && ((SurveyHost) getActivity()).getCurrentFragment().equals(this)) {
         if (listener != null) {
            listener.updateContinueButton(valuesSelected);
         }
      }
   }

   @Override
   public void onDetach() {
      super.onDetach();
      listener = null;
   }

   public Question getCurrentQuestion() {
      return currentQuestion;
   }

   /**
    * Delegates to the adapter, which exists only after showQuestion has run.
    */
   public List<SurveyAnswer> getSelectedAnswers() {
      return adapter.getSelectedAnswers();
   }

   class AnswerItemClickListener implements AdapterView.OnItemClickListener {

      private AnswerItemClickListener() {
      }

      @Override
      public void onItemClick(AdapterView<?> parent, View view, int selectedIndex, long l) {
         checkedPositions = answerList.getCheckedItemPositions();

         adapter.notifyDataSetChanged();

         // Any checked item enables the button. With none checked, the button is disabled only for
         // a required question, and neither branch acts while nextButton is null.
         if (answerList.getCheckedItemCount() > 0 && nextButton != null) {
            nextButton.setEnabled(true);
            nextButton.setBackgroundColor(getResources().getColor(R.color.button_enabled));
            nextButton.setTextColor(getResources().getColor(R.color.button_text));
         } else {
            if (currentQuestion.isRequired() && nextButton != null) {
               nextButton.setEnabled(false);
               nextButton.setBackgroundColor(getResources().getColor(R.color.button_disabled));
               nextButton.setTextColor(getResources().getColor(R.color.button_text));
            }

         }
      }
   }
}
