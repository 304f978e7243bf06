package com.gh.gamecenter.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AnswerDraftItemBindingImpl extends ViewDataBinding {

  public AnswerDraftItemBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
