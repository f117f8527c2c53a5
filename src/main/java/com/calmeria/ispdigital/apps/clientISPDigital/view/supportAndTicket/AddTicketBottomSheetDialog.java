/*
 * Bottom-sheet form that turns a chosen problem category and a typed comment into a
 * SupportTicketCreate and hands it to the caller's ITicketCreateCallback. setTicketCreateCallback
 * must run before the sheet is shown, because onCreateView fills the spinner from formData
 * straight away and submission later reads callback and formData. The spinner listener records the
 * choice in value and selectedProblem. onClientTicketClick checks the comment and then that
 * choice, maps the category name to its numeric id and sends the ticket with the session's branch
 * id.
 */
package com.calmeria.ispdigital.apps.clientISPDigital.view.supportAndTicket;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.auth.session.ClientUserSession;
import com.calmeria.ispdigital.databinding.AddticketBottomsheetBinding;
import com.calmeria.ispdigitalapi.models.client.supportTicket.ProblemCategory;
import com.calmeria.ispdigitalapi.models.client.supportTicket.SupportTicketCreate;
import com.calmeria.ispdigitalapi.models.client.supportTicket.SupportTicketFormData;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class AddTicketBottomSheetDialog extends BottomSheetDialogFragment {
    public AddTicketBottomSheetDialog() {
        // Required empty public constructor
    }


    /**
     * When this is left empty, the sheet stays open after a ticket is handed to the callback; any
     * non-empty value makes ValidationSucceed dismiss it.
     */
    private String moduleNmae = "";
    public ITicketCreateCallback callback;
    public SupportTicketFormData formData;
    private AddticketBottomsheetBinding binding;
    ClientUserSession session;

    public void setTicketCreateCallback(ITicketCreateCallback callback, String moduleNmae, SupportTicketFormData formData)
    {
        this.callback=callback;
        this.moduleNmae=moduleNmae;
        this.formData=formData;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {


        binding = AddticketBottomsheetBinding.inflate(inflater, container, false);
        session = new ClientUserSession(requireContext());

        // Resizes the dialog window when the soft keyboard opens so the comment field stays
        // reachable; requireNonNull throws if the fragment has no dialog at this point.
        Objects.requireNonNull(getDialog()).getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        // Exposes this instance to the layout's data-binding expressions.
        binding.setCallback(this);
        setInfo(formData);
        return binding.getRoot();
    }



    public void setInfo(SupportTicketFormData data)
    {

        // Index 0 is the placeholder "Select Problem", so spinner position i (i ≥ 1) matches
        // problem category i−1 of data; the listener below treats the placeholder as no choice.
        List<String> list = new ArrayList<>();
        list.add("Select Problem");
        for (ProblemCategory item: data.getProblemCategories()) {
            list.add(item.getCategoryName());
        }

        spinnerGenerator(list);

    }

    public void onClientTicketClick()
    {
        Validate();
    }

    /**
     * Checks the comment before the category, so an empty comment shows only the "Submission
     * Failed" toast even when no category is chosen either.
     */
    private void Validate() {


        if (!Submit()) {
            Toast.makeText(getActivity(), "Submission Failed", Toast.LENGTH_SHORT).show();
        }
        else if (!SelectCheckout()) {
            Toast.makeText(getActivity(), "Please select a problem category", Toast.LENGTH_SHORT).show();
        }
        else {
            ValidationSucceed();


        }
    }



    private void ValidationSucceed() {
        String problem=selectedProblem;
        // Sends the trimmed text, while Submit only checked the raw length, so a comment of only
        // spaces gets through and is sent as an empty string.
        String comment=Objects.requireNonNull(binding.comment.getText()).toString().trim();
        int problemCategoryId=GetProblemIdFromProblem(problem);
        int branchId=session.getBranchID();
        SupportTicketCreate createTicket=new SupportTicketCreate(problemCategoryId,formData.getMobile(),comment,branchId);
        callback.CreateTicket(createTicket);

        if(!moduleNmae.isEmpty())
            dismiss();


    }

    /**
     * Linear search by exact, case-sensitive name. When names repeat, the first match wins. Its
     * string id is parsed as an int, which throws NumberFormatException if it is not numeric, and
     * 0 is returned when nothing matches.
     */
    public int GetProblemIdFromProblem(String problem)
    {

        for (ProblemCategory item: formData.getProblemCategories()) {
            if(item.getCategoryName().equals(problem))
            {
                return Integer.parseInt(item.getCategoryId());
            }
        }
        return 0;
    }



    private boolean SelectCheckout() {

        // Both fields stay null until the spinner listener fires, and selectedProblem is reset to
        // null whenever the placeholder is picked, so this is false until a real category has been
        // selected.
        if (value == null || selectedProblem == null) {

            return false;
        } else {
            return true;
        }


    }

    private boolean Submit() {

        // Counts raw characters, so whitespace counts as content; on failure the error is shown on
        // the field and the field takes focus.
        if (binding.comment.getText().toString().length() == 0) {
            binding.comment.setError("Enter a valid comment");
            binding.comment.requestFocus();
            return false;
        }

        return true;

    }



    private Object value;
    private String selectedProblem;

    void spinnerGenerator(List<String> list) {


        ArrayAdapter<String> simpleList = new ArrayAdapter<>(requireActivity(), R.layout.list_item, list);
        binding.problemSpinner.setAdapter(simpleList);
        // Passing false selects the placeholder without animation, before the listener is
        // attached.
        binding.problemSpinner.setSelection(0,false);
        binding.problemSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Stores the item as a String; for example, choosing position 2 records the second
                // category name, while position 0 leaves selectedProblem null.
                value = parent.getItemAtPosition(position);
                if (value != null) {
                    value = value.toString();
                    selectedProblem = null;
                    if (!value.equals("Select Problem")) {
                        selectedProblem = value.toString();
                    }
                }


            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

}
