package com.drabevo.vsuite.android.agency.magaya;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AbsListView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.drabevo.vsuite.android.agency.magaya.databinding.ActivityFlowBinding;
import com.drabevo.vsuite.android.agency.magaya.databinding.ActivityHomeBinding;
import com.drabevo.vsuite.android.agency.magaya.databinding.ActivityTransactionLogBinding;
import com.drabevo.vsuite.android.agency.magaya.databinding.AdapterTransactionLogBinding;
import com.drabevo.vsuite.android.agency.magaya.databinding.FragmentFormBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each screen as its activity, fragment or adapter uses it. */
@RunWith(RobolectricTestRunner.class)
public class ScreenBindingTest {
  private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
  private final LayoutInflater inflater = activity.getLayoutInflater();

  /** The view that the activity shows. */
  private View shown() {
    return ((FrameLayout) activity.findViewById(android.R.id.content)).getChildAt(0);
  }

  @Test
  public void homeScreenShowsItsDrawer() {
    ActivityHomeBinding home = ActivityHomeBinding.inflate(inflater);
    activity.setContentView(home.getRoot());
    assertSame(home.getRoot(), shown());

    NullPointerException e =
        assertThrows(NullPointerException.class, () -> ActivityHomeBinding.bind(null));
    assertEquals("rootView", e.getMessage());
  }

  @Test
  public void flowScreenTakesTheFormIntoItsContainer() {
    ActivityFlowBinding flow = ActivityFlowBinding.inflate(inflater);
    activity.setContentView(flow.getRoot());
    FragmentFormBinding form = FragmentFormBinding.inflate(inflater, flow.fragmentContainer, true);

    assertSame(flow.getRoot(), shown());
    assertSame(flow.fragmentContainer, form.getRoot().getParent());
    assertSame(form.textviewFormTitle, shown().findViewById(R.id.textview_form_title));
    assertSame(flow.textviewFlowTitle, shown().findViewById(R.id.textview_flow_title));
  }

  @Test
  public void transactionLogRowBindsItsTextsWithoutJoiningTheList() {
    ActivityTransactionLogBinding log = ActivityTransactionLogBinding.inflate(inflater);
    activity.setContentView(log.getRoot());
    AdapterTransactionLogBinding row =
        AdapterTransactionLogBinding.inflate(inflater, log.transactionsListView, false);

    assertSame(log.transactionsListView,
        log.pullToRefresh.findViewById(R.id.transactions_list_view));
    View root = row.getRoot();
    assertNull(root.getParent());
    // The list still supplied the row's layout params.
    assertEquals(AbsListView.LayoutParams.class, root.getLayoutParams().getClass());
    assertSame(row.transactionDescriptionText,
        root.findViewById(R.id.transaction_description_text));
    assertSame(row.transactionAmountText, root.findViewById(R.id.transaction_amount_text));
    assertSame(row.transactionResult, root.findViewById(R.id.transaction_result));
    assertSame(row.transactionTimestampText, root.findViewById(R.id.transaction_timestamp_text));
  }

  @Test
  public void bindRejectsMissingViewsAndWrongRoots() {
    AdapterTransactionLogBinding row = AdapterTransactionLogBinding.inflate(inflater);
    LinearLayout rowRoot = row.getRoot();
    rowRoot.removeView(row.transactionTimestampText);
    rowRoot.removeView(row.transactionDescriptionText);
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> AdapterTransactionLogBinding.bind(rowRoot));
    assertEquals("Missing required view with ID: com.drabevo.vsuite.android.agency.magaya:id/"
        + "transaction_description_text", e.getMessage());

    FrameLayout frame = new FrameLayout(activity);
    ActivityFlowBinding.inflate(inflater, frame, true);
    assertThrows(ClassCastException.class, () -> ActivityFlowBinding.bind(frame));
  }
}
