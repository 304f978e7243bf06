package com.gh.gamecenter.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class CommunitySearchColummItemBindingImpl extends ViewDataBinding {

  public CommunitySearchColummItemBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
