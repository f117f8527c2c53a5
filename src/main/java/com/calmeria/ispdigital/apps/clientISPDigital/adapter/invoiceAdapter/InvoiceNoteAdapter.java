/*
 * Shows invoice notes in a list, one TextView row per Notes entry, with each row showing that
 * note's individual text.
 */
package com.calmeria.ispdigital.apps.clientISPDigital.adapter.invoiceAdapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigitalapi.models.client.invoice.Notes;

import java.util.List;

public class InvoiceNoteAdapter extends RecyclerView.Adapter<InvoiceNoteAdapter.MyViewHolder> {

    private Context context;
    private List<Notes> notesList;

    /**
     * Keeps the given list reference rather than a copy, so outside changes only show after the
     * adapter is notified.
     */
    public InvoiceNoteAdapter(Context context, List<Notes> notesList) {
        this.context = context;
        this.notesList = notesList;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View invoiceNoteItem = LayoutInflater.from(parent.getContext()).inflate(R.layout.invoice_note_item, parent, false);
        return new MyViewHolder(invoiceNoteItem);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // Each bind rewrites the recycled row's text, so no old note stays on screen.
        holder.note.setText(notesList.get(position).getIndividualNote());

    }

    @Override
    public int getItemCount() {
        // A null list throws here, because size() is called with no null check.
        return notesList.size();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        TextView note;
        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            // The view is looked up once per holder and then reused on every later bind.
            note = itemView.findViewById(R.id.invoice_note);
        }
    }
}
