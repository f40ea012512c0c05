/*
 * Checks the generated data binding code in two passes inside a started MainActivity. First, each
 * layout the DataBinderMapperImpl maps is inflated through DataBindingUtil and must yield a
 * binding class named after it, 57 in all. Then each ROWS entry is inflated and given a model
 * built from JSON with numbered values, and its texts must show each value.
 */
package com.drarevel.school_bba.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.drarevel.school_bba.AppTestCase;
import com.drarevel.school_bba.DataBinderMapperImpl;
import com.drarevel.school_bba.R;
import com.drarevel.school_bba.ui.main.MainActivity;

import org.junit.Test;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/** DataBindingUtil builds each mapped layout's binding, and rows show the model they are given. */
public class BindingTest extends AppTestCase {
    // layout, variable, keys of the model the row shows
    private static final String[] ROWS = {
        "academic_issues academic StudentName",
        "activity_bus_tracking bus VehicleNumberInSchool",
        "fragment_inbox_details inbox SenderName Subject CreationDate",
        "fragment_news_details item Title PublishingDate Description",
        "item_news item Title PublishingDate",
        "item_school_message item Title CreatingDate",
        "fragment_profile profile Name UserName Email MobileNumber",
        "item_achievemet_infraction_description description Title Action CreationDate",
        "item_credential_type credential DisciplineCriteria",
        "item_add_behaviour addedbehaviour Value",
        "item_attendace_report attendace Date In Out",
        "item_behaviour behaviour StudentName",
        "item_class_attendence classStudentAttendance StudentName",
        "item_home_work homeWork Title Count",
        "item_homework_details details Title Details Date",
        "item_new_details_by_month itemCal Title Date",
        "item_student_abcense abcense Date",
    };

    @Test
    public void mappedLayoutsInflateToTheirBindingsAndRowsShowTheirModel() throws Exception {
        MainActivity main = start(MainActivity.class, new Intent());
        LayoutInflater inflater = shownFragment(main).getLayoutInflater();
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        int mapped = 0;
        for (Field f : R.layout.class.getFields()) {
            // A layout counts as mapped when the mapper resolves its "layout/<name>_0" tag to that
            // same resource id.
            if (mapper.getLayoutId("layout/" + f.getName() + "_0") == f.getInt(null)) {
                ViewDataBinding binding = DataBindingUtil.inflate(inflater, f.getInt(null), null, false);
                binding.executePendingBindings();
                // Example: item_news gives the name itemnews, plus bindingimpl, which must equal
                // the lower-cased simple name of ItemNewsBindingImpl.
                assertEquals(f.getName().replace("_", "") + "bindingimpl", binding.getClass().getSimpleName().toLowerCase());
                mapped++;
            }
        }
        // Changes whenever a layout gains or loses a binding.
        assertEquals(57, mapped);

        for (String row : ROWS) {
            String[] p = row.split(" ");
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.class.getField(p[0]).getInt(null), null, false);
            JsonObject json = new JsonObject();
            for (int i = 2; i < p.length; i++) {
                // Each key gets 100 plus its index in the split entry. For "item_news item Title
                // PublishingDate", Title gets 102 and PublishingDate 103, so each key expects a
                // distinct number.
                json.addProperty(p[i], 100 + i);
            }
            for (Method set : binding.getClass().getMethods()) {
                // The setter is matched by name ignoring case, and Gson builds the model for
                // whatever type that setter takes.
                if (set.getName().equalsIgnoreCase("set" + p[1])) {
                    set.invoke(binding, new Gson().fromJson(json, set.getParameterTypes()[0]));
                }
            }
            binding.executePendingBindings();
            for (int i = 2; i < p.length; i++) {
                // texts skips views that are not VISIBLE, so the value must be in a visible
                // TextView.
                assertTrue(row + ": " + p[i], texts(binding.getRoot()).contains(String.valueOf(100 + i)));
            }
        }
    }
}
