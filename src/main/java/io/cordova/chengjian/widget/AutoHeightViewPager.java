/*
 * Measures every child with an unbounded height, then passes ViewPager an exact height equal to
 * the largest result.
 */
package io.cordova.chengjian.widget;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;

/** Takes the height of its tallest child when its parent does not fix its height. */
public class AutoHeightViewPager extends ViewPager {
  public AutoHeightViewPager(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    // EXACTLY specs, such as a fixed height, pass through unchanged; AT_MOST and UNSPECIFIED both
    // take this path, and an AT_MOST bound is not applied to the result.
    if (MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.EXACTLY) {
      int height = 0;
      for (int i = 0; i < getChildCount(); i++) {
        getChildAt(i).measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        height = Math.max(height, getChildAt(i).getMeasuredHeight());
      }
      // Children of heights 40 and 90 give 90; no children give 0.
      heightMeasureSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
    }
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
  }
}
