package com.gh.gamecenter.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogDownloadBindingImpl extends ViewDataBinding {

  public DialogDownloadBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
