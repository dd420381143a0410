/*
 * Wraps the activity_flow layout, rooted in a DrawerLayout, and keeps direct references to its
 * fragment container, flow icon and flow title. Either inflate overload builds the view tree and
 * hands its root to bind. bind resolves each required child once and throws on the first one
 * absent, so callers read the public fields instead of searching the tree again.
 */
package com.drabevo.vsuite.android.agency.magaya.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drabevo.vsuite.android.agency.magaya.R;

public final class ActivityFlowBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final ImageView imageviewFlowIcon;

  @NonNull
  public final TextView textviewFlowTitle;

  private ActivityFlowBinding(@NonNull DrawerLayout rootView,
      @NonNull FrameLayout fragmentContainer, @NonNull ImageView imageviewFlowIcon,
      @NonNull TextView textviewFlowTitle) {
    this.rootView = rootView;
    this.fragmentContainer = fragmentContainer;
    this.imageviewFlowIcon = imageviewFlowIcon;
    this.textviewFlowTitle = textviewFlowTitle;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFlowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than parent, while a
    // non-null parent still supplies layout params; attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_flow, parent, false);
    // With attachToParent true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFlowBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view left in id.
    int id;
    missingId: {
      id = R.id.fragment_container;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.imageview_flow_icon;
      ImageView imageviewFlowIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageviewFlowIcon == null) {
        break missingId;
      }

      id = R.id.textview_flow_title;
      TextView textviewFlowTitle = ViewBindings.findChildViewById(rootView, id);
      if (textviewFlowTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind is given a root that is not a DrawerLayout.
      return new ActivityFlowBinding((DrawerLayout) rootView, fragmentContainer, imageviewFlowIcon,
          textviewFlowTitle);
    }
    // Example: if imageview_flow_icon is absent, id still holds that id, so the message ends with
    // its resource name, of the form ...:id/imageview_flow_icon.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
