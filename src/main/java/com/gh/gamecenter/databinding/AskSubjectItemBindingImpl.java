package com.gh.gamecenter.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AskSubjectItemBindingImpl extends ViewDataBinding {

  public AskSubjectItemBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
