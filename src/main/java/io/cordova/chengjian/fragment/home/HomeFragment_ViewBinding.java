/*
 * Connects a HomeFragment instance to the views of an inflated layout. The constructor looks up
 * each required view by resource id, checks its type and stores it in the fragment's fields. It
 * also routes clicks on the QR image to the fragment's onViewClicked. unbind reverses this by
 * nulling every field and detaching that listener, and it can run only once per binding, since a
 * second call throws.
 */
package io.cordova.chengjian.fragment.home;

import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import io.cordova.chengjian.R;
import io.cordova.chengjian.widget.AutoHeightViewPager;
import io.cordova.chengjian.widget.MyTabLayout2;

/**
 * The bounded type parameter lets one binding fill the fields of HomeFragment or a subclass while
 * keeping the target typed as that subclass.
 */
public class HomeFragment_ViewBinding<T extends HomeFragment> implements Unbinder {
  /**
   * Set to null by unbind, which is how a repeated unbind call is detected.
   */
  protected T target;

  /**
   * Kept only so unbind can remove the click listener installed on this view; the target's own
   * iv_qr field is cleared separately.
   */
  private View qrView;

  /**
   * Each lookup throws IllegalStateException, carrying the quoted description, if the id is absent
   * from source or the view has the wrong type. A failure stops the constructor, so the fields
   * bound before it stay assigned and the later ones do not.
   */
  public HomeFragment_ViewBinding(final T target, View source) {
    this.target = target;

    target.mSwipeLayout = Utils.findRequiredViewAsType(source, R.id.swipeLayout, "field 'mSwipeLayout'", SmartRefreshLayout.class);
    View view;
    // Fetched untyped first because this one view is both a stored field and a click source;
    // castView then checks it is an ImageView.
    view = Utils.findRequiredView(source, R.id.iv_qr, "field 'iv_qr' and method 'onViewClicked'");
    target.iv_qr = Utils.castView(view, R.id.iv_qr, "field 'iv_qr'", ImageView.class);
    qrView = view;
    // The debouncing wrapper drops a click that arrives before the previous debounced click has
    // been re-enabled, so a quick double tap calls onViewClicked once. The listener captures
    // target, which is why unbind must detach it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is passed through, so onViewClicked can tell its sources apart by that
        // argument.
        target.onViewClicked(p0);
      }
    });
    target.viewFlipper = Utils.findRequiredViewAsType(source, R.id.viewFlipper, "field 'viewFlipper'", ViewFlipper.class);
    target.service_rc = Utils.findRequiredViewAsType(source, R.id.service_rc, "field 'service_rc'", RecyclerView.class);
    target.recyclerview03 = Utils.findRequiredViewAsType(source, R.id.recyclerview03, "field 'recyclerview03'", RecyclerView.class);
    target.recyclerview04 = Utils.findRequiredViewAsType(source, R.id.recyclerview04, "field 'recyclerview04'", RecyclerView.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.tv_more1 = Utils.findRequiredViewAsType(source, R.id.tv_more1, "field 'tv_more1'", TextView.class);
    target.tv_more2 = Utils.findRequiredViewAsType(source, R.id.tv_more2, "field 'tv_more2'", TextView.class);
    target.tv_more3 = Utils.findRequiredViewAsType(source, R.id.tv_more3, "field 'tv_more3'", TextView.class);
    target.tv_more4 = Utils.findRequiredViewAsType(source, R.id.tv_more4, "field 'tv_more4'", TextView.class);
    // Bound as a LinearLayout, unlike the RelativeLayout rows around it. If the layout element
    // changes type, the cast check here throws until the field type and this class are changed
    // too.
    target.rl_history = Utils.findRequiredViewAsType(source, R.id.rl_history, "field 'rl_history'", LinearLayout.class);
    target.rl_new = Utils.findRequiredViewAsType(source, R.id.rl_new, "field 'rl_new'", RelativeLayout.class);
    target.recyclerview02 = Utils.findRequiredViewAsType(source, R.id.recyclerview02, "field 'recyclerview02'", RecyclerView.class);
    // Unlike iv_qr, this image is only stored and gets no click listener.
    target.iv_erweima = Utils.findRequiredViewAsType(source, R.id.iv_erweima, "field 'iv_erweima'", ImageView.class);
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nestedScrollView, "field 'nestedScrollView'", NestedScrollView.class);
    target.tv_left = Utils.findRequiredViewAsType(source, R.id.tv_left, "field 'tv_left'", TextView.class);
    target.tv_right = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'tv_right'", TextView.class);
    // The field name does not follow the id: the layout must contain id vp_2, and that view must
    // be an AutoHeightViewPager.
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.vp_2, "field 'mViewPager'", AutoHeightViewPager.class);
    target.tablayout = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'tablayout'", MyTabLayout2.class);
    target.rl_count_bg = Utils.findRequiredViewAsType(source, R.id.rl_count_bg, "field 'rl_count_bg'", RelativeLayout.class);
    target.rl_count_bg2 = Utils.findRequiredViewAsType(source, R.id.rl_count_bg2, "field 'rl_count_bg2'", RelativeLayout.class);
    target.rl_count_bg3 = Utils.findRequiredViewAsType(source, R.id.rl_count_bg3, "field 'rl_count_bg3'", RelativeLayout.class);
    target.rl_count_bg4 = Utils.findRequiredViewAsType(source, R.id.rl_count_bg4, "field 'rl_count_bg4'", RelativeLayout.class);
    target.rl_count_bg5 = Utils.findRequiredViewAsType(source, R.id.rl_count_bg5, "field 'rl_count_bg5'", RelativeLayout.class);
    target.tv_count = Utils.findRequiredViewAsType(source, R.id.tv_count, "field 'tv_count'", TextView.class);
    target.tv_count2 = Utils.findRequiredViewAsType(source, R.id.tv_count2, "field 'tv_count2'", TextView.class);
    target.tv_count3 = Utils.findRequiredViewAsType(source, R.id.tv_count3, "field 'tv_count3'", TextView.class);
    target.tv_count4 = Utils.findRequiredViewAsType(source, R.id.tv_count4, "field 'tv_count4'", TextView.class);
    target.tv_count5 = Utils.findRequiredViewAsType(source, R.id.tv_count5, "field 'tv_count5'", TextView.class);
    target.rl_01 = Utils.findRequiredViewAsType(source, R.id.rl_01, "field 'rl_01'", RelativeLayout.class);
    target.rl_02 = Utils.findRequiredViewAsType(source, R.id.rl_02, "field 'rl_02'", RelativeLayout.class);
    target.rl_03 = Utils.findRequiredViewAsType(source, R.id.rl_03, "field 'rl_03'", RelativeLayout.class);
    target.rl_04 = Utils.findRequiredViewAsType(source, R.id.rl_04, "field 'rl_04'", RelativeLayout.class);
    target.rl_05 = Utils.findRequiredViewAsType(source, R.id.rl_05, "field 'rl_05'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    // Copied into a local so the null check and all the clearing below work on the same reference.
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing every bound field lets the fragment outlive its view tree without keeping those
    // views reachable.
    target.mSwipeLayout = null;
    target.iv_qr = null;
    target.viewFlipper = null;
    target.service_rc = null;
    target.recyclerview03 = null;
    target.recyclerview04 = null;
    target.banner = null;
    target.tv_title = null;
    target.tv_more1 = null;
    target.tv_more2 = null;
    target.tv_more3 = null;
    target.tv_more4 = null;
    target.rl_history = null;
    target.rl_new = null;
    target.recyclerview02 = null;
    target.iv_erweima = null;
    target.nestedScrollView = null;
    target.tv_left = null;
    target.tv_right = null;
    target.mViewPager = null;
    target.tablayout = null;
    target.rl_count_bg = null;
    target.rl_count_bg2 = null;
    target.rl_count_bg3 = null;
    target.rl_count_bg4 = null;
    target.rl_count_bg5 = null;
    target.tv_count = null;
    target.tv_count2 = null;
    target.tv_count3 = null;
    target.tv_count4 = null;
    target.tv_count5 = null;
    target.rl_01 = null;
    target.rl_02 = null;
    target.rl_03 = null;
    target.rl_04 = null;
    target.rl_05 = null;

    // Removing the listener cuts the path from the view back to the target through the anonymous
    // listener.
    qrView.setOnClickListener(null);
    qrView = null;

    // Cleared last, which marks the binding as spent; any later unbind call fails the check at the
    // top.
    this.target = null;
  }
}
