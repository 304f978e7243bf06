/*
 * Empty ViewDataBinding subclass whose only member, the constructor, forwards the binding
 * component and root view to the base class.
 */
package com.gh.gamecenter.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class PieceArticleDetailCommentFilterBindingImpl extends ViewDataBinding {

  public PieceArticleDetailCommentFilterBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
