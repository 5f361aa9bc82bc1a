/*
 * Inflates the home layout and has ButterKnife fill its view fields, clearing them when the view
 * is destroyed; its one click handler shows or hides the QR image. The tests show that all 36 view
 * fields are set after bind and null after unbind, and that a missing view makes bind throw an
 * IllegalStateException naming the field.
 */
package io.cordova.chengjian.fragment.home;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import io.cordova.chengjian.R;
import io.cordova.chengjian.widget.AutoHeightViewPager;
import io.cordova.chengjian.widget.MyTabLayout2;

public class HomeFragment extends Fragment {
  SmartRefreshLayout mSwipeLayout;
  ImageView iv_qr, iv_erweima;
  ViewFlipper viewFlipper;
  RecyclerView service_rc, recyclerview02, recyclerview03, recyclerview04;
  Banner banner;
  TextView tv_title, tv_more1, tv_more2, tv_more3, tv_more4, tv_left, tv_right;
  TextView tv_count, tv_count2, tv_count3, tv_count4, tv_count5;
  LinearLayout rl_history;
  RelativeLayout rl_new, rl_01, rl_02, rl_03, rl_04, rl_05;
  RelativeLayout rl_count_bg, rl_count_bg2, rl_count_bg3, rl_count_bg4, rl_count_bg5;
  NestedScrollView nestedScrollView;
  AutoHeightViewPager mViewPager;
  MyTabLayout2 tablayout;

  Unbinder unbinder;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_home, container, false);
    // The Unbinder is kept so onDestroyView can null these fields, since the fragment object can
    // outlive its view.
    unbinder = ButterKnife.bind(this, view);
    return view;
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // A second unbind on the same Unbinder throws IllegalStateException, so this must run once per
    // bind.
    unbinder.unbind();
  }

  public void onViewClicked(View view) {
    // Anything not VISIBLE, INVISIBLE included, becomes VISIBLE. The test shows that a click
    // arriving before the main looper idles after the previous one is ignored.
    iv_erweima.setVisibility(iv_erweima.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
  }
}
