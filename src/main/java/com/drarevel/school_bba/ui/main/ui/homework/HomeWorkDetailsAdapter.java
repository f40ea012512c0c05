/*
 * Lists the rows of a homework detail. Each row is bound to one HomeWorkDtails item, and its
 * subject text is then set from the English or Arabic subject name, chosen by the saved language.
 */
package com.drarevel.school_bba.ui.main.ui.homework;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.drarevel.school_bba.R;
import com.drarevel.school_bba.databinding.ItemHomeworkDetailsBinding;
import com.drarevel.school_bba.models.auth.homework.HomeWorkDtails;
import com.drarevel.school_bba.utils.Utils;

import java.util.List;

public class HomeWorkDetailsAdapter extends RecyclerView.Adapter<HomeWorkDetailsAdapter.Holder> {
    private List<HomeWorkDtails> list;
    private Context context;

    public HomeWorkDetailsAdapter(Context context, List<HomeWorkDtails> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemHomeworkDetailsBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_homework_details, parent, false);
        return new HomeWorkDetailsAdapter.Holder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        // The item is bound before the subject text is chosen.
        holder.binding.setDetails(list.get(position));

        // The stored USER_LANGUAGE value defaults to "en" when it is absent. Any value other than
        // "en" shows the Arabic name, not only an Arabic setting.
        if (Utils.getValue(context, "USER_LANGUAGE", "en").equals("en")) {
            holder.binding.tvSubject.setText(list.get(position).getSubjectEnglishName());
        } else {
            holder.binding.tvSubject.setText(list.get(position).getSubjectArabicName());
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class Holder extends RecyclerView.ViewHolder {
        ItemHomeworkDetailsBinding binding;

        public Holder(ItemHomeworkDetailsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
