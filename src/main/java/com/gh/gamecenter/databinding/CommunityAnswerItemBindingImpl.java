package com.gh.gamecenter.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class CommunityAnswerItemBindingImpl extends ViewDataBinding {

  public CommunityAnswerItemBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
