/*
 * Robolectric tests that check the SDK's generated R classes against the resources they name. One
 * test checks that every field's id maps back to its own type and entry name. Others load every
 * string, color, dimen, drawable, layout and view id, and check selected styles through the
 * dialogs and views they configure. The last reads the file-paths XML. Every test reads through
 * the same application Context and its Resources and needs no other test to run first.
 */
package com.belrenor.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;
import java.lang.reflect.Field;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  /**
   * Captures 6 or 8 lowercase hex digits after a final underscore; for sdm_color_999999 it
   * captures "999999", and "#999999" then parses as an opaque colour.
   */
  private static final Pattern HEX = Pattern.compile("_([0-9a-f]{6}|[0-9a-f]{8})$");

  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources res = context.getResources();

  /**
   * R fields are static ints, so reading with a null instance yields the resource id.
   */
  private static int id(Field field) throws IllegalAccessException {
    return field.getInt(null);
  }

  @Test
  public void everyEntryOfRIsTheResourceOfItsTypeAndName() throws Exception {
    // Pins the number of resource types at eight, so adding or removing a type means changing this
    // count.
    assertEquals(8, R.class.getDeclaredClasses().length);
    for (Class<?> kind : R.class.getDeclaredClasses()) {
      for (Field field : kind.getFields()) {
        // Prefixes each assertion message so a failure names the offending field, e.g.
        // "string.sdm_btn_install".
        String where = kind.getSimpleName() + "." + field.getName();
        assertEquals(where, kind.getSimpleName(), res.getResourceTypeName(id(field)));
        assertEquals(where, field.getName(), res.getResourceEntryName(id(field)));
      }
    }
  }

  @Test
  public void everyStringGivesItsText() throws Exception {
    for (Field field : R.string.class.getFields()) {
      // Only checks that each string is non-empty; format placeholders are left unfilled here.
      assertFalse(field.getName(), res.getString(id(field)).isEmpty());
    }
    assertEquals("Install", res.getString(R.string.sdm_btn_install));
    // The string's placeholder is filled with 5, giving "Skip 5 s".
    assertEquals("Skip 5 s", res.getString(R.string.sdm_myoffer_splash_skip_text, 5));
  }

  @Test
  public void everyColorGivesTheValueItsNameSpells() throws Exception {
    for (Field field : R.color.class.getFields()) {
      int color = res.getColor(id(field), null);
      Matcher hex = HEX.matcher(field.getName());
      // Colours whose names lack a hex suffix are only checked to resolve; a missing one makes
      // getColor throw.
      if (hex.find()) {
        assertEquals(field.getName(), Color.parseColor("#" + hex.group(1)), color);
      }
    }
  }

  @Test
  public void everyDimenGivesASize() throws Exception {
    for (Field field : R.dimen.class.getFields()) {
      // getDimension returns the scaled float size, so a zero or negative dimen fails.
      assertTrue(field.getName(), res.getDimension(id(field)) > 0);
    }
  }

  @Test
  public void everyDrawableGivesADrawable() throws Exception {
    for (Field field : R.drawable.class.getFields()) {
      assertNotNull(field.getName(), res.getDrawable(id(field), null));
    }
  }

  @Test
  public void everyLayoutInflates() throws Exception {
    LayoutInflater inflater = LayoutInflater.from(context);
    for (Field field : R.layout.class.getFields()) {
      // With a null parent the root's layout params are not applied; any inflation exception fails
      // the test.
      assertNotNull(field.getName(), inflater.inflate(id(field), null));
    }
  }

  @Test
  public void everyViewIdIsFoundByItsName() throws Exception {
    for (Field field : R.id.class.getFields()) {
      // getIdentifier returns 0 for an unknown name, so a name-to-id mismatch fails here.
      assertEquals(field.getName(), id(field),
          res.getIdentifier(field.getName(), "id", context.getPackageName()));
    }
  }

  @Test
  public void dialogThemesOpenTheirWindow() {
    int[] floating = {R.style.sdm_system_dialog, R.style.sdm_myoffer_feedback_dialog,
        R.style.sdm_myoffer_half_screen, R.style.sdm_myoffer_half_screen_fit_by_o};
    // Each of these themes must give a shown dialog a floating window.
    for (int theme : floating) {
      Dialog dialog = new Dialog(context, theme);
      dialog.show();
      assertTrue(dialog.isShowing());
      assertTrue(dialog.getWindow().isFloating());
    }
    Dialog full = new Dialog(context, R.style.sdm_style_full_screen_translucent_dialog);
    full.show();
    assertTrue(full.isShowing());
    // The full-screen theme must instead give a non-floating window with FLAG_FULLSCREEN set and
    // windowIsTranslucent true in the dialog's theme.
    assertFalse(full.getWindow().isFloating());
    int flags = full.getWindow().getAttributes().flags;
    assertTrue((flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
    assertTrue(full.getContext().getTheme()
        .obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent}).getBoolean(0, false));
  }

  @Test
  public void textStylesStyleATextView() {
    // With defStyleAttr 0, the fourth constructor argument applies the given style as the view's
    // default style.
    assertEquals(1, new TextView(context, null, 0, R.style.sdm_myoffer_single_line).getMaxLines());
    TextView noPadding = new TextView(context, null, 0, R.style.sdm_myoffer_single_line_nofontpadding);
    assertEquals(1, noPadding.getMaxLines());
    assertFalse(noPadding.getIncludeFontPadding());
    int padding = res.getDimensionPixelSize(R.dimen.sdm_myoffer_half_screen_feedback_button_padding_left_right);
    // The landscape feedback style's left padding must equal this dimen in whole pixels.
    assertEquals(padding, new TextView(context, null, 0, R.style.sdm_myoffer_feedback_textview_style_land).getPaddingLeft());
    Typeface title = new TextView(context, null, 0, R.style.sdm_myoffer_feedback_title).getTypeface();
    assertEquals(Typeface.BOLD, title.getStyle());
    TextView version = new TextView(context, null, 0, R.style.sdm_myoffer_banner_versionname_text_style);
    // Text size is a float, so it is compared with a 0.01 tolerance.
    assertEquals(res.getDimension(R.dimen.sdm_myoffer_panel_text_size_small), version.getTextSize(), 0.01f);
    assertEquals(res.getColor(R.color.sdm_color_999999, null), version.getCurrentTextColor());
    assertNotNull(new ImageView(context, null, 0, R.style.sdm_myoffer_banner_close_view).getDrawable());
  }

  @Test
  public void filePathsAreAPathsDocument() throws Exception {
    XmlResourceParser parser = res.getXml(R.xml.sdm_file_paths);
    // The first next() yields START_DOCUMENT; nextTag then skips whitespace to the root tag.
    assertEquals(XmlResourceParser.START_DOCUMENT, parser.next());
    assertEquals(XmlResourceParser.START_TAG, parser.nextTag());
    assertEquals("paths", parser.getName());
    // The root's first child must carry path "Download/".
    assertEquals(XmlResourceParser.START_TAG, parser.nextTag());
    assertEquals("Download/", parser.getAttributeValue(null, "path"));
  }
}
