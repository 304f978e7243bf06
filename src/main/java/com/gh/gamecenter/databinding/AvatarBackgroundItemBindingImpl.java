package com.gh.gamecenter.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AvatarBackgroundItemBindingImpl extends ViewDataBinding {

  public AvatarBackgroundItemBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
