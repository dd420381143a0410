package com.drabevo.vsuite.android.agency.magaya;

import android.app.Activity;

import com.drabevo.vsuite.android.agency.magaya.databinding.ActivityLoginBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's example, not a test: an Activity shows the login screen and a user fills it in.
 * Robolectric plays the host that builds the Activity.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginScreenExample {
  @Test
  public void logIn() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    ActivityLoginBinding login = ActivityLoginBinding.inflate(activity.getLayoutInflater());
    activity.setContentView(login.getRoot());

    login.textviewLoginMsisdn.setText("5551234");
    login.textviewLoginPin.setText("2468");
    System.out.println("prefix shown: \"" + login.textviewLoginMsisdn.getTag() + "\"");
    System.out.println("number field: " + login.textviewLoginMsisdn.getText());
    System.out.println("PIN field: " + login.textviewLoginPin.getText());
  }
}
