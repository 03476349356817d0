// Stand-in for App Inventor's ListPicker: offers its Elements and raises AfterPicking with the picked one.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.YailList;
import java.util.Arrays;

/**
 * Tap prints Elements and raises no BeforePicking, unlike App Inventor; AfterPicking gets the
 * item, unlike App Inventor's.
 */
public class ListPicker extends AndroidViewComponent {
  private YailList elements = new YailList();
  private String text = "";
  private String selection = "";

  public ListPicker(ComponentContainer container) {
    super(container);
  }

  public void Elements(YailList elements) {
    this.elements = elements;
  }

  public YailList Elements() {
    return elements;
  }

  public void Text(String text) {
    this.text = text;
  }

  public String Text() {
    return text;
  }

  public void Selection(String selection) {
    this.selection = selection;
  }

  public String Selection() {
    return selection;
  }

  public void tap() {
    System.out.println("[" + Notifier.nameOf(this) + "] elements: " + elements);
  }

  public void pick(String item) {
    if (!Arrays.asList(elements.toStringArray()).contains(item)) {
      System.out.println("[" + Notifier.nameOf(this) + "] has no element " + item + "; elements: " + elements);
      return;
    }
    selection = item;
    EventDispatcher.dispatchEvent(this, "AfterPicking", item);
  }
}
