// Stand-in for androidx.databinding:viewbinding, which no registry here serves.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A binding that holds the views of one layout under its root. */
public interface ViewBinding {
  @NonNull
  View getRoot();
}
