/*
 * Wraps activity_transaction_log, a DrawerLayout holding a date field, a search field, a
 * swipe-to-refresh container, a list view, and the same flow icon and title ids the flow screen
 * uses. inflate builds the tree, and bind resolves all six children and throws on the first
 * missing id. As a result, every public field is non-null once a binding exists.
 */
package com.drabevo.vsuite.android.agency.magaya.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drabevo.vsuite.android.agency.magaya.R;

public final class ActivityTransactionLogBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final EditText dateEditText;

  @NonNull
  public final ImageView imageviewFlowIcon;

  /**
   * Held as a SwipeRefreshLayout, so callers use its refresh API directly; a view of another class
   * under pull_to_refresh makes bind throw ClassCastException.
   */
  @NonNull
  public final SwipeRefreshLayout pullToRefresh;

  @NonNull
  public final EditText searchEditText;

  @NonNull
  public final TextView textviewFlowTitle;

  @NonNull
  public final ListView transactionsListView;

  private ActivityTransactionLogBinding(@NonNull DrawerLayout rootView,
      @NonNull EditText dateEditText, @NonNull ImageView imageviewFlowIcon,
      @NonNull SwipeRefreshLayout pullToRefresh, @NonNull EditText searchEditText,
      @NonNull TextView textviewFlowTitle, @NonNull ListView transactionsListView) {
    this.rootView = rootView;
    this.dateEditText = dateEditText;
    this.imageviewFlowIcon = imageviewFlowIcon;
    this.pullToRefresh = pullToRefresh;
    this.searchEditText = searchEditText;
    this.textviewFlowTitle = textviewFlowTitle;
    this.transactionsListView = transactionsListView;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTransactionLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTransactionLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the DrawerLayout root instead of parent; a non-null
    // parent still supplies its layout params.
    View root = inflater.inflate(R.layout.activity_transaction_log, parent, false);
    // A true flag requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTransactionLogBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view left in id.
    int id;
    missingId: {
      id = R.id.date_edit_text;
      EditText dateEditText = ViewBindings.findChildViewById(rootView, id);
      if (dateEditText == null) {
        break missingId;
      }

      // This id and textview_flow_title are the same resource ids ActivityFlowBinding looks up, so
      // each of the two layouts needs views under both names for its bind to succeed.
      id = R.id.imageview_flow_icon;
      ImageView imageviewFlowIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageviewFlowIcon == null) {
        break missingId;
      }

      id = R.id.pull_to_refresh;
      SwipeRefreshLayout pullToRefresh = ViewBindings.findChildViewById(rootView, id);
      if (pullToRefresh == null) {
        break missingId;
      }

      id = R.id.search_edit_text;
      EditText searchEditText = ViewBindings.findChildViewById(rootView, id);
      if (searchEditText == null) {
        break missingId;
      }

      id = R.id.textview_flow_title;
      TextView textviewFlowTitle = ViewBindings.findChildViewById(rootView, id);
      if (textviewFlowTitle == null) {
        break missingId;
      }

      id = R.id.transactions_list_view;
      ListView transactionsListView = ViewBindings.findChildViewById(rootView, id);
      if (transactionsListView == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed; the DrawerLayout cast throws ClassCastException
      // for a root of another type.
      return new ActivityTransactionLogBinding((DrawerLayout) rootView, dateEditText,
          imageviewFlowIcon, pullToRefresh, searchEditText, textviewFlowTitle, transactionsListView);
    }
    // Example: with pull_to_refresh absent but date_edit_text and imageview_flow_icon found, id
    // holds R.id.pull_to_refresh and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
