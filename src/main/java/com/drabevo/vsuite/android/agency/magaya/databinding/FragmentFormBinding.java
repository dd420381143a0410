/*
 * Wraps fragment_form, a LinearLayout whose form title area is a GridLayout, together with the
 * title text view. inflate builds the tree, and bind resolves both views and throws
 * NullPointerException with the resource name of the first one missing. A returned binding
 * therefore always has both fields set.
 */
package com.drabevo.vsuite.android.agency.magaya.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drabevo.vsuite.android.agency.magaya.R;

public final class FragmentFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by id under the root independently of textviewFormTitle, so bind does not check that the
   * text view sits inside this grid.
   */
  @NonNull
  public final GridLayout layoutFormTitle;

  @NonNull
  public final TextView textviewFormTitle;

  private FragmentFormBinding(@NonNull LinearLayout rootView,
      @NonNull GridLayout layoutFormTitle, @NonNull TextView textviewFormTitle) {
    this.rootView = rootView;
    this.layoutFormTitle = layoutFormTitle;
    this.textviewFormTitle = textviewFormTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the LinearLayout root as the returned view; when attaching is requested,
    // addView is called on parent, which must then be non-null.
    View root = inflater.inflate(R.layout.fragment_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFormBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view left in id.
    int id;
    missingId: {
      id = R.id.layout_form_title;
      GridLayout layoutFormTitle = ViewBindings.findChildViewById(rootView, id);
      if (layoutFormTitle == null) {
        break missingId;
      }

      id = R.id.textview_form_title;
      TextView textviewFormTitle = ViewBindings.findChildViewById(rootView, id);
      if (textviewFormTitle == null) {
        break missingId;
      }

      // Reached only after both lookups succeed; the cast throws ClassCastException for a root
      // that is not a LinearLayout.
      return new FragmentFormBinding((LinearLayout) rootView, layoutFormTitle, textviewFormTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
