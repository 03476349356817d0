// Stand-in for Kawa's gnu.lists.FString: a string object (compared by identity, as Kawa's mutable strings are).
package gnu.lists;

public class FString implements CharSequence {
  /**
   * Fixed text, unlike Kawa's mutable FString.
   */
  private final String text;

  public FString(String text) {
    this.text = text;
  }

  public int length() {
    return text.length();
  }

  public char charAt(int index) {
    return text.charAt(index);
  }

  public CharSequence subSequence(int start, int end) {
    return text.subSequence(start, end);
  }

  @Override
  public String toString() {
    return text;
  }
}
