/*
 * Shows a list of payment gateways as cards, each with a logo and a name. The list may hold
 * PGatewaySettings or AllPaymentGateways items, and bindView picks the path by the item's runtime
 * type. Both paths go through configGateways, which maps an integer gateway type to a logo, a
 * label and a click handler that reports the type and the due amount. AllPaymentGateways rows also
 * go through setGatewaySelection, which adds a single-choice radio state kept in the adapter-wide
 * selectedPosition. Call addItemClickListener before any card is tapped.
 */
package com.calmeria.ispdigital.apps.clientISPDigital.adapter.invoiceAdapter;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.databinding.GatewaysItemBinding;
import com.calmeria.ispdigital.paymentgateways.IClickPaymentListener;
import com.calmeria.ispdigitalapi.models.client.paymentGateway.PGatewaySettings;
import com.calmeria.ispdigitalapi.models.client.paymentGateway.PaymentGatewayTypeConfig;
import com.calmeria.ispdigitalapi.models.macreseller.debitfundrecharge.AllPaymentGateways;

import java.util.List;
import java.util.Objects;

public class InvoiceGatewaysAdapter extends RecyclerView.Adapter<InvoiceGatewaysAdapter.MyViewHolder> {

    /**
     * Elements are read back by runtime type in bindView. An element that is neither gateway type
     * only gets its radio visibility set.
     */
    private List<?> gatewaysData;
    /**
     * Passed unchanged to every onItemClick call, whichever gateway is tapped.
     */
    private final String due;
    /**
     * Compared in bindView: only the exact value "MacAdmin" shows the radio button.
     */
    private String tag;
    /**
     * Adapter position of the chosen AllPaymentGateways row, or -1 when none is chosen. Every
     * holder reads and writes this one field.
     */
    private int selectedPosition = -1;
    /**
     * Dereferenced inside every click lambda, so it must be set before a card is tapped.
     */
    private IClickPaymentListener mItemClickListener;

    public <T> InvoiceGatewaysAdapter(List<T> gatewaysData, String due,String tag){

        this.gatewaysData = gatewaysData;
        this.due = due;
        this.tag = tag;


    }

    public void addItemClickListener(IClickPaymentListener mItemClickListener){
        this.mItemClickListener = mItemClickListener;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        GatewaysItemBinding binding = GatewaysItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);

        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        // bindView resets the card, text and listener on each bind, because holders are recycled.
        holder.bindView(gatewaysData.get(position));
    }

    @Override
    public int getItemCount() {

        return gatewaysData.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        GatewaysItemBinding binding;

        public MyViewHolder(GatewaysItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bindView(Object object) {
            // The radio button's visibility is set for every item type, before the type-specific
            // setup.
            if(tag.equals("MacAdmin")){
                binding.radioButton.setVisibility(View.VISIBLE);
            }else {
                binding.radioButton.setVisibility(View.GONE);
            }
            if(object instanceof  PGatewaySettings) {
                configGateways(((PGatewaySettings) object).getPaymentGatewayTypeConfig().getValue());

            } else if (object instanceof AllPaymentGateways) {
                AllPaymentGateways gateways = (AllPaymentGateways) object;
                configGateways(gateways.getGatewayProvider());
                // This must run after configGateways, because its setOnClickListener replaces the
                // listener configGateways attached. A tap on an AllPaymentGateways card therefore
                // reaches onMacItemClick, not onItemClick.
                setGatewaySelection(gateways);



            }

        }

        private void setGatewaySelection(AllPaymentGateways gateways) {
            // The radio button is both checked and enabled only on the selected row, so at most
            // one row looks chosen at a time.
            binding.radioButton.setChecked(getAdapterPosition() == selectedPosition);
            binding.radioButton.setEnabled(getAdapterPosition() == selectedPosition);
            if(getAdapterPosition() == selectedPosition){

                binding.gatewayCard.setCardBackgroundColor(Color.parseColor("#F0FAFF"));

            }else {

                binding.gatewayCard.setCardBackgroundColor(Color.parseColor("#FFFFFF"));

            }
            // Clicks toggle the selection. Example: with selectedPosition at -1, tapping row 1
            // stores 1, reports that gateway, and rebinds every row, so row 1 shows checked on the
            // tinted background. Tapping row 1 again finds it checked, resets the field to -1 and
            // reports null.
            binding.gatewayCard.setOnClickListener(view -> {
                if (!binding.radioButton.isChecked()) {
                    selectedPosition = getAdapterPosition();
                    mItemClickListener.onMacItemClick(gateways);
                    // A full refresh is needed because the row selected before also has to be
                    // redrawn as unchecked.
                    notifyDataSetChanged();
                } else {
                    selectedPosition = -1;
                    mItemClickListener.onMacItemClick(null);
                    notifyDataSetChanged();

                }
            });

        }

        private void configGateways(int gatewayType) {
            // If the integer maps to no constant and the lookup returns null, requireNonNull
            // throws a NullPointerException here, while the row is being bound.
            PaymentGatewayTypeConfig config = PaymentGatewayTypeConfig.enumValueFromInteger(gatewayType);
            // A constant that matches no case leaves the recycled holder's previous image, text
            // and listener in place.
            switch (Objects.requireNonNull(config)) {
                case bKash:
                    binding.gatewayImage.setImageResource(R.drawable.ic_bkashpayment);
                    binding.gatewayText.setText("bKash");
                    binding.gatewayCard.setOnClickListener(v-> {
                            int type = PaymentGatewayTypeConfig.bKash.getValue();
                            // The listener gets the constant's own integer value, so the type the
                            // caller receives matches the card shown.
                            mItemClickListener.onItemClick(type,due);
                    });
                    break;
                    case Rocket:
                    binding.gatewayImage.setImageResource(R.drawable.ic_rocket);
                    binding.gatewayText.setText("Rocket");
                    binding.gatewayCard.setOnClickListener(v-> {
                        int type = PaymentGatewayTypeConfig.Rocket.getValue();
                        mItemClickListener.onItemClick(type,due);
                    });
                    break;
                case SSLCommerz:
                    binding.gatewayImage.setImageResource(R.drawable.ic_ssl);
                    binding.gatewayText.setText("SSLCommerz");
                    binding.gatewayCard.setOnClickListener(v-> {
                        int type = PaymentGatewayTypeConfig.SSLCommerz.getValue();
                        mItemClickListener.onItemClick(type,due);
                    });
                    break;
                case Nagad:
                    binding.gatewayImage.setImageResource(R.drawable.ic_nagad);
                    binding.gatewayText.setText("Nagad");
                    binding.gatewayCard.setOnClickListener(v-> {
                        int type = PaymentGatewayTypeConfig.Nagad.getValue();
                        mItemClickListener.onItemClick(type,due);
                    });
                    break;
                case FosterPayment:
                    binding.gatewayImage.setImageResource(R.drawable.ic_fosterpayments);
                    binding.gatewayText.setText("FosterPayment");
                    binding.gatewayCard.setOnClickListener(v-> {

                        // This case returns quietly when no listener has been registered.
                        if (mItemClickListener != null) {
                            int type = PaymentGatewayTypeConfig.FosterPayment.getValue();
                            mItemClickListener.onItemClick(type, due);
                        }

                    });
                    break;
                case SureCash:
                    binding.gatewayImage.setImageResource(R.drawable.ic_surecash);
                    binding.gatewayText.setText("SureCash");
                    binding.gatewayCard.setOnClickListener(v-> {

                        int type = PaymentGatewayTypeConfig.SureCash.getValue();
                        mItemClickListener.onItemClick(type,due);

                    });
                    break;

                case WalletMix:
                    binding.gatewayImage.setImageResource(R.drawable.ic_walletmix);
                    binding.gatewayText.setText("WalletMix");
                    binding.gatewayCard.setOnClickListener(v-> {

                        int type = PaymentGatewayTypeConfig.WalletMix.getValue();
                        mItemClickListener.onItemClick(type,due);

                    });
                    break;
                case AmarPay:
                    binding.gatewayImage.setImageResource(R.drawable.image_aamar_pay);
                    binding.gatewayText.setText("AmarPay");
                    binding.gatewayCard.setOnClickListener(v-> {
                        int type = PaymentGatewayTypeConfig.AmarPay.getValue();
                        mItemClickListener.onItemClick(type,due);
                    });
                    break;
                case PhonePe:
                    binding.gatewayImage.setImageResource(R.drawable.ic_phonepe_ind_logo);
                    binding.gatewayText.setText("PhonePe");
                    binding.gatewayCard.setOnClickListener(v-> {
                        int type = PaymentGatewayTypeConfig.PhonePe.getValue();
                        mItemClickListener.onItemClick(type,due);
                    });
                    break;
                case RazorPay:
                    binding.gatewayImage.setImageResource(R.drawable.ic_razorpay_ind_logo);
                    binding.gatewayText.setText("RazorPay");
                    binding.gatewayCard.setOnClickListener(v-> {
                        int type = PaymentGatewayTypeConfig.RazorPay.getValue();
                        mItemClickListener.onItemClick(type,due);
                    });
                    break;
                case Stripe:
                    binding.gatewayImage.setImageResource(R.drawable.ic_stripe_ind_logo);
                    binding.gatewayText.setText("Stripe");
                    binding.gatewayCard.setOnClickListener(v-> {
                        int type = PaymentGatewayTypeConfig.Stripe.getValue();
                        mItemClickListener.onItemClick(type,due);
                    });
                    break;
            }

        }


    }
}
