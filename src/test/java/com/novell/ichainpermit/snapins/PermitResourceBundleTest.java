/*
 * Checks the snap-in bundle the way a caller reads it: text by exact key, layout sizes as
 * Dimension objects, MessageFormat templates, and unique keys. Every test shares the bundle field,
 * and the last one casts it to PermitResourceBundle to walk the raw key/value rows from
 * getContents.
 */
package com.novell.ichainpermit.snapins;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.awt.Dimension;
import java.text.MessageFormat;
import java.util.HashSet;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;
import org.junit.Test;

/** Reads the bundle as a caller does: by its base name, through ResourceBundle.getBundle. */
public class PermitResourceBundleTest {

  private final ResourceBundle bundle =
      ResourceBundle.getBundle("com.novell.ichainpermit.snapins.PermitResourceBundle");

  @Test
  public void textIsFoundByItsExactKey() {
    assertEquals("Cancel", bundle.getString("CANCEL"));
    assertEquals("&Browse", bundle.getString("BROWSE_BUTTON"));
    assertEquals("No Data", bundle.getString("ACT_E_NO_DATA"));
    assertEquals("1-800-555-0100", bundle.getString("Snapin-Collection-Vendor-Support-Phone"));
    // Keys are case-sensitive, so lowercase cancel finds nothing and getString throws instead of
    // returning null.
    assertThrows(MissingResourceException.class, () -> bundle.getString("cancel"));
  }

  @Test
  public void layoutSizesAreDimensions() {
    assertEquals(new Dimension(650, 375), bundle.getObject("MPEC_PANEL_SIZE"));
    assertEquals(new Dimension(678, 520), bundle.getObject("MPEC_SIZE"));
    assertEquals(new Dimension(550, 530), bundle.getObject("WIZARD_SIZE"));
  }

  @Test
  public void templatesFormatIntoSentences() {
    assertEquals("A file named 'a.txt' cannot be found.",
        MessageFormat.format(bundle.getString("PERMIT_FREAD_FILE_MISSING"), "a.txt"));
    // The three arguments carry neither the doubled spaces nor the dot between 2 and 1, so both
    // must come from the template itself.
    assertEquals("Gateway  Version:  2.1",
        MessageFormat.format(bundle.getString("PERMIT_ISO_PC_TEMPLATE"), "Gateway", "2", "1"));
    // One bundle string fills another: the credential text becomes the template's only argument.
    assertEquals("The activation credential has expired.",
        MessageFormat.format(bundle.getString("ACT_R_EXPIRED"),
            bundle.getString("PERMIT_PATCH_CREDENTIAL")));
  }

  @Test
  public void noKeyStandsTwice() {
    Set<Object> keys = new HashSet<>();
    for (Object[] row : ((PermitResourceBundle) bundle).getContents()) {
      // HashSet.add returns false on a second copy of row[0], so a repeated key fails with that
      // key in the message.
      assertTrue("repeated key " + row[0], keys.add(row[0]));
    }
  }
}
