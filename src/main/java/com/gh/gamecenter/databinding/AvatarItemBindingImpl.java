package com.gh.gamecenter.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AvatarItemBindingImpl extends ViewDataBinding {

  public AvatarItemBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
