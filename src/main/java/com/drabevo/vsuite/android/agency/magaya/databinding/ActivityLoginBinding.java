/*
 * Wraps the activity_login layout, rooted in a GridLayout, and gives typed references to the login
 * button, the msisdn and PIN inputs, their labels, a not-registered label and a version label.
 * inflate builds the tree and passes its root to bind. bind resolves all eight children in a fixed
 * order and stops at the first missing one with a NullPointerException naming that id. The msisdn
 * field is typed as the app's PrefixEditText, so the layout must declare that class for it.
 */
package com.drabevo.vsuite.android.agency.magaya.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drabevo.vsuite.android.agency.magaya.PrefixEditText;
import com.drabevo.vsuite.android.agency.magaya.R;

public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final GridLayout rootView;

  @NonNull
  public final Button buttonLogin;

  @NonNull
  public final TextView labelLoginMsisdn;

  @NonNull
  public final TextView labelLoginNotRegistered;

  @NonNull
  public final TextView labelLoginPin;

  @NonNull
  public final TextView labelLoginPinFormat;

  /**
   * This field is the app's own PrefixEditText rather than a plain EditText; if the view found
   * under textview_login_msisdn is another class, the assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final PrefixEditText textviewLoginMsisdn;

  @NonNull
  public final EditText textviewLoginPin;

  @NonNull
  public final TextView textviewLoginVersion;

  private ActivityLoginBinding(@NonNull GridLayout rootView, @NonNull Button buttonLogin,
      @NonNull TextView labelLoginMsisdn, @NonNull TextView labelLoginNotRegistered,
      @NonNull TextView labelLoginPin, @NonNull TextView labelLoginPinFormat,
      @NonNull PrefixEditText textviewLoginMsisdn, @NonNull EditText textviewLoginPin,
      @NonNull TextView textviewLoginVersion) {
    this.rootView = rootView;
    this.buttonLogin = buttonLogin;
    this.labelLoginMsisdn = labelLoginMsisdn;
    this.labelLoginNotRegistered = labelLoginNotRegistered;
    this.labelLoginPin = labelLoginPin;
    this.labelLoginPinFormat = labelLoginPinFormat;
    this.textviewLoginMsisdn = textviewLoginMsisdn;
    this.textviewLoginPin = textviewLoginPin;
    this.textviewLoginVersion = textviewLoginVersion;
  }

  @Override
  @NonNull
  public GridLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no container supplies layout params for the inflated root, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout's own GridLayout root, which bind needs; attaching, if
    // asked, happens below.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    // attachToParent true with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view left in id.
    int id;
    // Lookups run in the order button, labels, then inputs and version, so when several views are
    // absent only the first in that order is reported.
    missingId: {
      id = R.id.button_login;
      Button buttonLogin = ViewBindings.findChildViewById(rootView, id);
      if (buttonLogin == null) {
        break missingId;
      }

      id = R.id.label_login_msisdn;
      TextView labelLoginMsisdn = ViewBindings.findChildViewById(rootView, id);
      if (labelLoginMsisdn == null) {
        break missingId;
      }

      id = R.id.label_login_not_registered;
      TextView labelLoginNotRegistered = ViewBindings.findChildViewById(rootView, id);
      if (labelLoginNotRegistered == null) {
        break missingId;
      }

      id = R.id.label_login_pin;
      TextView labelLoginPin = ViewBindings.findChildViewById(rootView, id);
      if (labelLoginPin == null) {
        break missingId;
      }

      id = R.id.label_login_pin_format;
      TextView labelLoginPinFormat = ViewBindings.findChildViewById(rootView, id);
      if (labelLoginPinFormat == null) {
        break missingId;
      }

      id = R.id.textview_login_msisdn;
      PrefixEditText textviewLoginMsisdn = ViewBindings.findChildViewById(rootView, id);
      if (textviewLoginMsisdn == null) {
        break missingId;
      }

      id = R.id.textview_login_pin;
      EditText textviewLoginPin = ViewBindings.findChildViewById(rootView, id);
      if (textviewLoginPin == null) {
        break missingId;
      }

      id = R.id.textview_login_version;
      TextView textviewLoginVersion = ViewBindings.findChildViewById(rootView, id);
      if (textviewLoginVersion == null) {
        break missingId;
      }

      // The GridLayout cast throws ClassCastException if bind is given a root of another layout
      // type.
      return new ActivityLoginBinding((GridLayout) rootView, buttonLogin, labelLoginMsisdn,
          labelLoginNotRegistered, labelLoginPin, labelLoginPinFormat, textviewLoginMsisdn,
          textviewLoginPin, textviewLoginVersion);
    }
    // getResourceName turns the saved int into a readable name of the form package:id/entry, such
    // as ...:id/textview_login_pin when that input is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
