package com.gh.gamecenter.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class EditorInsertDefaultItemBindingImpl extends ViewDataBinding {

  public EditorInsertDefaultItemBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
