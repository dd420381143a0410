/*
 * Wraps adapter_transaction_log, a row layout rooted in a LinearLayout with text views for amount,
 * description, result and timestamp. inflate creates a row, and bind resolves the four text views
 * and fails with a NullPointerException on the first missing id. Holding the returned binding lets
 * callers reach those views without repeated lookups.
 */
package com.drabevo.vsuite.android.agency.magaya.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drabevo.vsuite.android.agency.magaya.R;

public final class AdapterTransactionLogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView transactionAmountText;

  @NonNull
  public final TextView transactionDescriptionText;

  @NonNull
  public final TextView transactionResult;

  @NonNull
  public final TextView transactionTimestampText;

  private AdapterTransactionLogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView transactionAmountText, @NonNull TextView transactionDescriptionText,
      @NonNull TextView transactionResult, @NonNull TextView transactionTimestampText) {
    this.rootView = rootView;
    this.transactionAmountText = transactionAmountText;
    this.transactionDescriptionText = transactionDescriptionText;
    this.transactionResult = transactionResult;
    this.transactionTimestampText = transactionTimestampText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterTransactionLogBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form creates a row with no parent, so no container supplies layout
    // params for its root.
    return inflate(inflater, null, false);
  }

  /**
   * With a parent and attachToParent false, the row gets layout params from parent but is not
   * added to it; with true, parent must be non-null since addView is called on it.
   */
  @NonNull
  public static AdapterTransactionLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false always returns the row's own LinearLayout, never the parent, which is
    // what bind expects.
    View root = inflater.inflate(R.layout.adapter_transaction_log, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterTransactionLogBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view left in id.
    int id;
    // The order fixes which id is reported: amount, description, result, then timestamp. Example:
    // if description and timestamp are both missing, only transaction_description_text appears in
    // the message.
    missingId: {
      id = R.id.transaction_amount_text;
      TextView transactionAmountText = ViewBindings.findChildViewById(rootView, id);
      if (transactionAmountText == null) {
        break missingId;
      }

      id = R.id.transaction_description_text;
      TextView transactionDescriptionText = ViewBindings.findChildViewById(rootView, id);
      if (transactionDescriptionText == null) {
        break missingId;
      }

      id = R.id.transaction_result;
      TextView transactionResult = ViewBindings.findChildViewById(rootView, id);
      if (transactionResult == null) {
        break missingId;
      }

      id = R.id.transaction_timestamp_text;
      TextView transactionTimestampText = ViewBindings.findChildViewById(rootView, id);
      if (transactionTimestampText == null) {
        break missingId;
      }

      // The LinearLayout cast throws ClassCastException when bind receives a root of another
      // class.
      return new AdapterTransactionLogBinding((LinearLayout) rootView, transactionAmountText,
          transactionDescriptionText, transactionResult, transactionTimestampText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
