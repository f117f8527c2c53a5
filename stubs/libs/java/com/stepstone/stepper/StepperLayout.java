// Stand-in for material-stepper's StepperLayout (com.stepstone.stepper, not served by Maven Central).
package com.stepstone.stepper;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.stepstone.stepper.adapter.AbstractFragmentStepAdapter;

/**
 * A title line, the current step's fragment, and Back / Next (Complete on the last step) buttons.
 * Next asks the step to verify itself and moves on only when it returns no error.
 */
public class StepperLayout extends LinearLayout {

    public interface StepperListener {
        void onCompleted(View completeButton);

        void onError(VerificationError verificationError);

        void onStepSelected(int newStepPosition);

        void onReturn();
    }

    private final TextView title;
    private final FrameLayout content;
    private final Button backButton;
    private final Button nextButton;
    private AbstractFragmentStepAdapter adapter;
    private Step[] steps = new Step[0];
    private int current;
    private StepperListener listener;

    public StepperLayout(Context context) {
        this(context, null);
    }

    /**
     * Stepper attributes from XML, such as the indicator type, are not read, unlike the library;
     * only a title line and two plain buttons are built.
     */
    public StepperLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        title = new TextView(context);
        content = new FrameLayout(context);
        content.setId(View.generateViewId());
        backButton = new Button(context);
        // The button texts are fixed English strings here, where the library lets them be set.
        backButton.setText("Back");
        nextButton = new Button(context);
        LinearLayout buttons = new LinearLayout(context);
        buttons.addView(backButton, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        buttons.addView(nextButton, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        addView(title);
        addView(content, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1));
        addView(buttons, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        backButton.setOnClickListener(v -> onBack());
        nextButton.setOnClickListener(v -> onNext());
    }

    public void setListener(StepperListener listener) {
        this.listener = listener;
    }

    /** Adds every step's fragment to the layout and shows the first. */
    public void setAdapter(AbstractFragmentStepAdapter adapter) {
        this.adapter = adapter;
        steps = new Step[adapter.getCount()];
        FragmentTransaction transaction = adapter.getFragmentManager().beginTransaction();
        for (int i = 0; i < steps.length; i++) {
            steps[i] = adapter.createStep(i);
            transaction.add(content.getId(), (Fragment) steps[i]);
            if (i > 0) transaction.hide((Fragment) steps[i]);
        }
        transaction.commitNow();
        if (steps.length > 0) select(0);
    }

    private void select(int position) {
        FragmentTransaction transaction = adapter.getFragmentManager().beginTransaction();
        transaction.hide((Fragment) steps[current]).show((Fragment) steps[position]).commitNow();
        current = position;
        // The step indicator is just this text line, e.g. "2/3  Address" on the second of three
        // steps, instead of the library's tabs, dots or progress bar.
        title.setText((position + 1) + "/" + steps.length + "  " + adapter.getTitle(position));
        nextButton.setText(position == steps.length - 1 ? "Complete" : "Next");
        steps[position].onSelected();
        if (listener != null) listener.onStepSelected(position);
    }

    private void onNext() {
        Step step = steps[current];
        VerificationError error = step.verifyStep();
        if (error != null) {
            step.onError(error);
            if (listener != null && listener != step) listener.onError(error);
        } else if (current == steps.length - 1) {
            if (listener != null) listener.onCompleted(nextButton);
        } else {
            select(current + 1);
        }
    }

    private void onBack() {
        if (current == 0) {
            if (listener != null) listener.onReturn();
        } else {
            select(current - 1);
        }
    }
}
