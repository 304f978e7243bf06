package com.gh.gamecenter.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AskColumnTagItemBindingImpl extends ViewDataBinding {

  public AskColumnTagItemBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
