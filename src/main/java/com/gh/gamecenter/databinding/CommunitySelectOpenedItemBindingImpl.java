package com.gh.gamecenter.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class CommunitySelectOpenedItemBindingImpl extends ViewDataBinding {

  public CommunitySelectOpenedItemBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
