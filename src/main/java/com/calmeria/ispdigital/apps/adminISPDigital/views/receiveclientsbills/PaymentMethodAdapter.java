/*
 * Displays payment methods as selectable chips in a RecyclerView and keeps one chosen row, tracked
 * by adapter position. Until the user taps a chip, binding a row named "Cash" makes it the
 * selection and reports it to the callback. After the first tap, `isSelected` stays true, so that
 * default no longer applies. `updatePaymentMethodAdapter` must supply the list and callback before
 * the RecyclerView asks for items. A tap redraws the previously chosen row through
 * `notifyItemChanged` and styles the tapped row directly.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.views.receiveclientsbills;

import android.graphics.Color;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.databinding.BillPaymentMethodRowBinding;
import com.calmeria.ispdigitalapi.models.admin.billcollection.PaymentMethods;

import java.util.List;

public class PaymentMethodAdapter extends RecyclerView.Adapter<PaymentMethodAdapter.ViewHolder> {
    private List<PaymentMethods> paymentMethodlist;
    /**
     * Adapter position of the highlighted row; -1 means no row is chosen yet, so no position
     * matches it.
     */
    private int selectedItem = -1;
    /**
     * Set to true on the first chip tap, and nothing in this class sets it back, so the "Cash"
     * default only runs before any tap.
     */
    private boolean isSelected;
    private IPaymentMethodsClick iPaymentMethodsClick;

    public PaymentMethodAdapter() {
    }

    /**
     * Stores the list reference and callback as given; `getItemCount` and `onBindViewHolder` read
     * this list, so it must be set before the adapter is attached.
     */
    public void updatePaymentMethodAdapter(List<PaymentMethods> paymentMethodlist,
                                           IPaymentMethodsClick iPaymentMethodsClick) {
        this.paymentMethodlist = paymentMethodlist;
        this.iPaymentMethodsClick = iPaymentMethodsClick;
    }

    @NonNull

    @org.jetbrains.annotations.NotNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull @org.jetbrains.annotations.NotNull ViewGroup parent, int viewType) {
        BillPaymentMethodRowBinding binding = BillPaymentMethodRowBinding
                .inflate(LayoutInflater.from(parent.getContext()), parent, false);

        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull @org.jetbrains.annotations.NotNull ViewHolder holder, int position) {
        // The position must be within the current list, so the list must not shrink without the
        // RecyclerView being told.
        holder.bindView(paymentMethodlist.get(position));
    }

    @Override
    public int getItemCount() {
        return paymentMethodlist.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        BillPaymentMethodRowBinding itemsBinding;

        public ViewHolder(BillPaymentMethodRowBinding itemsBinding) {
            super(itemsBinding.getRoot());
            this.itemsBinding = itemsBinding;
        }

        /**
         * Binds the method to the layout, applies the default selection, then styles the row from
         * `selectedItem` and wires the tap handler.
         */
        public void bindView(PaymentMethods paymentMethods) {
            itemsBinding.setMethod(paymentMethods);
            itemsBinding.setException("N/A");

            // Until the user picks a method, "Cash" is preselected
            if (!isSelected) {
                // Case-sensitive exact match, with the null check first so a method without a name
                // is skipped. For rows "Card" and "Cash" at positions 0 and 1, binding position 1
                // sets `selectedItem` to 1 and reports "Cash".
                if (paymentMethods.getName() != null && paymentMethods.getName().equals("Cash")) {
                    selectedItem = getAdapterPosition();
                    iPaymentMethodsClick.onPaymentSelect(paymentMethods);
                }
            } else {
                Log.d("Payment Adapter", "bindView: " + isSelected);
            }

            // Both branches set the background and text colour because a recycled holder may still
            // show the style of the row it bound before.
            if (getAdapterPosition() == selectedItem) {
                itemsBinding.paymentMethodChip.setBackground(ContextCompat.getDrawable(itemsBinding.getRoot().getContext(), R.drawable.payment_selected_card));
                itemsBinding.paymentMethodName.setTextColor(Color.WHITE);

                // The selected row reports its method each time it is bound, so the callback can
                // receive the same method again, for example when that row scrolls back into view.
                iPaymentMethodsClick.onPaymentSelect(paymentMethods);
            } else {
                itemsBinding.paymentMethodChip.setBackground(ContextCompat.getDrawable(itemsBinding.getRoot().getContext(), R.drawable.card_corner_shape));
                itemsBinding.paymentMethodName.setTextColor(ContextCompat.getColor(itemsBinding.getRoot().getContext(), R.color.grey));
            }

            itemsBinding.paymentMethodChip.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // -1 matches RecyclerView.NO_POSITION, so taps on a holder with no current
                    // position are ignored.
                    if (getAdapterPosition() != -1) {
                        isSelected = true;

                        // Must run before `selectedItem` is overwritten, so the old row rebinds
                        // with the unselected style; after the assignment it would redraw the
                        // tapped row instead.
                        notifyItemChanged(selectedItem);
                        selectedItem = getAdapterPosition();

                        // The tapped row is styled here at once rather than waiting for a rebind.
                        itemsBinding.paymentMethodChip.setBackground(ContextCompat.getDrawable(itemsBinding.getRoot().getContext(), R.drawable.payment_selected_card));
                        itemsBinding.paymentMethodName.setTextColor(Color.WHITE);

                        iPaymentMethodsClick.onPaymentSelect(paymentMethods);
                    }
                }
            });
        }

        private void setImgItems(PaymentMethods method) {
            switch (method.getId()) {
                case 0:
                    itemsBinding.paymentMethodImg.setImageDrawable(ContextCompat.getDrawable(itemsBinding.getRoot().getContext(),
                            R.drawable.ic_rev_cash));
                    break;
                case 1:
                    itemsBinding.paymentMethodImg.setImageDrawable(ContextCompat.getDrawable(itemsBinding.getRoot().getContext(),
                            R.drawable.ic_rev_bikash));
                    break;
                case 2:
                    itemsBinding.paymentMethodImg.setImageDrawable(ContextCompat.getDrawable(itemsBinding.getRoot().getContext(),
                            R.drawable.ic_rev_cash));
                    break;
                case 3:
                    itemsBinding.paymentMethodImg.setImageDrawable(ContextCompat.getDrawable(itemsBinding.getRoot().getContext(),
                            R.drawable.ic_rev_sslcommerz));
                    break;
                case 4:
                    itemsBinding.paymentMethodImg.setImageDrawable(ContextCompat.getDrawable(itemsBinding.getRoot().getContext(),
                            R.drawable.ic_rev_nogod));
                    break;
                case 5:
                    itemsBinding.paymentMethodImg.setImageDrawable(ContextCompat.getDrawable(itemsBinding.getRoot().getContext(),
                            R.drawable.ic_rev_foster));
                    break;
                case 6:
                    itemsBinding.paymentMethodImg.setImageDrawable(ContextCompat.getDrawable(itemsBinding.getRoot().getContext(),
                            R.drawable.ic_rev_surecash));
                    break;
                case 7:
                    itemsBinding.paymentMethodImg.setImageDrawable(ContextCompat.getDrawable(itemsBinding.getRoot().getContext(),
                            R.drawable.ic_rev_walletmix));
                    break;
                case 8:
                    itemsBinding.paymentMethodImg.setImageDrawable(ContextCompat.getDrawable(itemsBinding.getRoot().getContext(),
                            R.drawable.ic_rev_cash));
                    break;

                default:
                    itemsBinding.paymentMethodImg.setImageDrawable(ContextCompat.getDrawable(itemsBinding.getRoot().getContext(),
                            R.drawable.ic_rev_cash));
                    break;
            }
        }
    }
}
