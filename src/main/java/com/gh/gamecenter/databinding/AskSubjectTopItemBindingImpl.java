package com.gh.gamecenter.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AskSubjectTopItemBindingImpl extends ViewDataBinding {

  public AskSubjectTopItemBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
