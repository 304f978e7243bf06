package com.gh.gamecenter.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DownloadDialogInstalledItemBindingImpl extends ViewDataBinding {

  public DownloadDialogInstalledItemBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
