/*
 * Typed binding for the load_pdf_activity layout, exposing its one PDFView. Static inflate and
 * bind overloads fill in defaults such as no parent, not attached and the default component. They
 * then call inflateInternal or the base bind, which build the binding for this layout, and the
 * result is cast to this type.
 */
package com.jalberen.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.business.R;

import com.github.barteksc.pdfviewer.PDFView;

public abstract class LoadPdfActivityBinding extends ViewDataBinding {
  @NonNull
  public final PDFView pdfView;

  public LoadPdfActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PDFView pdfView) {
    super(_bindingComponent, _root, _localFieldCount);
    // The view reference is final and is set once here, from the view the concrete subclass
    // located.
    this.pdfView = pdfView;
  }

  @NonNull
  public static LoadPdfActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoadPdfActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the new hierarchy is returned without being
    // attached anywhere.
    return inflate(inflater, null, false, component);
  }

  @NonNull
  public static LoadPdfActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoadPdfActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because the binding created for R.layout.load_pdf_activity is a subclass of
    // this type.
    return (LoadPdfActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.load_pdf_activity, root, attachToRoot, component);
  }

  public static LoadPdfActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoadPdfActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // This overload binds a view already inflated from this layout instead of inflating a new one.
    return (LoadPdfActivityBinding)bind(component, view, R.layout.load_pdf_activity);
  }
}
