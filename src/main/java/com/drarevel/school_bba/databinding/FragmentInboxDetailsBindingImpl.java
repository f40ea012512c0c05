/*
 * Shows one InboxModel in the fragment_inbox_details layout. setInbox stores the model, sets dirty
 * bit 0x1, notifies listeners of property 15 and requests a rebind. executeBindings later copies
 * the sender name, creation date and subject into three text views that have no id (slots 1 to 3).
 * The views that do have ids (slots 4 to 6) are only handed to the superclass. Setters and the
 * binding pass share mDirtyFlags under the instance lock, so a model set during a pass marks a
 * fresh bit and leads to another pass.
 */
package com.drarevel.school_bba.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.drarevel.school_bba.R;
import com.drarevel.school_bba.models.auth.inbox.InboxModel;

/**
 * Fills the bound views of fragment_inbox_details from the inbox variable; views kept only by id are
 * left to the fragment.
 */
public class FragmentInboxDetailsBindingImpl extends FragmentInboxDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only the views with ids appear here. Slots 1 to 3 hold the expression-bound text views,
        // which mapBindings finds through their layout tags, so the array needs 7 slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_delete, 4);
        sViewsWithIds.put(R.id.tv_body, 5);
        sViewsWithIds.put(R.id.rc_attachments, 6);
    }

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;

    // 0x1L: inbox changed, 0x2L: full rebind
    private long mDirtyFlags = -1L;

    public FragmentInboxDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private FragmentInboxDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[4]
            , (RecyclerView) bindings[6]
            , (TextView) bindings[5]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x2L forces a full rebind, so the first pass writes the text views even if
            // setInbox is never called.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 15 is the variable id of "inbox"
        if (15 == variableId) {
            // A non-null value that is not an InboxModel fails this cast with a
            // ClassCastException.
            setInbox((InboxModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInbox(@Nullable InboxModel Inbox) {
        this.mInbox = Inbox;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners registered for property 15 are told of the change after mInbox already holds
        // the new value.
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and then cleared in one locked step. A setInbox call after this
            // point sets a new bit and requests another pass rather than being lost. For example,
            // 0x2 from the constructor plus 0x1 from setInbox gives dirtyFlags 0x3 and leaves
            // mDirtyFlags at 0.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        InboxModel inbox = mInbox;
        String inboxSenderName = null;
        String inboxCreationDate = null;
        String inboxSubject = null;

        // The mask 0x3L covers both bits, so either a new inbox or a full rebind leads to these
        // reads.
        if ((dirtyFlags & 0x3L) != 0) {



                // With no model, all three strings stay null, and null is what each text view
                // receives.
                if (inbox != null) {
                    // read inbox.senderName
                    inboxSenderName = inbox.getSenderName();
                    // read inbox.creationDate
                    inboxCreationDate = inbox.getCreationDate();
                    // read inbox.subject
                    inboxSubject = inbox.getSubject();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The text views are written outside the lock, from the mInbox value read above.
            TextViewBindingAdapter.setText(this.mboundView1, inboxSenderName);
            TextViewBindingAdapter.setText(this.mboundView2, inboxCreationDate);
            TextViewBindingAdapter.setText(this.mboundView3, inboxSubject);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The inbox is not an observed field, so changes inside the model do not trigger a rebind;
        // only setInbox does.
        return false;
    }
}
