/*
 * Inflates each generated layout binding into a Robolectric-built Activity and checks that the
 * binding's fields are the very views that lookups by id find in the shown hierarchy. shown()
 * reads the content frame's first child, so a test must call setContentView before using it. The
 * login test also checks how PrefixEditText pads and draws its prefix. The last test pins how bind
 * fails on a missing view or on a root of another type.
 */
package com.drabevo.vsuite.android.agency.magaya;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AbsListView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.drabevo.vsuite.android.agency.magaya.databinding.ActivityFlowBinding;
import com.drabevo.vsuite.android.agency.magaya.databinding.ActivityHomeBinding;
import com.drabevo.vsuite.android.agency.magaya.databinding.ActivityLoginBinding;
import com.drabevo.vsuite.android.agency.magaya.databinding.ActivityTransactionLogBinding;
import com.drabevo.vsuite.android.agency.magaya.databinding.AdapterTransactionLogBinding;
import com.drabevo.vsuite.android.agency.magaya.databinding.FragmentFormBinding;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each screen as its activity, fragment or adapter uses it. */
@RunWith(RobolectricTestRunner.class)
public class ScreenBindingTest {
  /**
   * JUnit makes a new instance for each test method, so every test starts with its own empty
   * activity.
   */
  private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
  private final LayoutInflater inflater = activity.getLayoutInflater();

  /** The view that the activity shows. */
  private View shown() {
    // setContentView puts the inflated root into the android.R.id.content frame as its only child,
    // so index 0 is that root.
    return ((FrameLayout) activity.findViewById(android.R.id.content)).getChildAt(0);
  }

  @Test
  public void homeScreenShowsItsDrawer() {
    ActivityHomeBinding home = ActivityHomeBinding.inflate(inflater);
    activity.setContentView(home.getRoot());
    assertSame(home.getRoot(), shown());

    NullPointerException e =
        assertThrows(NullPointerException.class, () -> ActivityHomeBinding.bind(null));
    // The message is pinned, so this fails if bind(null) stops throwing or throws with a different
    // message.
    assertEquals("rootView", e.getMessage());
  }

  @Test
  public void loginScreenTakesNumberAfterItsPrefix() {
    ActivityLoginBinding login = ActivityLoginBinding.inflate(inflater);
    activity.setContentView(login.getRoot());
    login.textviewLoginMsisdn.setText("5551234");
    login.textviewLoginPin.setText("2468");

    PrefixEditText msisdn = login.textviewLoginMsisdn;
    assertSame(msisdn, shown().findViewById(R.id.textview_login_msisdn));
    assertEquals("5551234", msisdn.getText().toString());
    assertEquals("2468", login.textviewLoginPin.getText().toString());
    // The number starts after the prefix: the PIN field, of the same style, has no prefix.
    int prefixWidth = (int) Math.ceil(msisdn.getPaint().measureText(msisdn.getTag().toString()));
    // Both fields share a style, so the PIN's left padding equals the number field's padding
    // before the constructor widened it. For example, a padding of 16 and a prefix measuring 30.2
    // give ceil 31 and an expected padding of 47.
    assertEquals(login.textviewLoginPin.getPaddingLeft() + prefixWidth, msisdn.getPaddingLeft());

    // The prefix is drawn in the space ahead of the number.
    List<Float> prefixAt = new ArrayList<>();
    // The overridden drawText records positions and draws nothing, so a 1x1 bitmap is enough for
    // the canvas.
    msisdn.draw(new Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)) {
      @Override
      public void drawText(String text, float x, float y, Paint paint) {
        // The typed text "5551234" never equals the tag, so only the prefix's x position is
        // recorded.
        if (text.equals(msisdn.getTag())) {
          prefixAt.add(x);
        }
      }
    });
    // An unscrolled field has a scroll X of 0, so onDraw draws the prefix at prefixLeft. The
    // single entry also shows that the prefix is drawn exactly once.
    assertEquals(List.of((float) login.textviewLoginPin.getPaddingLeft()), prefixAt);
  }

  @Test
  public void flowScreenTakesTheFormIntoItsContainer() {
    ActivityFlowBinding flow = ActivityFlowBinding.inflate(inflater);
    activity.setContentView(flow.getRoot());
    // Passing true adds the form root to fragmentContainer, which is why lookups from the shown
    // root reach the form's views.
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
    // The timestamp text goes too, yet the expected message names only the description text, so
    // bind reports the description's id first.
    rowRoot.removeView(row.transactionTimestampText);
    rowRoot.removeView(row.transactionDescriptionText);
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> AdapterTransactionLogBinding.bind(rowRoot));
    assertEquals("Missing required view with ID: com.drabevo.vsuite.android.agency.magaya:id/"
        + "transaction_description_text", e.getMessage());

    FrameLayout frame = new FrameLayout(activity);
    ActivityFlowBinding.inflate(inflater, frame, true);
    // bind gets the outer FrameLayout, not the layout's own root. That frame is not of the root's
    // type, so bind's cast fails.
    assertThrows(ClassCastException.class, () -> ActivityFlowBinding.bind(frame));
  }
}
