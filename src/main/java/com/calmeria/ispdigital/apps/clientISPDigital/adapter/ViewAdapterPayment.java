/*
 * Shows a client's bill payment history as rows, each with type, date, amount, invoice number, a
 * status icon and a payment-method logo. onBindViewHolder puts "n/a" in place of missing fields,
 * picks the status icon and amount title from the status text, and hands the logo to
 * setPaymentMethodImage. Tapping a row passes its bill header id to the IinvoiceItemClick callback
 * supplied at construction.
 */
package com.calmeria.ispdigital.apps.clientISPDigital.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigitalapi.models.client.billing.BillPaymentHistory;

import org.jetbrains.annotations.NotNull;

import java.util.List;

public class ViewAdapterPayment extends RecyclerView.Adapter<ViewAdapterPayment.MyViewHolder> {
    /**
     * Kept by reference from the constructor and not copied. It must not be null, since
     * getItemCount reads its size directly.
     */
    private final List<BillPaymentHistory> historyData;
    private IinvoiceItemClick iinvoiceItemClick;

    public ViewAdapterPayment(Context context, List<BillPaymentHistory> historyData, IinvoiceItemClick iinvoiceItemClick) {
        this.historyData = historyData;
        this.iinvoiceItemClick = iinvoiceItemClick;
    }

    @NonNull
    @NotNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.payment_history_items, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull MyViewHolder holder, int position) {
        // A missing bill header id becomes 0, so a tap on that row reports 0 to the callback.
        Integer billHeaderId = historyData.get(position).getBillHeaderId() != null ? historyData.get(position).getBillHeaderId() : 0;
        String paymentType = historyData.get(position).getPaymentType() != null ? historyData.get(position).getPaymentType() : "n/a";
        String paymentDate = historyData.get(position).getPaymentDate() != null ? historyData.get(position).getPaymentDate() : "n/a";
        String paidAmount = historyData.get(position).getPaidAmount() != null ? String.valueOf(historyData.get(position).getPaidAmount()) : "n/a";
        // Only the invoice number gets a prefix: "INV-12" shows as "Invoice : INV-12", while a
        // missing one shows a plain "n/a".
        String invoiceNumber = historyData.get(position).getInvoiceNumber() != null ? "Invoice : " + historyData.get(position).getInvoiceNumber() : "n/a";
        holder.paymentType.setText(paymentType);
        holder.paymentDate.setText(paymentDate);
        holder.paidAmount.setText(paidAmount);
        holder.invoiceNumber.setText(invoiceNumber);
        String phMethod = historyData.get(position).getPaymentMethodShortName();
        String status = historyData.get(position).getStatus();
        // With no method name, the status icon, title and method image are cleared.
        if (phMethod != null) {
            // Status matches are exact and case sensitive. "Validated", "Successful" or "Valid"
            // show the success icon titled "Paid", "Processing" shows the processing icon, any
            // other text shows the dead marker, and a null status shows the error icon; every case
            // but the first is titled "Payable". Each branch sets both views because the holder
            // may be recycled from another row.
            if (status != null) {
                if (status.equals("Validated") || status.equals("Successful") || status.equals("Valid")) {
                    holder.statusCheck.setImageResource(R.drawable.bill_success);
                    holder.paymentamounttitle.setText("Paid");
                } else if (status.equals("Processing")) {
                    holder.statusCheck.setImageResource(R.drawable.ic_processing);
                    holder.paymentamounttitle.setText("Payable");
                } else {
                    holder.statusCheck.setImageResource(R.drawable.ic_marker_dead);
                    holder.paymentamounttitle.setText("Payable");
                }
            } else {
                holder.statusCheck.setImageResource(R.drawable.ic_error);
                holder.paymentamounttitle.setText("Payable");
            }
            setPaymentMethodImage(holder, phMethod);
        } else {
            holder.statusCheck.setImageDrawable(null);
            holder.paymentamounttitle.setText("");
            holder.paymentMethodImage.setImageDrawable(null);
        }
        // The listener uses the bill header id captured when the row was bound, not one read at
        // tap time.
        holder.invoiceItemCard.setOnClickListener(v -> {
            if (position != RecyclerView.NO_POSITION)
                iinvoiceItemClick.onInvoiceClick(billHeaderId);
        });
    }

    @Override
    public int getItemCount() {
        return historyData.size();
    }

    /**
     * Maps a lowercase method short name to its logo by exact string match. "bank" and "ucash"
     * share one icon, and any unlisted name, including a differently cased one such as "bKash",
     * gets the generic bill icon.
     */
    private void setPaymentMethodImage(@NonNull @NotNull ViewAdapterPayment.MyViewHolder holder, String phMethod) {
        switch (phMethod) {
            case "surecash":
                holder.paymentMethodImage.setImageResource(R.drawable.ic_client_rev_surecash);
                break;
            case "bkash":
                holder.paymentMethodImage.setImageResource(R.drawable.ic_client_rev_bkash);
                break;
            case "rocket":
                holder.paymentMethodImage.setImageResource(R.drawable.ic_client_rev_rocket);
                break;
            case "nagad":
                holder.paymentMethodImage.setImageResource(R.drawable.ic_nagad);
                break;
            case "fosterpayments":
                holder.paymentMethodImage.setImageResource(R.drawable.ic_client_rev_foster);
                break;
            case "cash":
                holder.paymentMethodImage.setImageResource(R.drawable.ic_client_rev_cash);
                break;
            case "other":
                holder.paymentMethodImage.setImageResource(R.drawable.ic_taka);
                break;
            case "bank":
                holder.paymentMethodImage.setImageResource(R.drawable.ic_cash);
                break;
            case "mcash":
                holder.paymentMethodImage.setImageResource(R.drawable.ic_rev_surecash);
                break;
            case "razorpay":
                holder.paymentMethodImage.setImageResource(R.drawable.ic_razor_icon);
                break;
            case "aamarpay":
                holder.paymentMethodImage.setImageResource(R.drawable.aamarpay_logo);
                break;
            case "walletmix":
                holder.paymentMethodImage.setImageResource(R.drawable.ic_walletmix);
                break;
            case "ucash":
                holder.paymentMethodImage.setImageResource(R.drawable.ic_cash);
                break;
            case "sslcommerz":
                holder.paymentMethodImage.setImageResource(R.drawable.ic_client_rev_sslcommerz);
                break;
            default:
                holder.paymentMethodImage.setImageResource(R.drawable.ic_bill_receive_rev_2);
                break;
        }
    }

    /**
     * Looks up the row views once per holder, so binding only sets their content.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {
        TextView paymentType, paymentDate, paidAmount, invoiceNumber, paymentamounttitle;
        ImageView paymentMethodImage, statusCheck;
        ConstraintLayout invoiceItemCard;

        public MyViewHolder(View itemView) {
            super(itemView);
            paymentType = itemView.findViewById(R.id.payment_history_type);
            paymentDate = itemView.findViewById(R.id.payment_history_date_client);
            paidAmount = itemView.findViewById(R.id.history_paid_amount);
            invoiceNumber = itemView.findViewById(R.id.invoice_client_payment_history);
            paymentamounttitle = itemView.findViewById(R.id.client_payment_history_paid_amount_title);
            paymentMethodImage = itemView.findViewById(R.id.pay_img_invoice_history);
            statusCheck = itemView.findViewById(R.id.status_invoice_history);
            invoiceItemCard = itemView.findViewById(R.id.cardview_id_media);

        }
    }


}
