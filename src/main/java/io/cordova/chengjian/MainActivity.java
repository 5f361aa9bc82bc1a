/*
 * Hosts two pages in one container. onCreate shows the home page on a fresh start, and each change
 * of the bottom radio group swaps in a new instance of the chosen page, which destroys the old
 * page's view.
 */
package io.cordova.chengjian;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.widget.RadioGroup;

import io.cordova.chengjian.fragment.home.HomeFragment;
import io.cordova.chengjian.fragment.home.MyFragment;

/** Opens on the home page; the bottom tabs replace one page with the other in fl_container. */
public class MainActivity extends FragmentActivity implements RadioGroup.OnCheckedChangeListener {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
    ((RadioGroup) findViewById(R.id.rg_tabs)).setOnCheckedChangeListener(this);
    // This is skipped on recreation because the fragment manager then restores the page that is
    // already in fl_container.
    if (savedInstanceState == null) show(new HomeFragment());
  }

  @Override
  public void onCheckedChanged(RadioGroup group, int checkedId) {
    // Any id other than rb_my, including -1 when the group is cleared, leads to the home page.
    show(checkedId == R.id.rb_my ? new MyFragment() : new HomeFragment());
  }

  private void show(Fragment page) {
    getSupportFragmentManager().beginTransaction().replace(R.id.fl_container, page).commit();
  }
}
