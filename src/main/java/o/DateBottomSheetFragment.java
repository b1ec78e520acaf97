/*
 * Shows a bottom-sheet dialog that cannot be cancelled and lets the user pick a date in one of two
 * modes, chosen by minYearFlag when the dialog is built. One mode is a wheel picker limited to a
 * year range; the other is a calendar widget limited to the span from now to one year ahead. The
 * wheel's change listener copies each change into the picked and selected fields, and the confirm
 * handler reads those fields, or the calendar, and passes the date to the Listener. Header text
 * and the flag are read while building, alert text only at confirm time, and setYearRange also
 * updates a wheel that already exists.
 */
package o;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.LocaleProvider;
import app.ScrollWheel;
import app.WheelDatePicker;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.Calendar;
import java.util.Locale;

public class DateBottomSheetFragment extends BaseSheetFragment {
   ImageView confirmButton;
   Listener listener;
   WheelDatePicker datePicker;
   int dialogHeight;
   View dialogView;
   TextView bodyView;
   TextView headerView;
   FrameLayout pickerContainer;
   int dialogWidth;
   private String title;
   private String message;
   private int maxYear;
   private int minYear;
   private WheelDatePicker pickedPicker;
   /**
    * Extra values from the last wheel change, passed to the Listener unchanged; zero until the
    * wheel first changes.
    */
   private int pickedA;
   private int pickedB;
   private int pickedC;
   private int selectedMonth;
   private int selectedYear;
   private int selectedDay;
   private int screenWidth;
   private int screenHeight;
   private String headerText;
   /**
    * True once the wheel has changed since the dialog was last built; reported as the Listener's
    * last argument in wheel mode.
    */
   boolean pickedFlag = false;
   /**
    * False selects the wheel picker, true the calendar widget; read both when building and when
    * confirming.
    */
   private boolean minYearFlag = false;

   @Override
   public Dialog onCreateDialog(Bundle savedInstanceState) {
      SheetDialog dialog = (SheetDialog)super.onCreateDialog(savedInstanceState);
      this.dialogView = View.inflate(this.requireContext(), R.layout.date_bottom_sheet, null);
      // Back presses and outside taps cannot close the sheet, so it closes only through the close
      // button or a confirm that reaches the Listener.
      this.setCancelable(false);
      this.measureScreen();
      this.dialogWidth = (int)((double)this.screenWidth * 0.0153);
      this.dialogHeight = (int)((double)this.screenHeight * 0.0089);
      this.headerView = (TextView)this.dialogView.findViewById(R.id.header_text);
      this.bodyView = (TextView)this.dialogView.findViewById(R.id.body_text);
      this.confirmButton = (ImageView)this.dialogView.findViewById(R.id.close_button);
      final DatePickerWidget calendarView = (DatePickerWidget)this.dialogView.findViewById(R.id.calendar_picker);
      this.pickerContainer = (FrameLayout)this.dialogView.findViewById(R.id.calendar_container);
      this.datePicker = (WheelDatePicker)this.dialogView.findViewById(R.id.wheel_date_picker);
      if (!this.minYearFlag) {
         this.datePicker.setVisibility(View.VISIBLE);
         this.pickerContainer.setVisibility(View.GONE);
      } else {
         this.datePicker.setVisibility(View.GONE);
         this.pickerContainer.setVisibility(View.VISIBLE);
      }

      // The calendar allows no moment before now. The end is the same moment one year later:
      // opened on day D of year Y, the last pickable day is day D of year Y+1.
      Calendar limit = Calendar.getInstance(LocaleProvider.getInstance().getLocale());
      calendarView.setMinDate(limit.getTimeInMillis());
      limit.set(Calendar.YEAR, limit.get(Calendar.YEAR) + 1);
      limit.get(Calendar.MONTH);
      limit.get(Calendar.DAY_OF_MONTH);
      limit.get(Calendar.YEAR);
      calendarView.setMaxDate(limit.getTimeInMillis());
      // Closing this way never notifies the Listener.
      this.confirmButton.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            DateBottomSheetFragment.this.dismiss();
         }
      });
      ((RelativeLayout)this.dialogView.findViewById(R.id.confirm_layout)).setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            // Static create(View) of a class resolved at runtime, cached by key
            try {
               Object[] args = {view};
               Object method = setBaseUrl.createFullyDrawnExecutor.get(2042308824);
               if (method == null) {
                  long elapsedRealtime = SystemClock.elapsedRealtime();
                  method = ((Class)setBaseUrl.valueOf(1979 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1), (char)(24171 - TextUtils.indexOf("", "")), 12 - ExpandableListView.getPackedPositionType(0L))).getMethod("create", View.class);
                  setBaseUrl.createFullyDrawnExecutor.put(2042308824, method);
               }
               ((Method)method).invoke(null, args);
            } catch (Throwable e) {
               // Reflection wraps the called method's own exception, so the cause is unwrapped
               // first. rethrow then passes it on unchecked, whatever its type.
               Throwable cause = e.getCause();
               throw rethrow(cause != null ? cause : e);
            }

            // With no Listener set, confirm runs only the reflected call above and the sheet stays
            // open.
            if(DateBottomSheetFragment.this.listener != null) {
               if(DateBottomSheetFragment.this.minYearFlag) {
                  // The calendar's month is 0-based, so +1 gives 1 to 12 like the wheel. The
                  // changed flag is always true here. pickedPicker stays null and the picked
                  // values keep their defaults, because the wheel listener is only added in wheel
                  // mode.
                  DateBottomSheetFragment.this.listener.onSelected(DateBottomSheetFragment.this.pickedPicker, DateBottomSheetFragment.this.pickedA, DateBottomSheetFragment.this.pickedB, DateBottomSheetFragment.this.pickedC, calendarView.getDayOfMonth(), calendarView.getMonth() + 1, calendarView.getYear(), true);
               } else {
                  // Fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH. The wheel month is 1-based
                  // and Calendar's is 0-based, hence the -1. The time of day comes from an instant
                  // just before "now", so today never counts as future. If the wheel was never
                  // moved, the fields hold the date the wheels showed when the sheet opened.
                  boolean inFuture = false;
                  Calendar selected = Calendar.getInstance(LocaleProvider.getInstance().getLocale());
                  selected.set(Calendar.YEAR, DateBottomSheetFragment.this.selectedYear);
                  selected.set(Calendar.MONTH, DateBottomSheetFragment.this.selectedMonth - 1);
                  selected.set(Calendar.DAY_OF_MONTH, DateBottomSheetFragment.this.selectedDay);
                  Calendar now = Calendar.getInstance(LocaleProvider.getInstance().getLocale());
                  if(selected.getTimeInMillis() > now.getTimeInMillis()) {
                     inFuture = true;
                  }

                  // The alert closes only itself. The sheet stays open with the same selection, so
                  // the user can move the wheels and confirm again.
                  if(inFuture) {
                     AlertDialog.Builder builder = new AlertDialog.Builder(DateBottomSheetFragment.this.requireActivity());
                     String alertTitle = DateBottomSheetFragment.this.getResources().getString(R.string.future_date_title);
                     // Non-null text from setAlertText replaces the string resources; otherwise
                     // the resources are used.
                     if(DateBottomSheetFragment.this.title != null) {
                        alertTitle = DateBottomSheetFragment.this.title;
                     }

                     builder.setTitle(alertTitle);
                     String alertMessage = DateBottomSheetFragment.this.getResources().getString(R.string.future_date_message);
                     if(DateBottomSheetFragment.this.message != null) {
                        alertMessage = DateBottomSheetFragment.this.message;
                     }

                     builder.setMessage(alertMessage);
                     builder.setCancelable(false);
                     builder.setPositiveButton(DateBottomSheetFragment.this.getResources().getString(R.string.dialog_ok), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface alert, int which) {
                           alert.dismiss();
                        }
                     });
                     builder.create().show();
                     return;
                  }

                  // Wheel mode passes the month 1-based, as stored. pickedFlag tells whether the
                  // user moved the wheel.
                  DateBottomSheetFragment.this.listener.onSelected(DateBottomSheetFragment.this.pickedPicker, DateBottomSheetFragment.this.pickedA, DateBottomSheetFragment.this.pickedB, DateBottomSheetFragment.this.pickedC, DateBottomSheetFragment.this.selectedDay, DateBottomSheetFragment.this.selectedMonth, DateBottomSheetFragment.this.selectedYear, DateBottomSheetFragment.this.pickedFlag);
               }

               DateBottomSheetFragment.this.dismiss();
            }

         }
      });
      // Reset on every build, so a recreated sheet reports no change until the wheel moves.
      this.pickedFlag = false;
      if(!this.minYearFlag) {
         Calendar today = Calendar.getInstance(LocaleProvider.getInstance().getLocale());
         int year = today.get(Calendar.YEAR);
         int month = today.get(Calendar.MONTH);
         int day = today.get(Calendar.DAY_OF_MONTH);
         // The wheels start on today's date; +1 turns Calendar's 0-based month into the wheel's
         // 1-based one.
         this.datePicker.setDay(day);
         this.datePicker.setMonth(month + 1);
         this.datePicker.setYear(year);
         today.get(Calendar.YEAR);
         this.datePicker.setLocale(Locale.US);
         this.datePicker.setVisibleItems(3);
         ScrollWheel yearWheel = this.datePicker.getYearWheel();
         // The year range is applied after the date, and the year wheel then jumps to its last
         // entry, so the year shown can differ from the one set above.
         this.datePicker.setMinMaxYears(this.minYear, this.maxYear);
         yearWheel.setCurrentItem(yearWheel.getViewAdapter().getItemsCount() - 1);
         this.pickedPicker = this.datePicker;
         // Seeds the selection from what the wheels now show, so confirming without touching them
         // reports that date.
         this.selectedDay = this.datePicker.getSelectedDay();
         this.selectedMonth = this.datePicker.getSelectedMonth();
         this.selectedYear = this.datePicker.getCurrentYear();
         this.datePicker.addOnDateChangedListener(new WheelDatePicker.OnDateChangedListener() {
            @Override
            public void onDateChanged(WheelDatePicker picker, int first, int second, int third, int changedDay, int changedMonth, int changedYear) {
               DateBottomSheetFragment.this.pickedFlag = true;
               DateBottomSheetFragment.this.pickedPicker = picker;
               DateBottomSheetFragment.this.pickedA = first;
               DateBottomSheetFragment.this.pickedB = second;
               DateBottomSheetFragment.this.pickedC = third;
               DateBottomSheetFragment.this.selectedDay = changedDay;
               DateBottomSheetFragment.this.selectedMonth = changedMonth;
               DateBottomSheetFragment.this.selectedYear = changedYear;
            }
         });
      }

      this.headerView.setText(this.headerText);
      String fontPath = this.getResources().getString(R.string.header_font);
      AssetManager assets = this.getResources().getAssets();
      // A font is applied only when the resource names a non-empty asset path that opens. Any
      // failure leaves the default typeface on both texts.
      if(!TextUtils.isEmpty(fontPath)) {
         try {
            InputStream probe = assets.open(fontPath);
            if(probe != null) {
               probe.close();
               Typeface typeface = Typeface.createFromAsset(this.requireActivity().getAssets(), fontPath);
               this.headerView.setTypeface(typeface);
               this.bodyView.setTypeface(typeface);
            }
         } catch (Exception ignored) {
            ;
         }
      }

      // Calendar mode gives the header a highlight colour and, if its asset opens, a separate font
      // that replaces the one set above on the header only.
      if(this.minYearFlag) {
         this.headerView.setTextColor(this.getResources().getColor(R.color.highlight_text));
         String highlightFontPath = this.getResources().getString(R.string.highlight_header_font);
         AssetManager highlightAssets = this.getResources().getAssets();
         if(!TextUtils.isEmpty(highlightFontPath)) {
            try {
               InputStream highlightProbe = highlightAssets.open(highlightFontPath);
               if(highlightProbe != null) {
                  highlightProbe.close();
                  Typeface typeface = Typeface.createFromAsset(this.requireActivity().getAssets(), highlightFontPath);
                  this.headerView.setTypeface(typeface);
               }
            } catch (Exception ignored) {
               ;
            }
         }
      }

      ImageView closeButton = this.confirmButton;
      String closeText = this.getResources().getString(R.string.close_button_text);
      // Static invoke(View, String) of a class resolved at runtime, cached by key
      try {
         Object[] args = {closeButton, closeText};
         Object method = setBaseUrl.createFullyDrawnExecutor.get(254282142);
         if (method == null) {
            method = ((Class)setBaseUrl.valueOf(Color.alpha(0) + 1978, (char)(View.resolveSizeAndState(0, 0, 0) + 24171), 12 - TextUtils.getTrimmedLength(""))).getMethod("invoke", View.class, String.class);
            setBaseUrl.createFullyDrawnExecutor.put(254282142, method);
         }
         ((Method)method).invoke(null, args);
      } catch (Throwable e) {
         Throwable cause = e.getCause();
         throw rethrow(cause != null ? cause : e);
      }

      // Passes the body view and the prefix joined with the current trimmed body text to a static
      // invoke(View, String) method. This uses the same cache key as the close-button call, so
      // whichever lookup runs first stores the Method the other reuses.
      TextView body = this.bodyView;
      String prefix = this.getResources().getString(R.string.body_text_prefix);
      String bodyText = this.bodyView.getText().toString().trim();
      try {
         Object[] args = {body, prefix + bodyText};
         Object method = setBaseUrl.createFullyDrawnExecutor.get(254282142);
         if (method == null) {
            int classId = (ViewConfiguration.getEdgeSlop() >> 16) + 1978;
            char classKey = (char)(TextUtils.getOffsetAfter("", 0) + 24171);
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            method = ((Class)setBaseUrl.valueOf(classId, classKey, (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 11)).getMethod("invoke", View.class, String.class);
            setBaseUrl.createFullyDrawnExecutor.put(254282142, method);
         }
         ((Method)method).invoke(null, args);
      } catch (Throwable e) {
         Throwable cause = e.getCause();
         throw rethrow(cause != null ? cause : e);
      }

      // The content view is attached only after every child view is set up.
      dialog.setContentView(this.dialogView);
      return dialog;
   }

   /**
    * Fills screenWidth and screenHeight from the default display, using the window service of the
    * application-wide context instead of the fragment's own context.
    */
   protected void measureScreen() {
      DisplayMetrics metrics = new DisplayMetrics();
      WindowManager windowManager = (WindowManager)AppContext.get().getSystemService("window");
      windowManager.getDefaultDisplay().getMetrics(metrics);
      this.screenWidth = metrics.widthPixels;
      this.screenHeight = metrics.heightPixels;
   }

   public void setListener(DateBottomSheetFragment.Listener listener) {
      this.listener = listener;
   }

   @Override
   public void onAttach(android.content.Context context) {
      super.onAttach(context);
   }

   /**
    * Shows the sheet through the activity's support fragment manager under a fixed tag.
    */
   public void show(BaseActivity activity) {
      show(activity.getSupportFragmentManager(), "DateBottomSheet");
   }

   public void setHeaderText(String headerText) {
      this.headerText = headerText;
   }

   public void setMinYearFlag(boolean minYearFlag) {
      this.minYearFlag = minYearFlag;
   }

   /**
    * Before the dialog exists, this only stores the range, which onCreateDialog applies.
    * Afterwards it also re-applies the range to the live wheel and moves the year wheel back to
    * its last entry.
    */
   public void setYearRange(int minYear, int maxYear) {
      this.minYear = minYear;
      this.maxYear = maxYear;
      if(this.datePicker != null) {
         ScrollWheel yearWheel = this.datePicker.getYearWheel();
         this.datePicker.setMinMaxYears(this.minYear, this.maxYear);
         yearWheel.setCurrentItem(yearWheel.getViewAdapter().getItemsCount() - 1);
      }

   }

   public void setAlertText(String title, String message) {
      this.title = title;
      this.message = message;
   }

   /**
    * The cast to the type variable is unchecked, so any Throwable is thrown without being
    * declared. The RuntimeException return type only lets callers write throw rethrow(...).
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   /**
    * Receives the day, 1-based month and year. picker is the wheel in wheel mode and null in
    * calendar mode. The three int values come from the last wheel change. changed is true in
    * calendar mode, or when the wheel moved.
    */
   public interface Listener {
      void onSelected(WheelDatePicker picker, int pickedA, int pickedB, int pickedC, int day, int month, int year, boolean changed);
   }
}
