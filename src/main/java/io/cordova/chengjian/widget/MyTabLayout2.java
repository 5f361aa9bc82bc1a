/*
 * Acts as a plain TabLayout; only the XML inflation constructor is declared.
 */
package io.cordova.chengjian.widget;

import android.content.Context;
import android.support.design.widget.TabLayout;
import android.util.AttributeSet;

public class MyTabLayout2 extends TabLayout {
  public MyTabLayout2(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
