/*
 * Robolectric tests that check the app's resources at runtime. They confirm that every constant in
 * both R classes names a resource of the matching type and entry, and that the LoadingImageView
 * styleable indexes map to the right attr ids. They also check the manifest's label, icon and
 * theme, that both ad layouts inflate with their expected views, and that LoadingImageView
 * attributes parse through the styleable. Each test reads the shared Application and does not rely
 * on any other test running first.
 */
package com.zalverex.marvelbattle.marvel.contest.champions.justice.injustice.superheroes.league.fighting.revolution;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdOfBothRClassesNamesItsResource() throws Exception {
        Resources res = app.getResources();
        Class<?>[] indexes = {R.class, com.zalverex.marvelbattle.marvel.contest.champions.justice.injustice.superheroes.league.fighting.revolution.resources.R.class};
        for (Class<?> r : indexes) {
            // The styleable class is skipped below because its fields are int arrays and array
            // indexes, not resource ids, so the type and entry name checks would not apply to
            // them.
            Class<?> styleable = Class.forName(r.getName() + "$styleable");
            for (Class<?> type : r.getClasses()) {
                if (type == styleable) {
                    continue;
                }
                for (Field field : type.getFields()) {
                    int id = field.getInt(null);
                    // The nested class's simple name is the resource type, so a field in
                    // R$drawable must resolve to the type name "drawable".
                    assertEquals(field.toString(), type.getSimpleName(), res.getResourceTypeName(id));
                    assertEquals(field.toString(), field.getName(), res.getResourceEntryName(id));
                }
            }
            // This array holds attr ids in styleable order, and each int field of the styleable
            // class is an index into it.
            int[] attrs = (int[]) styleable.getField("LoadingImageView").get(null);
            Class<?> attr = Class.forName(r.getName() + "$attr");
            for (Field index : styleable.getFields()) {
                if (index.getType() == int.class) {
                    // Only int fields are handled, which skips the array field itself. Stripping
                    // the prefix turns LoadingImageView_circleCrop into circleCrop, the matching
                    // field name in R$attr.
                    String name = index.getName().substring("LoadingImageView_".length());
                    assertEquals(index.toString(), attr.getField(name).getInt(null), attrs[index.getInt(null)]);
                }
            }
        }
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.drawable.app_icon, info.icon);
        assertEquals(R.style.UnityThemeSelector, info.theme);
    }

    @Test
    public void bothLayoutsInflateWithTheirViews() {
        LayoutInflater inflater = LayoutInflater.from(app);
        // A null root inflates the layout without attaching it to any parent.
        View ad = inflater.inflate(R.layout.layout_consoli_full_ad, null);
        View download = inflater.inflate(R.layout.layout_consoli_full_ad_download, null);
        for (View layout : new View[] {ad, download}) {
            assertTrue(layout.findViewById(R.id.ad_image_view) instanceof ImageView);
            assertTrue(layout.findViewById(R.id.iv_frame) instanceof ImageView);
            assertTrue(((ImageView) layout.findViewById(R.id.btn_close)).getDrawable() != null);
        }
        // Only the download layout carries a download button.
        assertNull(ad.findViewById(R.id.btn_download));
        assertTrue(download.findViewById(R.id.btn_download) instanceof Button);
    }

    @Test
    public void loadingImageViewAttributesReadBackThroughTheStyleable() {
        TypedArray a = app.obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.imageAspectRatioAdjust, "adjust_height")
                .addAttribute(R.attr.imageAspectRatio, "1.5")
                .addAttribute(R.attr.circleCrop, "true")
                .build(), R.styleable.LoadingImageView);
        // The enum name adjust_height is expected to resolve to 2. The default of -1 would show
        // that the name failed to resolve.
        assertEquals(2, a.getInt(R.styleable.LoadingImageView_imageAspectRatioAdjust, -1));
        assertEquals(1.5f, a.getFloat(R.styleable.LoadingImageView_imageAspectRatio, 0f), 0f);
        // This checks that the string "true" was stored as a boolean value rather than as text.
        assertEquals(TypedValue.TYPE_INT_BOOLEAN, a.getType(R.styleable.LoadingImageView_circleCrop));
        assertTrue(a.getBoolean(R.styleable.LoadingImageView_circleCrop, false));
        // Once recycled, the TypedArray must not be read again.
        a.recycle();
    }
}
