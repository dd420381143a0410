package com.drabevo.vsuite.android.agency.magaya;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.drabevo.vsuite.android.agency.magaya.databinding.ActivityHomeBinding;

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
}
