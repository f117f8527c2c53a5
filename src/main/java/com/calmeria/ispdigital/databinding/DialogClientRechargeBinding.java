/*
 * Holds direct references to the views of the client recharge dialog layout. These are a balance
 * area, package text, editable fields for selected clients, per-day charge, renewal days and
 * creditable amounts, and renew and cancel buttons. inflate builds the layout and passes its root
 * to bind, which looks up each required child by id. The binding is constructed only when all of
 * them are present. A missing child ends the search and throws a NullPointerException naming that
 * view's resource, so a built binding never holds a null view.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calmeria.ispdigital.R;

public final class DialogClientRechargeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout balanceContainer;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final EditText creditableAmount;

  @NonNull
  public final TextView creditableAmountLabel;

  @NonNull
  public final TextView currentBalance;

  @NonNull
  public final TextView currentBalanceTitle;

  @NonNull
  public final EditText newRenewalDays;

  @NonNull
  public final TextView newRenewalLabel;

  @NonNull
  public final TextView packageLabel;

  @NonNull
  public final TextView packageText;

  @NonNull
  public final EditText perDayCharge;

  @NonNull
  public final TextView perDayChargeLabel;

  @NonNull
  public final Button renewButton;

  @NonNull
  public final EditText selectedClients;

  @NonNull
  public final TextView selectedClientsLabel;

  @NonNull
  public final TextView title;

  @NonNull
  public final EditText totalCreditableAmount;

  @NonNull
  public final TextView totalCreditableAmountLabel;

  private DialogClientRechargeBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout balanceContainer, @NonNull Button cancelButton,
      @NonNull EditText creditableAmount, @NonNull TextView creditableAmountLabel,
      @NonNull TextView currentBalance, @NonNull TextView currentBalanceTitle,
      @NonNull EditText newRenewalDays, @NonNull TextView newRenewalLabel,
      @NonNull TextView packageLabel, @NonNull TextView packageText, @NonNull EditText perDayCharge,
      @NonNull TextView perDayChargeLabel, @NonNull Button renewButton,
      @NonNull EditText selectedClients, @NonNull TextView selectedClientsLabel,
      @NonNull TextView title, @NonNull EditText totalCreditableAmount,
      @NonNull TextView totalCreditableAmountLabel) {
    this.rootView = rootView;
    this.balanceContainer = balanceContainer;
    this.cancelButton = cancelButton;
    this.creditableAmount = creditableAmount;
    this.creditableAmountLabel = creditableAmountLabel;
    this.currentBalance = currentBalance;
    this.currentBalanceTitle = currentBalanceTitle;
    this.newRenewalDays = newRenewalDays;
    this.newRenewalLabel = newRenewalLabel;
    this.packageLabel = packageLabel;
    this.packageText = packageText;
    this.perDayCharge = perDayCharge;
    this.perDayChargeLabel = perDayChargeLabel;
    this.renewButton = renewButton;
    this.selectedClients = selectedClients;
    this.selectedClientsLabel = selectedClientsLabel;
    this.title = title;
    this.totalCreditableAmount = totalCreditableAmount;
    this.totalCreditableAmountLabel = totalCreditableAmountLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no parent layout parameters.
   */
  @NonNull
  public static DialogClientRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogClientRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the call returns the layout's own root rather than
    // parent, and attaching is then done by hand. Passing true for attachToParent with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_client_recharge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogClientRechargeBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up; after the labelled block exits on a failed lookup,
    // it still names the missing view.
    int id;
    // Views are looked up in this fixed order, and the first missing one stops the search. The
    // error therefore reports only that id, even if later views are also absent.
    missingId: {
      id = R.id.balance_container;
      // findChildViewById searches the children of rootView for the id and returns null when none
      // matches.
      LinearLayout balanceContainer = ViewBindings.findChildViewById(rootView, id);
      if (balanceContainer == null) {
        break missingId;
      }

      id = R.id.cancelButton;
      Button cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.creditableAmount;
      EditText creditableAmount = ViewBindings.findChildViewById(rootView, id);
      if (creditableAmount == null) {
        break missingId;
      }

      id = R.id.creditableAmountLabel;
      TextView creditableAmountLabel = ViewBindings.findChildViewById(rootView, id);
      if (creditableAmountLabel == null) {
        break missingId;
      }

      id = R.id.currentBalance;
      TextView currentBalance = ViewBindings.findChildViewById(rootView, id);
      if (currentBalance == null) {
        break missingId;
      }

      id = R.id.current_balance_title;
      TextView currentBalanceTitle = ViewBindings.findChildViewById(rootView, id);
      if (currentBalanceTitle == null) {
        break missingId;
      }

      id = R.id.newRenewalDays;
      EditText newRenewalDays = ViewBindings.findChildViewById(rootView, id);
      if (newRenewalDays == null) {
        break missingId;
      }

      id = R.id.newRenewalLabel;
      TextView newRenewalLabel = ViewBindings.findChildViewById(rootView, id);
      if (newRenewalLabel == null) {
        break missingId;
      }

      id = R.id.packageLabel;
      TextView packageLabel = ViewBindings.findChildViewById(rootView, id);
      if (packageLabel == null) {
        break missingId;
      }

      id = R.id.packageText;
      TextView packageText = ViewBindings.findChildViewById(rootView, id);
      if (packageText == null) {
        break missingId;
      }

      id = R.id.perDayCharge;
      EditText perDayCharge = ViewBindings.findChildViewById(rootView, id);
      if (perDayCharge == null) {
        break missingId;
      }

      id = R.id.perDayChargeLabel;
      TextView perDayChargeLabel = ViewBindings.findChildViewById(rootView, id);
      if (perDayChargeLabel == null) {
        break missingId;
      }

      id = R.id.renewButton;
      Button renewButton = ViewBindings.findChildViewById(rootView, id);
      if (renewButton == null) {
        break missingId;
      }

      id = R.id.selectedClients;
      EditText selectedClients = ViewBindings.findChildViewById(rootView, id);
      if (selectedClients == null) {
        break missingId;
      }

      id = R.id.selectedClientsLabel;
      TextView selectedClientsLabel = ViewBindings.findChildViewById(rootView, id);
      if (selectedClientsLabel == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.totalCreditableAmount;
      EditText totalCreditableAmount = ViewBindings.findChildViewById(rootView, id);
      if (totalCreditableAmount == null) {
        break missingId;
      }

      id = R.id.totalCreditableAmountLabel;
      TextView totalCreditableAmountLabel = ViewBindings.findChildViewById(rootView, id);
      if (totalCreditableAmountLabel == null) {
        break missingId;
      }

      // Reached only when all eighteen child views were found.
      return new DialogClientRechargeBinding((ConstraintLayout) rootView, balanceContainer,
          cancelButton, creditableAmount, creditableAmountLabel, currentBalance,
          currentBalanceTitle, newRenewalDays, newRenewalLabel, packageLabel, packageText,
          perDayCharge, perDayChargeLabel, renewButton, selectedClients, selectedClientsLabel,
          title, totalCreditableAmount, totalCreditableAmountLabel);
    }
    // Turns the numeric id into its full resource name, with package, type and entry name, so the
    // message identifies the view in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
