package com.gh.gamecenter.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class CommunitySearchSpecialColummItemBindingImpl extends ViewDataBinding {

  public CommunitySearchSpecialColummItemBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
