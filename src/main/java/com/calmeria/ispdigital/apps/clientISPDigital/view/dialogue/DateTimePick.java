/*
 * Shows a dialog with a single-selection calendar whose range starts today and whose end depends
 * on the text argument. With "Extened" the range ends six days ahead, and with "null" it ends ten
 * years ahead. For any other value init is never called on the calendar. Picking a date stores it
 * as a medium-style formatted string, shows a toast with it and closes the dialog. date() then
 * returns that stored string.
 */
package com.calmeria.ispdigital.apps.clientISPDigital.view.dialogue;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.calmeria.ispdigital.R;
import com.squareup.timessquare.CalendarPickerView;

import java.text.DateFormat;
import java.util.Calendar;
import java.util.Date;

public class DateTimePick {

    /**
     * Written only by the date listener, so it stays null until the user picks a date and keeps
     * the last pick afterwards.
     */
    String selectedDate;

    public void showAddItemDialog(final Context context, String text){

        final Dialog dialog = new Dialog(context);
        dialog.setContentView(R.layout.extended_dialog);

        TextView textView = dialog.findViewById(R.id.txtclose_ex);
        CalendarPickerView dialogCalender =  dialog.findViewById(R.id.calendar);

        Date today = new Date();


        // Starts at the current moment and is moved forward below to become the end of the
        // selectable range.
        Calendar nextYear = Calendar.getInstance();

        // The match is exact and case-sensitive against the literal as written, so a caller must
        // pass this spelling to get the short range.
        if(text.equals("Extened")){
            // Six days past now; for example, opened on the 10th, the range runs from the 10th up
            // to the 16th.
            nextYear.add(Calendar.DAY_OF_MONTH, 6);
            dialogCalender.init(today, nextYear.getTime())
                    .inMode(CalendarPickerView.SelectionMode.SINGLE)
                    .withSelectedDate(today);
        } else if(text.equals("null")){
            nextYear.add(Calendar.YEAR, 10);
            dialogCalender.init(today, nextYear.getTime())
                    .inMode(CalendarPickerView.SelectionMode.SINGLE)
                    .withSelectedDate(today);
        }

        dialogCalender.setOnDateSelectedListener(new CalendarPickerView.OnDateSelectedListener() {
            @Override
            public void onDateSelected(Date date) {
                // MEDIUM uses the device locale, so the stored string's wording and order follow
                // the user's language settings.
                selectedDate = DateFormat.getDateInstance(DateFormat.MEDIUM).format(date);
                date();
                Toast.makeText(context, "You have Changed Your Expiry Date To: " +selectedDate, Toast.LENGTH_LONG).show();
                dialog.dismiss();
            }

            @Override
            public void onDateUnselected(Date date) {

            }
        });

        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        // A transparent window background lets only the inflated layout's own shapes show around
        // the calendar.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.show();

    }

    public String date(){
        return selectedDate;
    }
}
