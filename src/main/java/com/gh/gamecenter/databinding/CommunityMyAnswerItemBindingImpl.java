package com.gh.gamecenter.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class CommunityMyAnswerItemBindingImpl extends ViewDataBinding {

  public CommunityMyAnswerItemBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
