/*
 * Checks the Japanese bundle loaded for Locale.JAPAN: exact keys return the expected texts, an
 * unknown or differently cased key throws, a placeholder message formats with its arguments, and
 * the key count matches the IndexResourceBundle_ja contents array.
 */
package com.novell.snapins.indexmanager;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.text.MessageFormat;
import java.util.Collections;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import org.junit.jupiter.api.Test;

class IndexResourceBundleTest
{
  private static final String BASE_NAME = "com.novell.snapins.indexmanager.IndexResourceBundle";

  private final ResourceBundle bundle = ResourceBundle.getBundle(BASE_NAME, Locale.JAPAN);

  @Test
  void textsByExactKey()
  {
    // キャンセル, escaped so that a build compiling the bundle in another encoding than UTF-8 fails here
    assertEquals("\u30ad\u30e3\u30f3\u30bb\u30eb", bundle.getString("CANCEL"));
    assertEquals("プレディケートデータ", bundle.getString("Predicate Search."));
    assertEquals("状態", bundle.getString("State"));
    assertEquals("オンライン", bundle.getString("stateOnline"));
    assertEquals("複数のプレディケート統計がある場合\nデータをロードするのに数分かかります。\n\n続行しますか?",
        bundle.getString("couldTakeMinutesToLoad"));
  }

  @Test
  void placeholdersTakeTheirArguments()
  {
    // The three arguments appear in the message in order: abc, then Server, then def.
    assertEquals("「abc」は有効な Server オブジェクトではありません。「def」に戻しています。",
        MessageFormat.format(bundle.getString("Err_InvalidTextForObject"), "abc", "Server", "def"));
  }

  @Test
  void missingKeyThrows()
  {
    assertThrows(MissingResourceException.class, () -> bundle.getString("NoSuchKey"));
    // Lookup is case-sensitive, so "cancel" fails although "CANCEL" resolves.
    assertThrows(MissingResourceException.class, () -> bundle.getString("cancel"));
  }

  @Test
  void everyPairIsLoaded()
  {
    Object[][] contents = ((IndexResourceBundle_ja) bundle).getContents();
    // A duplicated key in the contents array collapses into one entry, making the key count
    // smaller than the array length.
    assertEquals(contents.length, Collections.list(bundle.getKeys()).size());
  }
}
