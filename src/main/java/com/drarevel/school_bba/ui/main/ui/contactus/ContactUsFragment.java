/*
 * Contact screen that turns taps on phone numbers, the email address, the location, the website
 * and social media icons into outgoing intents. onCreateView registers this fragment as the one
 * click listener for all nine views and sets the shared toolbar title. onClick then picks the
 * intent by view id. Phone and email targets come from the text currently shown in the layout,
 * while the location, website and social links are fixed in code.
 */
package com.drarevel.school_bba.ui.main.ui.contactus;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.drarevel.school_bba.R;
import com.drarevel.school_bba.databinding.FragmentContactUsBinding;
import com.drarevel.school_bba.ui.main.MainActivity;

public class ContactUsFragment extends Fragment implements View.OnClickListener {
    FragmentContactUsBinding binding;

    public ContactUsFragment() {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater,R.layout.fragment_contact_us,container,false);
        binding.tvRegisterNum.setOnClickListener(this);
        binding.tvCustomerNum.setOnClickListener(this);
        binding.tvEmail.setOnClickListener(this);
        binding.tvLocation.setOnClickListener(this);
        binding.website.setOnClickListener(this);
        binding.imgFace.setOnClickListener(this);
        binding.imgTwiter.setOnClickListener(this);
        binding.imgYoutube.setOnClickListener(this);
        binding.imgInsta.setOnClickListener(this);
        // MainActivity.toolbar is a static field, so this fragment must be shown after that
        // toolbar has been set, or the title call throws.
        MainActivity.toolbar.setTitle(getActivity().getString(R.string.contact_us));
        return binding.getRoot();
    }

    @Override
    public void onClick(View v) {
        // Built before the switch because both phone cases reuse it. ACTION_DIAL only opens the
        // dialer with the number filled in and does not place the call itself.
        Intent intent = new Intent(Intent.ACTION_DIAL);
        switch (v.getId()){
            case R.id.tv_register_num:
                // The number is read from the displayed text at tap time, so changing the layout
                // string changes the dialed number without any code change.
                intent.setData(Uri.parse("tel:" +binding.tvRegisterNum.getText().toString()));
                startActivity(intent);
                break;
            case R.id.tv_customer_num:
                intent.setData(Uri.parse("tel:" +binding.tvCustomerNum.getText().toString()));
                startActivity(intent);
                break;
            case R.id.tv_email:
                // ACTION_SENDTO with a mailto URI narrows the chooser to email apps. The subject
                // and body are fixed texts.
                Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                        "mailto",binding.tvEmail.getText().toString(), null));
                emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject");
                emailIntent.putExtra(Intent.EXTRA_TEXT, "Body");
                startActivity(Intent.createChooser(emailIntent, "Send email..."));
                break;
            case R.id.tv_location:
                // Each ACTION_VIEW intent hands its address to whatever app handles it, and
                // startActivity throws ActivityNotFoundException if no app does.
                Intent intent2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://goo.gl/maps/exampleschool"));
                startActivity(intent2);
                break;
            case R.id.website:
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.school.example/")));
                break;
            case R.id.img_face:
                Intent intent1 = new Intent(Intent.ACTION_VIEW);
                intent1.setData(Uri.parse("https://www.facebook.com/exampleschool/"));
                startActivity(intent1);
                break;
            case R.id.img_youtube:
                Intent intent3 = new Intent(Intent.ACTION_VIEW);
                intent3.setData(Uri.parse("https://www.youtube.com/user/exampleschool"));
                startActivity(intent3);
                break;
            case R.id.img_twiter:
                Intent intent4 = new Intent(Intent.ACTION_VIEW);
                intent4.setData(Uri.parse("https://mobile.twitter.com/exampleschool"));
                startActivity(intent4);
                break;
                case R.id.img_insta:
                Intent intent5 = new Intent(Intent.ACTION_VIEW);
                intent5.setData(Uri.parse("https://www.instagram.com/exampleschool/"));
                startActivity(intent5);
                break;
        }
    }
}
