// Stand-in for App Inventor's YailList: the list type of the blocks language, here a plain Java list.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.Collection;

/**
 * A plain ArrayList with no *list* header item, unlike App Inventor's YailList, which is a Kawa
 * pair.
 */
public class YailList extends ArrayList<Object> {
  public YailList() {
  }

  public static YailList makeList(Collection<?> items) {
    YailList list = new YailList();
    list.addAll(items);
    return list;
  }

  public String[] toStringArray() {
    String[] texts = new String[size()];
    for (int i = 0; i < texts.length; i++) {
      texts[i] = String.valueOf(get(i));
    }
    return texts;
  }

  @Override
  public String toString() {
    return "(" + String.join(" ", toStringArray()) + ")";
  }
}
