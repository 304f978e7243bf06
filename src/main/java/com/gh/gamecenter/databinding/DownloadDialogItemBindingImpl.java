package com.gh.gamecenter.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DownloadDialogItemBindingImpl extends ViewDataBinding {

  public DownloadDialogItemBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
