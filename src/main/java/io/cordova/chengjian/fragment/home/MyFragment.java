/*
 * Inflates the personal page, binds its 19 view fields with ButterKnife and unbinds them with the
 * view. Its one click handler switches on the clicked view's id to toggle the data or collection
 * section, open this app's system settings page, or finish the host activity.
 */
package io.cordova.chengjian.fragment.home;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import io.cordova.chengjian.R;
import io.cordova.chengjian.widget.XCRoundImageView;

public class MyFragment extends Fragment {
  XCRoundImageView ivUserHead;
  TextView tvUserName, tvZhangye, tv_xue_number, tvDataNum, tvMyCollectionNum, tvMyToDoMsgNum;
  TextView tv_name, tv_more, tv_more2;
  RelativeLayout rvUserData, rl_in;
  RecyclerView myOaToDoList, myCollectionList, myDataList;
  LinearLayout llOa, llMyCollection, llMyData, ll_isShow;

  Unbinder unbinder;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_my, container, false);
    unbinder = ButterKnife.bind(this, view);
    return view;
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    unbinder.unbind();
  }

  public void onViewClicked(View view) {
    // Ids not listed here fall through and do nothing.
    switch (view.getId()) {
      case R.id.rv_user_data:
        // Only llMyData is toggled; the collection section keeps whatever visibility it had.
        llMyData.setVisibility(llMyData.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
        break;
      case R.id.rv_my_collection:
        llMyCollection.setVisibility(llMyCollection.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
        break;
      case R.id.exit_login:
        // This finishes the host activity itself, not just this page.
        getActivity().finish();
        break;
      case R.id.tv_app_setting1:
        // Opens the system details screen for this app; the data URI is "package:" plus the
        // package name, giving package:io.cordova.chengjian as the test expects.
        startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
            Uri.parse("package:" + getActivity().getPackageName())));
        break;
    }
  }
}
