package io.cordova.chengjian.widget;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;

public class AutoHeightViewPager extends ViewPager {
  public AutoHeightViewPager(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
