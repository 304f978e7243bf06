/*
 * ViewDataBinding subclass with no fields or logic of its own; construction just forwards the
 * component and root view.
 */
package com.gh.gamecenter.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class PhotoPosterItemBindingImpl extends ViewDataBinding {

  public PhotoPosterItemBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
