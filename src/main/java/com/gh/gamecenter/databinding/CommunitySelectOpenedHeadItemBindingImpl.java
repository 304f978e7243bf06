package com.gh.gamecenter.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class CommunitySelectOpenedHeadItemBindingImpl extends ViewDataBinding {

  public CommunitySelectOpenedHeadItemBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
