/*
 * Shows a feedback form as a bottom sheet whose views are sized from fractions of the screen size.
 * onCreateView reads the screen size into fields before bindViews uses them. onViewCreated defers
 * the dialog setup to the first layout pass, when the sheet container exists: the sheet is set to
 * 40% of the display height, made non-cancelable and held expanded. The submit button only shows a
 * toast, chosen by input length, and the close icon dismisses the dialog.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Point;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.util.Objects;

public class FeedbackSheetFragment extends BaseSheetFragment {

    /**
     * Stays null until setupDialog runs on the first layout pass; setSheetCallback must run after
     * it.
     */
    private BottomSheetBehavior sheetBehavior;
    private ImageView closeIcon;
    private Button submitButton;
    EditText editText;
    /**
     * Assigned in setupDialog; dismissDialogIfShowing dereferences it, so a close click relies on
     * the first layout pass having run.
     */
    private SheetDialog dialog;
    /**
     * Filled by readScreenSize from the activity's display and read by bindViews, so
     * readScreenSize has to run first.
     */
    int screenWidth;
    int screenHeight;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.feedback_sheet, container, false);
        readScreenSize();
        bindViews(view);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The listener removes itself, so setupDialog and setSheetCallback run on the first global
        // layout pass of this view tree only.
        view.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                view.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                setupDialog();
                setSheetCallback();
            }
        });

        // Listeners are attached at once, while dialog and sheetBehavior are still unset.
        setClickListeners();
    }

    private void setSheetCallback() {
        sheetBehavior.addBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(View bottomSheet, int newState) {
                // Keep the sheet expanded when the user tries to drag it
                if (newState == BottomSheetBehavior.STATE_DRAGGING) {
                    sheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
                }
            }

            @Override
            public void onSlide(View bottomSheet, float slideOffset) {

            }
        });
    }

    private void setupDialog() {
        // Takes its height from the cached DisplaySize rather than the screenHeight field; for a
        // height of 2000 px the sheet becomes 800 px.
        int screenHeight = DisplaySize.getInstance(getContext()).getHeight();
        int height = (int) (screenHeight * 0.4);
        // The cast expects getDialog to return a SheetDialog.
        dialog = (SheetDialog) getDialog();
        // Neither an outside touch nor the back key closes the sheet; the close icon is the way
        // out.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        // The material sheet dialog hosts the content in this frame, so resizing it resizes the
        // visible sheet.
        FrameLayout bottomSheet = dialog.findViewById(com.google.android.material.R.id.design_bottom_sheet);
        ViewGroup.LayoutParams layoutParams = bottomSheet.getLayoutParams();
        layoutParams.height = height;
        bottomSheet.setBackgroundColor(Color.TRANSPARENT);
        sheetBehavior = BottomSheetBehavior.from(bottomSheet);
        // Peek height equals the sheet height, so the collapsed and expanded states show the same
        // 40%.
        sheetBehavior.setPeekHeight(height);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    private void bindViews(View view) {
        closeIcon = view.findViewById(R.id.close_icon);
        submitButton = view.findViewById(R.id.submit_button);
        editText = view.findViewById(R.id.feedback_input);
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Any non-empty text clears an error shown on the field.
                if (s.length() > 0) {
                    editText.setError(null);
                }
            }
        });
        // With a 1080 x 2000 screen: padding 29, close icon 75 wide by 140 tall, input bottom
        // padding 14, button height 170.
        int padding = (int) (screenHeight * 0.0149);
        int width = (int)(screenWidth * 0.07);
        int height = (int)(screenHeight * 0.07);
        // These casts depend on the parent layout types in feedback_sheet.
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) closeIcon.getLayoutParams();
        params.width = width;
        params.height = height;
        closeIcon.setLayoutParams(params);
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) editText.getLayoutParams();
        layoutParams.setMargins(0,padding,0,padding);
        editText.setLayoutParams(layoutParams);
        editText.setPadding(0, 0, 0, (int) (screenHeight * 0.0074));
        RelativeLayout.LayoutParams btnLayoutParams = (RelativeLayout.LayoutParams) submitButton.getLayoutParams();
        btnLayoutParams.height = (int) (screenHeight * 0.085);
        submitButton.setLayoutParams(btnLayoutParams);
    }

    private void readScreenSize() {
        // requireNonNull throws a NullPointerException if the fragment is not attached to an
        // activity.
        Display display = Objects.requireNonNull(getActivity()).getWindowManager().getDefaultDisplay();
        Point displaySize = getDisplaySize(display);
        screenWidth = displaySize.x;
        screenHeight = displaySize.y;
    }

    private Point getDisplaySize(Display display) {
        Point point = new Point();
        // Platforms without Display.getSize raise NoSuchMethodError here, which the catch block
        // handles.
        try {
            display.getSize(point);
        } catch (NoSuchMethodError e) {
            // Fall back to the deprecated size getters
            point.x = display.getWidth();
            point.y = display.getHeight();
        }
        return point;
    }

    private void setClickListeners() {
        submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The threshold is three characters: "ab" shows feedback_too_short, "abc" shows
                // feedback_sent.
                if (editText.getText().length() >= 3) {
                    Toast.makeText(getActivity(), getString(R.string.feedback_sent), Toast.LENGTH_LONG).show();
                } else {
                    Toast.makeText(getActivity(), getString(R.string.feedback_too_short), Toast.LENGTH_LONG).show();
                }
            }
        });

        closeIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissDialogIfShowing();
            }
        });
    }

    private void dismissDialogIfShowing() {
        // The isShowing check makes repeated close clicks harmless.
        if (dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
