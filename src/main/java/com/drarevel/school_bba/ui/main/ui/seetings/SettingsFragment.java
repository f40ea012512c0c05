/*
 * Lets the user switch the app between English and Arabic. Each button stores the chosen code,
 * applies it through LanguageUtils, marks the language as chosen and then opens SplashActivity.
 * The fragment listens to its own two buttons and sets the shared MainActivity toolbar title when
 * its view is created.
 */
package com.drarevel.school_bba.ui.main.ui.seetings;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.drarevel.school_bba.R;
import com.drarevel.school_bba.databinding.FragmentSettingsBinding;
import com.drarevel.school_bba.ui.SplashActivity;
import com.drarevel.school_bba.ui.main.MainActivity;
import com.drarevel.school_bba.utils.LanguageUtils;
import com.drarevel.school_bba.utils.Utils;

public class SettingsFragment extends Fragment implements View.OnClickListener {
    FragmentSettingsBinding binding;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_settings, container, false);
        binding.btnEnglish.setOnClickListener(this);
        binding.btnArabic.setOnClickListener(this);
        // MainActivity.toolbar is a static field, so MainActivity must have set it before this
        // view is created.
        MainActivity.toolbar.setTitle(getActivity().getString(R.string.settings));
        return binding.getRoot();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_english:
                // The code is written under two keys, USER_LANGUAGE and lang, and then read back
                // from USER_LANGUAGE. The default equals the value just written, so updateLanguage
                // receives "en" either way.
                Utils.setValue(getActivity(), "USER_LANGUAGE", "en");
                Utils.setValue(getActivity(), "lang", "en");

                LanguageUtils.updateLanguage(getActivity(), Utils.getValue(getActivity(), "USER_LANGUAGE", "en"));
                navigate();
                break;

            case R.id.btn_arabic:
                Utils.setValue(getActivity(), "USER_LANGUAGE", "ar");
                Utils.setValue(getActivity(), "lang", "ar");

                LanguageUtils.updateLanguage(getActivity(), Utils.getValue(getActivity(), "USER_LANGUAGE", "ar"));
                navigate();
                break;
        }

    }

    private void navigate() {
        // Stored before leaving, so the flag is already saved when SplashActivity is launched.
        Utils.setValue(getActivity(), "IS_SELECTED_LANGUAGE", true);

        if (Utils.getValue(getActivity(), "IS_REGISTERED_IMPORTED_USER", false)) {
            Utils.goToActivityWithAnimation(getActivity(), SplashActivity.class, true);
        } else {
            Utils.goToActivityWithAnimation(getActivity(), SplashActivity.class, true);
        }
    }
}
