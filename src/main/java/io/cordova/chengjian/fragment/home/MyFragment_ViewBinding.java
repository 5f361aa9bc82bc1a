/*
 * Binds a MyFragment instance to its inflated layout. The constructor fills the fragment's view
 * fields by resource id, checking that each view is present and of the right type, and routes
 * clicks from four views to the fragment's single onViewClicked. Only one of those four clickable
 * views is also stored on the fragment. The other three are held only in this binding so that
 * unbind can remove their listeners, after which a second unbind call throws.
 */
package io.cordova.chengjian.fragment.home;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import io.cordova.chengjian.R;
import io.cordova.chengjian.widget.XCRoundImageView;

public class MyFragment_ViewBinding<T extends MyFragment> implements Unbinder {
  protected T target;

  /**
   * Each of these four fields holds a view whose click listener is set in the constructor and
   * removed in unbind.
   */
  private View rvUserDataView;

  private View rvMyCollectionView;

  private View exitLoginView;

  private View tvAppSetting1View;

  /**
   * Lookups run in order, and a missing or mistyped view throws IllegalStateException at that
   * point. Renaming or retyping any required id in the layout therefore breaks construction.
   */
  public MyFragment_ViewBinding(final T target, View source) {
    this.target = target;

    target.ivUserHead = Utils.findRequiredViewAsType(source, R.id.iv_user_head, "field 'ivUserHead'", XCRoundImageView.class);
    target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'tvUserName'", TextView.class);
    // The field name and the id are spelled differently; the layout must contain the id
    // tv_zhuan_ye.
    target.tvZhangye = Utils.findRequiredViewAsType(source, R.id.tv_zhuan_ye, "field 'tvZhangye'", TextView.class);
    target.tv_xue_number = Utils.findRequiredViewAsType(source, R.id.tv_xue_number, "field 'tv_xue_number'", TextView.class);
    View view;
    // Described as both a field and a method binding, because this row is stored on the fragment
    // and is also clickable.
    view = Utils.findRequiredView(source, R.id.rv_user_data, "field 'rvUserData' and method 'onViewClicked'");
    target.rvUserData = Utils.castView(view, R.id.rv_user_data, "field 'rvUserData'", RelativeLayout.class);
    rvUserDataView = view;
    // The debounce state is shared by the debouncing listeners, so quick taps on different rows
    // can also collapse into a single onViewClicked call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvDataNum = Utils.findRequiredViewAsType(source, R.id.tv_data_num, "field 'tvDataNum'", TextView.class);
    target.tvMyCollectionNum = Utils.findRequiredViewAsType(source, R.id.tv_my_collection_num, "field 'tvMyCollectionNum'", TextView.class);
    target.tvMyToDoMsgNum = Utils.findRequiredViewAsType(source, R.id.tv_my_to_do_msg_num, "field 'tvMyToDoMsgNum'", TextView.class);
    target.myOaToDoList = Utils.findRequiredViewAsType(source, R.id.my_oa_to_do_list, "field 'myOaToDoList'", RecyclerView.class);
    target.llOa = Utils.findRequiredViewAsType(source, R.id.ll_oa, "field 'llOa'", LinearLayout.class);
    target.myCollectionList = Utils.findRequiredViewAsType(source, R.id.my_collection_list, "field 'myCollectionList'", RecyclerView.class);
    target.llMyCollection = Utils.findRequiredViewAsType(source, R.id.ll_my_collection, "field 'llMyCollection'", LinearLayout.class);
    target.myDataList = Utils.findRequiredViewAsType(source, R.id.my_data_list, "field 'myDataList'", RecyclerView.class);
    target.llMyData = Utils.findRequiredViewAsType(source, R.id.ll_my_data, "field 'llMyData'", LinearLayout.class);
    target.rl_in = Utils.findRequiredViewAsType(source, R.id.rl_in, "field 'rl_in'", RelativeLayout.class);
    target.ll_isShow = Utils.findRequiredViewAsType(source, R.id.ll_isShow, "field 'll_isShow'", LinearLayout.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_more = Utils.findRequiredViewAsType(source, R.id.tv_more, "field 'tv_more'", TextView.class);
    target.tv_more2 = Utils.findRequiredViewAsType(source, R.id.tv_more2, "field 'tv_more2'", TextView.class);
    // No target field is assigned here. Only this view's clicks are used, so the view is kept just
    // in this binding for later cleanup.
    view = Utils.findRequiredView(source, R.id.rv_my_collection, "method 'onViewClicked'");
    rvMyCollectionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // This view is routed to the same handler as the other three, so onViewClicked must identify
    // it from the view argument it receives.
    view = Utils.findRequiredView(source, R.id.exit_login, "method 'onViewClicked'");
    exitLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_app_setting1, "method 'onViewClicked'");
    tvAppSetting1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second call finds target null and throws rather than touching already-cleared state.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target.ivUserHead = null;
    target.tvUserName = null;
    target.tvZhangye = null;
    target.tv_xue_number = null;
    target.rvUserData = null;
    target.tvDataNum = null;
    target.tvMyCollectionNum = null;
    target.tvMyToDoMsgNum = null;
    target.myOaToDoList = null;
    target.llOa = null;
    target.myCollectionList = null;
    target.llMyCollection = null;
    target.myDataList = null;
    target.llMyData = null;
    target.rl_in = null;
    target.ll_isShow = null;
    target.tv_name = null;
    target.tv_more = null;
    target.tv_more2 = null;

    // Each listener captures target, so removing all four keeps the views from holding on to the
    // fragment after unbinding.
    rvUserDataView.setOnClickListener(null);
    rvUserDataView = null;
    rvMyCollectionView.setOnClickListener(null);
    rvMyCollectionView = null;
    exitLoginView.setOnClickListener(null);
    exitLoginView = null;
    tvAppSetting1View.setOnClickListener(null);
    tvAppSetting1View = null;

    // Nulled last, so the check at the top rejects any later call.
    this.target = null;
  }
}
