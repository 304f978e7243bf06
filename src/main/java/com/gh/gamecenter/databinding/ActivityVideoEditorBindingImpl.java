package com.gh.gamecenter.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityVideoEditorBindingImpl extends ViewDataBinding {

  public ActivityVideoEditorBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
