package io.cordova.chengjian.fragment.home;

import android.os.Bundle;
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
  }
}
