package com.gh.gamecenter.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class CommunitySearchHotItemBindingImpl extends ViewDataBinding {

  public CommunitySearchHotItemBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
