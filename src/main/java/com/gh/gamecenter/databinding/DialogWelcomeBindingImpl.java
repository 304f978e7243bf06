package com.gh.gamecenter.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogWelcomeBindingImpl extends ViewDataBinding {

  public DialogWelcomeBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
