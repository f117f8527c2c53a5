/*
 * Ties the contact screen layout fragment_contact_us to typed fields under a CoordinatorLayout
 * root. inflate creates the tree and forwards its root to bind. bind checks nineteen ids one after
 * another, stops at the first absent one, and on success passes every view to the private
 * constructor. The fields include a map view, icon text views, three text inputs with a send
 * button, a progress bar, an image and several container layouts. The binding only holds them, so
 * map lifecycle forwarding, input handling and showing or hiding the progress bar belong to the
 * code that uses it.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.maps.MapView;
import com.mikepenz.iconics.view.IconicsTextView;
import com.calmeria.ispdigital.R;

public final class FragmentContactUsBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is a CoordinatorLayout because bind casts the inflated root to that
   * class, so the layout's root element has to match.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CardView cardviewIdContactus;

  @NonNull
  public final TextView cardviewMailIdContactus;

  /**
   * Declared as IconicsTextView rather than TextView. The element under this id must therefore be
   * that class or a subclass, or bind fails with ClassCastException at its lookup.
   */
  @NonNull
  public final IconicsTextView cardviewMailimgIdContactus;

  @NonNull
  public final TextView cardviewPhoneIdContactus;

  @NonNull
  public final IconicsTextView cardviewPhoneimgIdContactus;

  @NonNull
  public final TextView contactUsEmailid;

  @NonNull
  public final TextView contactUsPhoneid;

  @NonNull
  public final Button contactusSendbuttonid;

  @NonNull
  public final EditText editemail;

  @NonNull
  public final EditText editmesseage;

  @NonNull
  public final EditText editname;

  /**
   * Held as a MapView. The binding forwards none of the host's lifecycle callbacks to it, so
   * whoever uses this field has to forward them for the map to display.
   */
  @NonNull
  public final MapView googleMapIdContactUs;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final LinearLayout linear1;

  /**
   * Typed RelativeLayout, and bind's lookup assigns to that type. Changing this element's class in
   * the layout means changing this field and its lookup together.
   */
  @NonNull
  public final RelativeLayout linearContactUS;

  @NonNull
  public final LinearLayout linearemailid;

  @NonNull
  public final LinearLayout linearphoneid;

  @NonNull
  public final ImageView logoContactus;

  @NonNull
  public final ProgressBar progressbar;

  /**
   * Private, so instances come only from bind, after all nineteen views were found non-null.
   */
  private FragmentContactUsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CardView cardviewIdContactus, @NonNull TextView cardviewMailIdContactus,
      @NonNull IconicsTextView cardviewMailimgIdContactus,
      @NonNull TextView cardviewPhoneIdContactus,
      @NonNull IconicsTextView cardviewPhoneimgIdContactus, @NonNull TextView contactUsEmailid,
      @NonNull TextView contactUsPhoneid, @NonNull Button contactusSendbuttonid,
      @NonNull EditText editemail, @NonNull EditText editmesseage, @NonNull EditText editname,
      @NonNull MapView googleMapIdContactUs, @NonNull LinearLayout linear,
      @NonNull LinearLayout linear1, @NonNull RelativeLayout linearContactUS,
      @NonNull LinearLayout linearemailid, @NonNull LinearLayout linearphoneid,
      @NonNull ImageView logoContactus, @NonNull ProgressBar progressbar) {
    this.rootView = rootView;
    this.cardviewIdContactus = cardviewIdContactus;
    this.cardviewMailIdContactus = cardviewMailIdContactus;
    this.cardviewMailimgIdContactus = cardviewMailimgIdContactus;
    this.cardviewPhoneIdContactus = cardviewPhoneIdContactus;
    this.cardviewPhoneimgIdContactus = cardviewPhoneimgIdContactus;
    this.contactUsEmailid = contactUsEmailid;
    this.contactUsPhoneid = contactUsPhoneid;
    this.contactusSendbuttonid = contactusSendbuttonid;
    this.editemail = editemail;
    this.editmesseage = editmesseage;
    this.editname = editname;
    this.googleMapIdContactUs = googleMapIdContactUs;
    this.linear = linear;
    this.linear1 = linear1;
    this.linearContactUS = linearContactUS;
    this.linearemailid = linearemailid;
    this.linearphoneid = linearphoneid;
    this.logoContactus = logoContactus;
    this.progressbar = progressbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root is inflated standalone, without parent layout params and
    // without being attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attaching is a separate addView call, which throws a
    // NullPointerException when attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.fragment_contact_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentContactUsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.cardview_id_contactus;
      // findChildViewById returns null when no view under rootView has this id, which leads to the
      // break below. A view with the id but of a class other than CardView throws
      // ClassCastException at this assignment instead.
      CardView cardviewIdContactus = ViewBindings.findChildViewById(rootView, id);
      if (cardviewIdContactus == null) {
        break missingId;
      }

      id = R.id.cardview_mail_id_contactus;
      TextView cardviewMailIdContactus = ViewBindings.findChildViewById(rootView, id);
      if (cardviewMailIdContactus == null) {
        break missingId;
      }

      id = R.id.cardview_mailimg_id_contactus;
      IconicsTextView cardviewMailimgIdContactus = ViewBindings.findChildViewById(rootView, id);
      if (cardviewMailimgIdContactus == null) {
        break missingId;
      }

      id = R.id.cardview_phone_id_contactus;
      TextView cardviewPhoneIdContactus = ViewBindings.findChildViewById(rootView, id);
      if (cardviewPhoneIdContactus == null) {
        break missingId;
      }

      id = R.id.cardview_phoneimg_id_contactus;
      IconicsTextView cardviewPhoneimgIdContactus = ViewBindings.findChildViewById(rootView, id);
      if (cardviewPhoneimgIdContactus == null) {
        break missingId;
      }

      id = R.id.contact_us_emailid;
      TextView contactUsEmailid = ViewBindings.findChildViewById(rootView, id);
      if (contactUsEmailid == null) {
        break missingId;
      }

      id = R.id.contact_us_phoneid;
      TextView contactUsPhoneid = ViewBindings.findChildViewById(rootView, id);
      if (contactUsPhoneid == null) {
        break missingId;
      }

      id = R.id.contactus_sendbuttonid;
      Button contactusSendbuttonid = ViewBindings.findChildViewById(rootView, id);
      if (contactusSendbuttonid == null) {
        break missingId;
      }

      id = R.id.editemail;
      EditText editemail = ViewBindings.findChildViewById(rootView, id);
      if (editemail == null) {
        break missingId;
      }

      id = R.id.editmesseage;
      EditText editmesseage = ViewBindings.findChildViewById(rootView, id);
      if (editmesseage == null) {
        break missingId;
      }

      id = R.id.editname;
      EditText editname = ViewBindings.findChildViewById(rootView, id);
      if (editname == null) {
        break missingId;
      }

      id = R.id.google_map_id_contactUs;
      MapView googleMapIdContactUs = ViewBindings.findChildViewById(rootView, id);
      if (googleMapIdContactUs == null) {
        break missingId;
      }

      id = R.id.linear;
      LinearLayout linear = ViewBindings.findChildViewById(rootView, id);
      if (linear == null) {
        break missingId;
      }

      id = R.id.linear1;
      LinearLayout linear1 = ViewBindings.findChildViewById(rootView, id);
      if (linear1 == null) {
        break missingId;
      }

      id = R.id.linearContactUS;
      RelativeLayout linearContactUS = ViewBindings.findChildViewById(rootView, id);
      if (linearContactUS == null) {
        break missingId;
      }

      id = R.id.linearemailid;
      LinearLayout linearemailid = ViewBindings.findChildViewById(rootView, id);
      if (linearemailid == null) {
        break missingId;
      }

      id = R.id.linearphoneid;
      LinearLayout linearphoneid = ViewBindings.findChildViewById(rootView, id);
      if (linearphoneid == null) {
        break missingId;
      }

      id = R.id.logo_contactus;
      ImageView logoContactus = ViewBindings.findChildViewById(rootView, id);
      if (logoContactus == null) {
        break missingId;
      }

      // The progress bar is the last id checked, so it is reported as missing only when all
      // eighteen earlier lookups succeeded.
      id = R.id.progressbar;
      ProgressBar progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast throws ClassCastException if the
      // inflated root is not a CoordinatorLayout.
      return new FragmentContactUsBinding((CoordinatorLayout) rootView, cardviewIdContactus,
          cardviewMailIdContactus, cardviewMailimgIdContactus, cardviewPhoneIdContactus,
          cardviewPhoneimgIdContactus, contactUsEmailid, contactUsPhoneid, contactusSendbuttonid,
          editemail, editmesseage, editname, googleMapIdContactUs, linear, linear1, linearContactUS,
          linearemailid, linearphoneid, logoContactus, progressbar);
    }
    // id still holds the failed lookup. For example, a missing editname gives "Missing required
    // view with ID: " followed by the package name and ":id/editname", in the package:type/entry
    // form returned by getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
