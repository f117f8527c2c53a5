/*
 * Lists support phone numbers, one text row per entry, from a list handed to the constructor and
 * kept without copying. Changes to that list show only after the owner notifies the adapter, since
 * getItemCount and onBindViewHolder read it directly.
 */
package com.calmeria.ispdigital.apps.clientISPDigital.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.clientISPDigital.entities.SupportNumber;

import java.util.List;

public class ViewAdapterSupportNumber extends RecyclerView.Adapter<ViewAdapterSupportNumber.MyViewHolder> {
    private final List<SupportNumber> supportNumberList;

    public ViewAdapterSupportNumber(Context context, List<SupportNumber> supportNumberList) {
        this.supportNumberList = supportNumberList;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.support_calllist_item, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // Shows the number text exactly as stored, with no formatting.
        holder.supportNumber.setText(supportNumberList.get(position).getSupportPhoneNumber());
    }

    @Override
    public int getItemCount() {
        return supportNumberList.size();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        TextView supportNumber;

        public MyViewHolder(View itemView) {
            super(itemView);
            supportNumber = itemView.findViewById(R.id.supporter_number);

        }
    }


}
