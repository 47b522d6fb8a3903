/*
 * Checks the view bindings in com.tellerel.core.binding. The first test scans the compiled classes
 * directory for top-level binding classes. It inflates each one through its static
 * inflate(LayoutInflater) and asserts that its root and every public non-static view or
 * nested-binding field are non-null. The second test sets values on three data bindings and reads
 * them back from their views.
 */
package com.tellerel.core.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.databinding.DataBindingUtil;
import androidx.viewbinding.ViewBinding;

import com.gushenge.core.beans.VideoDiscuss;
import com.tellerel.core.R;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /**
     * Layouts are inflated under AppTheme, so attributes they take from the theme resolve as they
     * do in the app.
     */
    private final LayoutInflater inflater = LayoutInflater.from(
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));

    @Test
    public void everyBindingInflatesItsLayoutAndFindsItsViews() throws Exception {
        int count = 0;
        // The relative path depends on the working directory, so the test needs the module's
        // compiled classes under target/classes.
        for (File f : new File("target/classes/com/tellerel/core/binding").listFiles()) {
            String name = f.getName();
            // Names with "$" are nested or synthetic classes, which are not bindings themselves.
            if (!name.endsWith(".class") || name.contains("$")) continue;
            Class<?> c = Class.forName("com.tellerel.core.binding." + name.replace(".class", ""));
            Method inflate;
            try {
                inflate = c.getMethod("inflate", LayoutInflater.class);
            } catch (NoSuchMethodException implOnly) {
                continue;
            }
            // The receiver is null because inflate is static.
            ViewBinding binding = (ViewBinding) inflate.invoke(null, inflater);
            assertNotNull(c.getSimpleName(), binding);
            assertNotNull(c.getSimpleName(), binding.getRoot());
            for (Field field : c.getFields()) {
                // Nested bindings for included layouts are checked as well, so an include missing
                // from a layout also fails here.
                boolean bound = View.class.isAssignableFrom(field.getType()) || ViewBinding.class.isAssignableFrom(field.getType());
                if (bound && !Modifier.isStatic(field.getModifiers())) {
                    assertNotNull(c.getSimpleName() + "." + field.getName(), field.get(binding));
                }
            }
            count++;
        }
        // A floor of 250 inflated bindings makes a scan that finds too few classes fail instead of
        // passing with little checked.
        assertTrue("bindings inflated: " + count, count > 250);
    }

    @Test
    public void dataBindingsShowTheValuesSetOnThem() {
        DialogDescBinding desc = DataBindingUtil.inflate(inflater, R.layout.dialog_desc, null, false);
        // The dialog_desc binding is expected to be a subtype of TitleContentBinding, and its
        // textThird field must be the view with id tvTitle.
        assertTrue(desc instanceof TitleContentBinding);
        desc.textThird.setText("标题");
        assertEquals("标题", ((TextView) desc.getRoot().findViewById(R.id.tvTitle)).getText().toString());

        ItemVideoDiscussBinding item = DataBindingUtil.inflate(inflater, R.layout.item_video_discuss, null, false);
        // The numeric values are chosen to be traceable: the string "4.5" should reach the rating
        // bar as 4.5f, and the int 3 should show as the text "3".
        item.setDiscuss(new VideoDiscuss("小明", "", "", "好玩", "昨天", "4.5", 3, true));
        // Data bindings apply variable changes on a later frame; executing them now lets the
        // assertions read the new values straight away.
        item.executePendingBindings();
        assertEquals("小明", item.nameText.getText().toString());
        assertEquals("好玩", item.contentText.getText().toString());
        assertEquals("3", item.likeText.getText().toString());
        assertEquals(4.5f, item.ratingBar.getRating(), 0.01f);

        // The subtitle is set on the included setting item and must appear in its subtitleView
        // once pending bindings run.
        SettingsBinding settings = SettingsBinding.inflate(inflater, (ViewGroup) null, false);
        settings.itemSetting1.setSubtitle("12 MB");
        settings.executePendingBindings();
        assertEquals("12 MB", settings.itemSetting1.subtitleView.getText().toString());
    }
}
