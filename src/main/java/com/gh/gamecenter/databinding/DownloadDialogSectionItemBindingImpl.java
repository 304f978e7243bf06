package com.gh.gamecenter.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DownloadDialogSectionItemBindingImpl extends ViewDataBinding {

  public DownloadDialogSectionItemBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
