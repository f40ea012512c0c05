package com.drarevel.school_bba.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drarevel.school_bba.R;

/**
 * Binding for R.layout.fragment_note_dialog, the note dialog: the note text and the save button.
 */
public abstract class FragmentNoteDialogBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSaveNote;

  @NonNull
  public final EditText etNote;

  protected FragmentNoteDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSaveNote, EditText etNote) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSaveNote = btnSaveNote;
    this.etNote = etNote;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the returned root view
   * stays detached.
   */
  @NonNull
  public static FragmentNoteDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object. Internal use only.
   */
  @NonNull
  @Deprecated
  public static FragmentNoteDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNoteDialogBinding>inflateInternal(inflater, R.layout.fragment_note_dialog, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view gets no layout parameters from a container.
   */
  @NonNull
  public static FragmentNoteDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object. Internal use only.
   */
  @NonNull
  @Deprecated
  public static FragmentNoteDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNoteDialogBinding>inflateInternal(inflater, R.layout.fragment_note_dialog, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_note_dialog layout, because the cast below relies on
   * it.
   */
  @NonNull
  public static FragmentNoteDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object. Internal use only.
   */
  @Deprecated
  public static FragmentNoteDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentNoteDialogBinding)bind(component, view, R.layout.fragment_note_dialog);
  }
}
