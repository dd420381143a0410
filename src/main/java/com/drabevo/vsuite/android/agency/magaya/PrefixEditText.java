package com.drabevo.vsuite.android.agency.magaya;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * An EditText that draws a fixed prefix, given as the view's android:tag (such as a mobile
 * number's country code), ahead of the typed text. getText() holds only what the user typed.
 */
public class PrefixEditText extends EditText {
  @NonNull
  private final String prefix;

  private final int prefixLeft;

  public PrefixEditText(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
    prefix = getTag() == null ? "" : getTag().toString();
    // The typed text starts where the prefix ends; the prefix is drawn in the padding left over.
    prefixLeft = getPaddingLeft();
    setPadding(prefixLeft + (int) Math.ceil(getPaint().measureText(prefix)), getPaddingTop(),
        getPaddingRight(), getPaddingBottom());
  }

  @Override
  protected void onDraw(@NonNull Canvas canvas) {
    super.onDraw(canvas);
    // With no text the paint holds the hint's colour; the prefix keeps the text's.
    getPaint().setColor(getCurrentTextColor());
    canvas.drawText(prefix, getScrollX() + prefixLeft, getLineBounds(0, null), getPaint());
  }
}
