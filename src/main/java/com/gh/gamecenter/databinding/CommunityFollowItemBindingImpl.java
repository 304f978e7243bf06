package com.gh.gamecenter.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class CommunityFollowItemBindingImpl extends ViewDataBinding {

  public CommunityFollowItemBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
