/*
 * Checks that the generated view-binding classes for two row layouts inflate into a fresh
 * FrameLayout, attach their root to it and expose child views carrying the expected IDs. It also
 * checks that bind on a view lacking the children fails with a message naming a missing ID. A
 * Robolectric activity supplies the inflation context; it is rebuilt with the parent before each
 * test, so the tests share no views.
 */
package com.norletor.school.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.google.android.material.card.MaterialCardView;
import com.norletor.school.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RowBindingTest {
    private Activity activity;
    private FrameLayout parent;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        parent = new FrameLayout(activity);
    }

    @Test
    public void navMenuItemInflatesIntoItsParent() {
        NavMenuItemBinding binding =
                NavMenuItemBinding.inflate(LayoutInflater.from(activity), parent, true);

        assertSame(parent, binding.getRoot().getParent());
        // In the nav menu item, the root view is itself the menu_layout field.
        assertSame(binding.getRoot(), binding.menuLayout);
        assertEquals(R.id.menu_layout, binding.menuLayout.getId());
        assertEquals(R.id.icon, binding.icon.getId());
        assertEquals(R.id.title, binding.title.getId());
        assertEquals(R.id.arrow, binding.arrow.getId());
    }

    @Test
    public void sibilingRowInflatesIntoItsParent() {
        SibilingAdapterLayoutBinding binding =
                SibilingAdapterLayoutBinding.inflate(LayoutInflater.from(activity), parent, true);

        assertSame(parent, binding.getRoot().getParent());
        // In the sibling row, layout is a direct child of the root rather than the root itself.
        assertSame(binding.getRoot(), binding.layout.getParent());
        assertEquals(R.id.layout, binding.layout.getId());
        assertEquals(R.id.image_homework, binding.imageHomework.getId());
        assertEquals(R.id.class_homework, binding.classHomework.getId());
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        // A bare MaterialCardView has none of the row's children, so bind cannot find them.
        NullPointerException e = assertThrows(NullPointerException.class,
                () -> NavMenuItemBinding.bind(new MaterialCardView(activity)));
        // The message names arrow, so arrow is the missing view that bind reports.
        assertEquals("Missing required view with ID: com.norletor.school:id/arrow", e.getMessage());
    }
}
