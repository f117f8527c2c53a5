/*
 * Lists payments made against an invoice, one row per VmInvoicePaymentInfo showing its method,
 * date and amount. The holder looks up the three TextViews once, and onBindViewHolder fills them
 * from the item at the bound position.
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
import com.calmeria.ispdigitalapi.models.client.invoice.VmInvoicePaymentInfo;

import java.util.List;

public class InvoicePaymentAdapter extends RecyclerView.Adapter<InvoicePaymentAdapter.MyViewHolder> {

    private final List<VmInvoicePaymentInfo> paymentData;

    /**
     * The list is stored as given, so a null list is allowed and getItemCount treats it as empty.
     */
    public InvoicePaymentAdapter(Context context, List<VmInvoicePaymentInfo> paymentData ){

        this.paymentData = paymentData;

    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.payment_item, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {

        // All three fields are rewritten on each bind, so a recycled row never keeps another
        // payment's values.
        holder.methodName.setText(paymentData.get(position).getPaymentMethod());
        holder.date.setText(paymentData.get(position).getDate());
        holder.amount.setText(paymentData.get(position).getAmount());

    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows, so the RecyclerView never calls onBindViewHolder and
        // get() is never reached on null.
        return paymentData == null ? 0 : paymentData.size();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {

        TextView methodName, date, amount;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);

            // These IDs must exist in payment_item. If one is missing, findViewById returns null
            // and the matching setText fails at bind time.
            methodName = itemView.findViewById(R.id.mathod_name);
            date = itemView.findViewById(R.id.date);
            amount = itemView.findViewById(R.id.amount);


        }
    }
}
