// Stand-in for Kawa's gnu.math.IntNum: an exact integer (here up to 64 bits, all this app uses).
package gnu.math;

public class IntNum extends Number {
  private final long value;

  private IntNum(long value) {
    this.value = value;
  }

  public static IntNum make(int value) {
    return new IntNum(value);
  }

  /** The integer whose two's-complement words, least significant first, are words. */
  public static IntNum make(int[] words) {
    long value = words.length == 0 ? 0 : words[words.length - 1];
    for (int i = words.length - 2; i >= 0; i--) {
      // Words past the second shift out, unlike Kawa's unbounded IntNum.
      value = (value << 32) | (words[i] & 0xffffffffL);
    }
    return new IntNum(value);
  }

  public int intValue() {
    return (int) value;
  }

  public long longValue() {
    return value;
  }

  public float floatValue() {
    return value;
  }

  public double doubleValue() {
    return value;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof IntNum n && n.value == value;
  }

  @Override
  public int hashCode() {
    return Long.hashCode(value);
  }

  @Override
  public String toString() {
    return Long.toString(value);
  }
}
