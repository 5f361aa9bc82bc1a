// Stand-in for Banner 1.x, which no registry here serves (only the AndroidX-based 2.x): a plain container, no carousel.
package com.youth.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class Banner extends FrameLayout {
  /**
   * Stub lacks the library's Context-only constructor.
   */
  public Banner(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
